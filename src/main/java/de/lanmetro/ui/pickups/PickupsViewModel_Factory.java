/*
 * Builds a new PickupsViewModel on every get() call, passing it the PickupService that the stored
 * provider returns at that moment.
 */
package de.lanmetro.ui.pickups;

import de.lanmetro.services.PickupService;

import javax.inject.Provider;

public final class PickupsViewModel_Factory implements Provider {
  public final Provider<PickupService> pickupsServiceProvider;

  public PickupsViewModel_Factory(Provider<PickupService> pickupsServiceProvider) {
    this.pickupsServiceProvider = pickupsServiceProvider;
  }

  @Override
  public Object get() {
    return new PickupsViewModel(pickupsServiceProvider.get());
  }
}
