/*
 * Combines the values of the ProfileService and CurrentUserLocation providers through
 * provideUserLocation into a new UserLocation on each get().
 */
package de.lanmetro.di;

import de.lanmetro.services.ProfileService;
import de.lanmetro.utils.CurrentUserLocation;
import de.lanmetro.utils.UserLocation;

import javax.inject.Provider;

/**
 * Builds the UserLocation on every get() through ApplicationModule.provideUserLocation.
 */
public final class ApplicationModule_ProvideUserLocationFactory implements Provider {
  public final ApplicationModule module;

  public final Provider<ProfileService> profileServiceProvider;

  public final Provider<CurrentUserLocation> currentUserLocationProvider;

  public ApplicationModule_ProvideUserLocationFactory(
      ApplicationModule module,
      Provider<ProfileService> profileServiceProvider,
      Provider<CurrentUserLocation> currentUserLocationProvider) {
    this.module = module;
    this.profileServiceProvider = profileServiceProvider;
    this.currentUserLocationProvider = currentUserLocationProvider;
  }

  @Override
  public Object get() {
    // ProfileService is fetched before CurrentUserLocation, in provideUserLocation's parameter
    // order; both providers are called every time, so each UserLocation gets whatever they hand
    // out at that moment.
    return module.provideUserLocation(
        profileServiceProvider.get(),
        currentUserLocationProvider.get());
  }
}
