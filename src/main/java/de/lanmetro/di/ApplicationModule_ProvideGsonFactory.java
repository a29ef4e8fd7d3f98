/*
 * Returns a new default-configured Gson from provideGson on each get(); it needs only the module
 * and no other provider.
 */
package de.lanmetro.di;

import com.google.gson.Gson;

import javax.inject.Provider;

/**
 * Builds the Gson on every get() through ApplicationModule.provideGson.
 */
public final class ApplicationModule_ProvideGsonFactory implements Provider {
  public final ApplicationModule module;

  public ApplicationModule_ProvideGsonFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return module.provideGson();
  }
}
