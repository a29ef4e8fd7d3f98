/*
 * Hands the LanmetroApplication from its provider to provideApplication on each get(), which
 * returns it unchanged as an Application.
 */
package de.lanmetro.di;

import android.app.Application;

import de.lanmetro.LanmetroApplication;

import javax.inject.Provider;

/**
 * Builds the Application on every get() through ApplicationModule.provideApplication.
 */
public final class ApplicationModule_ProvideApplicationFactory implements Provider {
  public final ApplicationModule module;

  public final Provider<LanmetroApplication> applicationProvider;

  public ApplicationModule_ProvideApplicationFactory(
      ApplicationModule module,
      Provider<LanmetroApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Object get() {
    // No conversion happens; the result is the very object the application provider returns.
    return module.provideApplication(applicationProvider.get());
  }
}
