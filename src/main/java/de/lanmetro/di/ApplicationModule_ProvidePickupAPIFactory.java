/*
 * Asks the Retrofit provider for an instance on each get() and passes it to providePickupAPI,
 * which returns a new PickupAPI proxy bound to that Retrofit's client and converter.
 */
package de.lanmetro.di;

import de.lanmetro.api.PickupAPI;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds the PickupAPI on every get() through ApplicationModule.providePickupAPI.
 */
public final class ApplicationModule_ProvidePickupAPIFactory implements Provider {
  public final ApplicationModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvidePickupAPIFactory(
      ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    return module.providePickupAPI(retrofitProvider.get());
  }
}
