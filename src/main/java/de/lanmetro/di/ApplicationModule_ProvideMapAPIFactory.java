/*
 * Asks the Retrofit provider for an instance on each get() and passes it to provideMapAPI, which
 * returns a new MapAPI proxy bound to that Retrofit's client and converter.
 */
package de.lanmetro.di;

import de.lanmetro.api.MapAPI;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds the MapAPI on every get() through ApplicationModule.provideMapAPI.
 */
public final class ApplicationModule_ProvideMapAPIFactory implements Provider {
  public final ApplicationModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideMapAPIFactory(
      ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    return module.provideMapAPI(retrofitProvider.get());
  }
}
