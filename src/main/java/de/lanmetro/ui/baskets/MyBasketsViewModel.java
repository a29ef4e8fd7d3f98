package de.lanmetro.ui.baskets;

import androidx.lifecycle.ViewModel;

import de.lanmetro.services.BasketService;

/**
 * State of the user's own baskets, kept across the screen's life.
 */
public class MyBasketsViewModel extends ViewModel {
  /**
   * Final, so the view model uses one service for its whole life.
   */
  public final BasketService basketService;

  public MyBasketsViewModel(BasketService basketService) {
    this.basketService = basketService;
  }
}
