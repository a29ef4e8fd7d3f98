/*
 * Asks the Retrofit provider for an instance on each get() and passes it to provideRegionAPI,
 * which returns a new RegionAPI proxy bound to that Retrofit's client and converter.
 */
package de.lanmetro.di;

import de.lanmetro.api.RegionAPI;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds the RegionAPI on every get() through ApplicationModule.provideRegionAPI.
 */
public final class ApplicationModule_ProvideRegionAPIFactory implements Provider {
  public final ApplicationModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideRegionAPIFactory(
      ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    return module.provideRegionAPI(retrofitProvider.get());
  }
}
