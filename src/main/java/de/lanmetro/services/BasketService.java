package de.lanmetro.services;

import de.lanmetro.api.BasketAPI;

/**
 * Basket operations of the app, over the server's basket API.
 */
public class BasketService {
  /**
   * Final, so a BasketService keeps the API it was built with for its whole life.
   */
  public final BasketAPI basketAPI;

  public BasketService(BasketAPI basketAPI) {
    this.basketAPI = basketAPI;
  }
}
