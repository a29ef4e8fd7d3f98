/*
 * Creates a new PreferenceManager on each get() call from one SharedPreferences and one Context,
 * each fetched from its own stored provider at that moment.
 */
package de.lanmetro.services;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

public final class PreferenceManager_Factory implements Provider {
  public final Provider<SharedPreferences> preferencesProvider;

  public final Provider<Context> contextProvider;

  public PreferenceManager_Factory(
      Provider<SharedPreferences> preferencesProvider, Provider<Context> contextProvider) {
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    // Java evaluates arguments left to right, so the preferences are requested before the context.
    return new PreferenceManager(preferencesProvider.get(), contextProvider.get());
  }
}
