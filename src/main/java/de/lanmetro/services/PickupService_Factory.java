/*
 * Builds a new PickupService on each get() call, passing it the PickupAPI that the stored provider
 * returns at that moment.
 */
package de.lanmetro.services;

import de.lanmetro.api.PickupAPI;

import javax.inject.Provider;

public final class PickupService_Factory implements Provider {
  public final Provider<PickupAPI> pickupAPIProvider;

  public PickupService_Factory(Provider<PickupAPI> pickupAPIProvider) {
    this.pickupAPIProvider = pickupAPIProvider;
  }

  @Override
  public Object get() {
    return new PickupService(pickupAPIProvider.get());
  }
}
