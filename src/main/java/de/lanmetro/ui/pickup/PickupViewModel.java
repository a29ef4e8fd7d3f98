package de.lanmetro.ui.pickup;

import androidx.lifecycle.ViewModel;

import de.lanmetro.services.AuthService;
import de.lanmetro.services.PickupService;

/**
 * State of the pickup screen, kept across the screen's life.
 */
public class PickupViewModel extends ViewModel {
  public final AuthService authService;

  public final PickupService pickupsService;

  /**
   * Both are final and set only here; the field is named pickupsService while its type is
   * PickupService.
   */
  public PickupViewModel(AuthService authService, PickupService pickupsService) {
    this.authService = authService;
    this.pickupsService = pickupsService;
  }
}
