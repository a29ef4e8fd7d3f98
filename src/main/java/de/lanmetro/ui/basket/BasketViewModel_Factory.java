/*
 * Builds a BasketViewModel on demand from three stored providers: one for the basket service, one
 * for the auth service and one for the user location. Nothing is cached here, so each get() call
 * asks every provider again and wraps the results in a new view model.
 */
package de.lanmetro.ui.basket;

import de.lanmetro.services.AuthService;
import de.lanmetro.services.BasketService;
import de.lanmetro.utils.UserLocation;

import javax.inject.Provider;

public final class BasketViewModel_Factory implements Provider {
  public final Provider<BasketService> basketServiceProvider;

  public final Provider<AuthService> authProvider;

  public final Provider<UserLocation> userLocationProvider;

  public BasketViewModel_Factory(
      Provider<BasketService> basketServiceProvider,
      Provider<AuthService> authProvider,
      Provider<UserLocation> userLocationProvider) {
    this.basketServiceProvider = basketServiceProvider;
    this.authProvider = authProvider;
    this.userLocationProvider = userLocationProvider;
  }

  @Override
  public Object get() {
    // The class implements the raw Provider type, so this result is typed Object and a caller must
    // cast it to BasketViewModel.
    return new BasketViewModel(
        basketServiceProvider.get(), authProvider.get(), userLocationProvider.get());
  }
}
