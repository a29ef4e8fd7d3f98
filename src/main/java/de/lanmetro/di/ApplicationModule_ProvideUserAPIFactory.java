/*
 * Asks the Retrofit provider for an instance on each get() and passes it to provideUserAPI, which
 * returns a new UserAPI proxy bound to that Retrofit's client and converter.
 */
package de.lanmetro.di;

import de.lanmetro.api.UserAPI;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds the UserAPI on every get() through ApplicationModule.provideUserAPI.
 */
public final class ApplicationModule_ProvideUserAPIFactory implements Provider {
  public final ApplicationModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideUserAPIFactory(
      ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    return module.provideUserAPI(retrofitProvider.get());
  }
}
