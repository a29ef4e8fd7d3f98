/*
 * Asks the Retrofit provider for an instance on each get() and hands it to
 * provideConversationsAPI, which returns a new ConversationsAPI proxy using that Retrofit's client
 * and Gson converter.
 */
package de.lanmetro.di;

import de.lanmetro.api.ConversationsAPI;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds the ConversationsAPI on every get() through ApplicationModule.provideConversationsAPI.
 */
public final class ApplicationModule_ProvideConversationsAPIFactory implements Provider {
  public final ApplicationModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideConversationsAPIFactory(
      ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    return module.provideConversationsAPI(retrofitProvider.get());
  }
}
