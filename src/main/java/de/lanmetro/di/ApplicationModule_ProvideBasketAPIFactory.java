/*
 * Asks the Retrofit provider for an instance on each get() and passes it to provideBasketAPI,
 * which returns a new BasketAPI proxy bound to that Retrofit's client and converter.
 */
package de.lanmetro.di;

import de.lanmetro.api.BasketAPI;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds the BasketAPI on every get() through ApplicationModule.provideBasketAPI.
 */
public final class ApplicationModule_ProvideBasketAPIFactory implements Provider {
  public final ApplicationModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideBasketAPIFactory(
      ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    return module.provideBasketAPI(retrofitProvider.get());
  }
}
