/*
 * Asks the Gson and HTTP client providers for values on each get() and passes them to
 * provideRetrofit, which builds a new Retrofit with that client and a Gson converter.
 */
package de.lanmetro.di;

import com.google.gson.Gson;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds the Retrofit on every get() through ApplicationModule.provideRetrofit.
 */
public final class ApplicationModule_ProvideRetrofitFactory implements Provider {
  public final ApplicationModule module;

  public final Provider<Gson> gsonProvider;

  public final Provider<OkHttpClient> clientProvider;

  public ApplicationModule_ProvideRetrofitFactory(
      ApplicationModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Object get() {
    // Gson is fetched before the client, matching provideRetrofit's parameter order; both are
    // asked anew on every call.
    return module.provideRetrofit(gsonProvider.get(), clientProvider.get());
  }
}
