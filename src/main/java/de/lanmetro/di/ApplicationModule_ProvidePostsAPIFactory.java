/*
 * Asks the Retrofit provider for an instance on each get() and passes it to providePostsAPI, which
 * returns a new PostsAPI proxy bound to that Retrofit's client and converter.
 */
package de.lanmetro.di;

import de.lanmetro.api.PostsAPI;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds the PostsAPI on every get() through ApplicationModule.providePostsAPI.
 */
public final class ApplicationModule_ProvidePostsAPIFactory implements Provider {
  public final ApplicationModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvidePostsAPIFactory(
      ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    return module.providePostsAPI(retrofitProvider.get());
  }
}
