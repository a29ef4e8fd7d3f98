/*
 * Gives the new-basket screen the basket service, preference manager and profile service, each set
 * once in a final field. No argument is checked for null, and none is used inside this class.
 */
package de.lanmetro.ui.newbasket;

import androidx.lifecycle.ViewModel;

import de.lanmetro.services.BasketService;
import de.lanmetro.services.PreferenceManager;
import de.lanmetro.services.ProfileService;

/**
 * State of the new-basket screen, kept across the screen's life.
 */
public class NewBasketViewModel extends ViewModel {
  public final BasketService basketService;

  public final PreferenceManager preferenceManager;

  public final ProfileService profileService;

  public NewBasketViewModel(
      BasketService basketService,
      PreferenceManager preferenceManager,
      ProfileService profileService) {
    this.basketService = basketService;
    this.preferenceManager = preferenceManager;
    this.profileService = profileService;
  }
}
