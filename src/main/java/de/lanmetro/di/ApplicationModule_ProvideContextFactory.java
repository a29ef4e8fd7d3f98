/*
 * Passes the Application from its provider to provideContext on each get(); the Context handed out
 * is that same Application object, never an activity.
 */
package de.lanmetro.di;

import android.app.Application;
import android.content.Context;

import javax.inject.Provider;

/**
 * Builds the Context on every get() through ApplicationModule.provideContext.
 */
public final class ApplicationModule_ProvideContextFactory implements Provider {
  public final ApplicationModule module;

  public final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideContextFactory(
      ApplicationModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Object get() {
    return module.provideContext(applicationProvider.get());
  }
}
