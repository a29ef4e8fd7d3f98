package de.lanmetro.ui.fsp;

import androidx.lifecycle.ViewModel;

import de.lanmetro.api.FoodSharePointAPI;
import de.lanmetro.utils.UserLocation;

/**
 * State of the nearby food share points list, kept across the screen's life.
 */
public class NearbyFoodSharePointsViewModel extends ViewModel {
  public final FoodSharePointAPI foodSharePointAPI;

  public final UserLocation userLocation;

  /**
   * Both are final and taken as passed; the location object is the caller's, not a copy.
   */
  public NearbyFoodSharePointsViewModel(
      FoodSharePointAPI foodSharePointAPI,
      UserLocation userLocation) {
    this.foodSharePointAPI = foodSharePointAPI;
    this.userLocation = userLocation;
  }
}
