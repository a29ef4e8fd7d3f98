/*
 * Passes the Application from its provider to provideCurrentUserLocation on each get(), which
 * builds a new CurrentUserLocation around it; nothing is cached, so separate calls give separate
 * helper objects.
 */
package de.lanmetro.di;

import android.app.Application;

import de.lanmetro.utils.CurrentUserLocation;

import javax.inject.Provider;

/**
 * Builds the CurrentUserLocation on every get() through ApplicationModule.provideCurrentUserLocation.
 */
public final class ApplicationModule_ProvideCurrentUserLocationFactory implements Provider {
  public final ApplicationModule module;

  public final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideCurrentUserLocationFactory(
      ApplicationModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Object get() {
    return module.provideCurrentUserLocation(applicationProvider.get());
  }
}
