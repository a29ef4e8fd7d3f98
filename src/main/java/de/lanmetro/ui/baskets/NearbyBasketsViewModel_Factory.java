/*
 * Creates a NearbyBasketsViewModel per get() call from a basket service and a user location, each
 * pulled from its stored provider at call time.
 */
package de.lanmetro.ui.baskets;

import de.lanmetro.services.BasketService;
import de.lanmetro.utils.UserLocation;

import javax.inject.Provider;

public final class NearbyBasketsViewModel_Factory implements Provider {
  public final Provider<BasketService> basketServiceProvider;

  public final Provider<UserLocation> userLocationProvider;

  /**
   * The providers are stored without null checks, so a null one fails only later, as a
   * NullPointerException inside get().
   */
  public NearbyBasketsViewModel_Factory(
      Provider<BasketService> basketServiceProvider,
      Provider<UserLocation> userLocationProvider) {
    this.basketServiceProvider = basketServiceProvider;
    this.userLocationProvider = userLocationProvider;
  }

  @Override
  public Object get() {
    return new NearbyBasketsViewModel(
        basketServiceProvider.get(), userLocationProvider.get());
  }
}
