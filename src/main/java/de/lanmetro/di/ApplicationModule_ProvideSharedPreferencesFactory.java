/*
 * Passes the Application from its provider to provideSharedPreferences on each get(), which
 * returns the application's default preferences; Android keeps one instance per preferences file,
 * so repeated calls reach the same stored values.
 */
package de.lanmetro.di;

import android.app.Application;
import android.content.SharedPreferences;

import javax.inject.Provider;

/**
 * Builds the SharedPreferences on every get() through ApplicationModule.provideSharedPreferences.
 */
public final class ApplicationModule_ProvideSharedPreferencesFactory implements Provider {
  public final ApplicationModule module;

  public final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideSharedPreferencesFactory(
      ApplicationModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Object get() {
    return module.provideSharedPreferences(applicationProvider.get());
  }
}
