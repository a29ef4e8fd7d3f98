/*
 * Creates a PickupViewModel on each get() call from an auth service and a pickup service, each
 * fetched from its stored provider at that moment.
 */
package de.lanmetro.ui.pickup;

import de.lanmetro.services.AuthService;
import de.lanmetro.services.PickupService;

import javax.inject.Provider;

public final class PickupViewModel_Factory implements Provider {
  public final Provider<AuthService> authServiceProvider;

  public final Provider<PickupService> pickupsServiceProvider;

  public PickupViewModel_Factory(
      Provider<AuthService> authServiceProvider,
      Provider<PickupService> pickupsServiceProvider) {
    this.authServiceProvider = authServiceProvider;
    this.pickupsServiceProvider = pickupsServiceProvider;
  }

  @Override
  public Object get() {
    // The auth service comes first in the argument list, so it is obtained before the pickup
    // service.
    return new PickupViewModel(authServiceProvider.get(), pickupsServiceProvider.get());
  }
}
