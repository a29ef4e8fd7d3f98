/*
 * Creates a NearbyFoodSharePointsViewModel per get() call from a food share point API and a user
 * location, each pulled from its stored provider at call time.
 */
package de.lanmetro.ui.fsp;

import de.lanmetro.api.FoodSharePointAPI;
import de.lanmetro.utils.UserLocation;

import javax.inject.Provider;

public final class NearbyFoodSharePointsViewModel_Factory implements Provider {
  public final Provider<FoodSharePointAPI> foodSharePointAPIProvider;

  public final Provider<UserLocation> userLocationProvider;

  public NearbyFoodSharePointsViewModel_Factory(
      Provider<FoodSharePointAPI> foodSharePointAPIProvider,
      Provider<UserLocation> userLocationProvider) {
    this.foodSharePointAPIProvider = foodSharePointAPIProvider;
    this.userLocationProvider = userLocationProvider;
  }

  @Override
  public Object get() {
    // Nothing is cached, so two calls to get() return two distinct view models even when the
    // providers hand back the same dependencies.
    return new NearbyFoodSharePointsViewModel(
        foodSharePointAPIProvider.get(), userLocationProvider.get());
  }
}
