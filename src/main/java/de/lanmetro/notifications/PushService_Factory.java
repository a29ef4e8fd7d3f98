/*
 * Builds a PushService from four providers, resolving them only when get() runs rather than when
 * the factory is made.
 */
package de.lanmetro.notifications;

import android.content.Context;

import com.google.gson.Gson;

import de.lanmetro.api.PushSubscriptionAPI;
import de.lanmetro.services.PreferenceManager;

import javax.inject.Provider;

/**
 * Builds a new PushService on every get(); nothing is cached between calls.
 */
public final class PushService_Factory implements Provider {
  public final Provider<Context> contextProvider;

  public final Provider<PreferenceManager> preferencesProvider;

  public final Provider<PushSubscriptionAPI> pushSubscriptionAPIProvider;

  public final Provider<Gson> gsonProvider;

  public PushService_Factory(
      Provider<Context> contextProvider,
      Provider<PreferenceManager> preferencesProvider,
      Provider<PushSubscriptionAPI> pushSubscriptionAPIProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.pushSubscriptionAPIProvider = pushSubscriptionAPIProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Takes the providers in the constructor's order and only stores them; no dependency is built
   * until get().
   */
  public static PushService_Factory create(
      Provider<Context> contextProvider,
      Provider<PreferenceManager> preferencesProvider,
      Provider<PushSubscriptionAPI> pushSubscriptionAPIProvider,
      Provider<Gson> gsonProvider) {
    return new PushService_Factory(
        contextProvider,
        preferencesProvider,
        pushSubscriptionAPIProvider,
        gsonProvider);
  }

  @Override
  public Object get() {
    // Each call asks all four providers once, in the constructor's parameter order, and builds a
    // new PushService; whether two services share a preference manager or API object depends on
    // what those providers return.
    return new PushService(
        contextProvider.get(),
        preferencesProvider.get(),
        pushSubscriptionAPIProvider.get(),
        gsonProvider.get());
  }
}
