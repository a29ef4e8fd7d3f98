package de.lanmetro.ui.baskets;

import androidx.lifecycle.ViewModel;

import de.lanmetro.services.BasketService;
import de.lanmetro.utils.UserLocation;

/**
 * State of the nearby baskets list, kept across the screen's life.
 */
public class NearbyBasketsViewModel extends ViewModel {
  public final BasketService basketService;

  public final UserLocation userLocation;

  /**
   * Both are final and taken as given; the location object is the caller's own reference, not a
   * copy.
   */
  public NearbyBasketsViewModel(BasketService basketService, UserLocation userLocation) {
    this.basketService = basketService;
    this.userLocation = userLocation;
  }
}
