package de.lanmetro.ui.editbasket;

import androidx.lifecycle.ViewModel;

import de.lanmetro.services.BasketService;

/**
 * State of the edit-basket screen, kept across the screen's life.
 */
public class EditBasketViewModel extends ViewModel {
  /**
   * Named baskets here, while the other view models call it basketService.
   */
  public final BasketService baskets;

  public EditBasketViewModel(BasketService baskets) {
    this.baskets = baskets;
  }
}
