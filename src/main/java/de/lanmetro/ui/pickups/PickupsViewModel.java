package de.lanmetro.ui.pickups;

import androidx.lifecycle.ViewModel;

import de.lanmetro.services.PickupService;

/**
 * State of the future pickups list, kept across the screen's life.
 */
public class PickupsViewModel extends ViewModel {
  public final PickupService pickupsService;

  /**
   * Final; the same PickupService type also backs the single pickup screen.
   */
  public PickupsViewModel(PickupService pickupsService) {
    this.pickupsService = pickupsService;
  }
}
