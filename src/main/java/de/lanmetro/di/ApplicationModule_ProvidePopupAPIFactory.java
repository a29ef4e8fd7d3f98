/*
 * Asks the Retrofit provider for an instance on each get() and passes it to providePopupAPI, which
 * returns a new PopupAPI proxy bound to that Retrofit's client and converter.
 */
package de.lanmetro.di;

import de.lanmetro.api.PopupAPI;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds the PopupAPI on every get() through ApplicationModule.providePopupAPI.
 */
public final class ApplicationModule_ProvidePopupAPIFactory implements Provider {
  public final ApplicationModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvidePopupAPIFactory(
      ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    return module.providePopupAPI(retrofitProvider.get());
  }
}
