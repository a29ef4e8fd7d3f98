/*
 * Holds the basket service, auth service and user location for the basket screen, each fixed once
 * in a final field. No argument is checked for null.
 */
package de.lanmetro.ui.basket;

import androidx.lifecycle.ViewModel;

import de.lanmetro.services.AuthService;
import de.lanmetro.services.BasketService;
import de.lanmetro.utils.UserLocation;

/**
 * State of the basket screen, kept across the screen's life.
 */
public class BasketViewModel extends ViewModel {
  public final BasketService basketService;

  public final AuthService auth;

  public final UserLocation userLocation;

  public BasketViewModel(BasketService basketService, AuthService auth, UserLocation userLocation) {
    this.basketService = basketService;
    this.auth = auth;
    this.userLocation = userLocation;
  }
}
