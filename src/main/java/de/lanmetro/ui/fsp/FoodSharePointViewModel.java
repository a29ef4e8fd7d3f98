package de.lanmetro.ui.fsp;

import androidx.lifecycle.ViewModel;

import de.lanmetro.api.FoodSharePointAPI;

/**
 * State of the food share point screen, kept across the screen's life.
 */
public class FoodSharePointViewModel extends ViewModel {
  /**
   * Final; talks to the food share point API with no service in between.
   */
  public final FoodSharePointAPI fspAPI;

  public FoodSharePointViewModel(FoodSharePointAPI fspAPI) {
    this.fspAPI = fspAPI;
  }
}
