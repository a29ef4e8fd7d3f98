/*
 * Asks the Retrofit provider for an instance on each get() and hands it to
 * provideFoodSharePointAPI, which returns a new FoodSharePointAPI proxy sending its requests
 * through that Retrofit's client.
 */
package de.lanmetro.di;

import de.lanmetro.api.FoodSharePointAPI;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds the FoodSharePointAPI on every get() through ApplicationModule.provideFoodSharePointAPI.
 */
public final class ApplicationModule_ProvideFoodSharePointAPIFactory implements Provider {
  public final ApplicationModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideFoodSharePointAPIFactory(
      ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    return module.provideFoodSharePointAPI(retrofitProvider.get());
  }
}
