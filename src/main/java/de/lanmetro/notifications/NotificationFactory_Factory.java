/*
 * Feeds the Context provider's value into a new NotificationFactory on each get(); create() is a
 * static shorthand for the constructor and leaves the provider unresolved until get() runs.
 */
package de.lanmetro.notifications;

import android.content.Context;

import javax.inject.Provider;

/**
 * Builds a new NotificationFactory on every get(); nothing is cached between calls.
 */
public final class NotificationFactory_Factory implements Provider {
  public final Provider<Context> contextProvider;

  public NotificationFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static NotificationFactory_Factory create(Provider<Context> contextProvider) {
    return new NotificationFactory_Factory(contextProvider);
  }

  @Override
  public Object get() {
    return new NotificationFactory(contextProvider.get());
  }
}
