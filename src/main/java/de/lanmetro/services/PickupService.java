package de.lanmetro.services;

import de.lanmetro.api.PickupAPI;

/**
 * Pickup operations of the app, over the server's pickup API.
 */
public class PickupService {
  /**
   * Final, so a PickupService keeps the API it was built with.
   */
  public final PickupAPI pickupAPI;

  public PickupService(PickupAPI pickupAPI) {
    this.pickupAPI = pickupAPI;
  }
}
