/*
 * Asks the Retrofit provider for an instance on each get() and hands it to
 * providePushSubscriptionAPI, which returns a new PushSubscriptionAPI proxy sending its requests
 * through that Retrofit's client and converter.
 */
package de.lanmetro.di;

import de.lanmetro.api.PushSubscriptionAPI;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds the PushSubscriptionAPI on every get() through ApplicationModule.providePushSubscriptionAPI.
 */
public final class ApplicationModule_ProvidePushSubscriptionAPIFactory implements Provider {
  public final ApplicationModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvidePushSubscriptionAPIFactory(
      ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    return module.providePushSubscriptionAPI(retrofitProvider.get());
  }
}
