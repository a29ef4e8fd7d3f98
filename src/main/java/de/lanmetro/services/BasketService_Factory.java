/*
 * Builds a new BasketService on every get() call, handing it whatever BasketAPI the stored
 * provider returns at that moment.
 */
package de.lanmetro.services;

import de.lanmetro.api.BasketAPI;

import javax.inject.Provider;

public final class BasketService_Factory implements Provider {
  public final Provider<BasketAPI> basketAPIProvider;

  public BasketService_Factory(Provider<BasketAPI> basketAPIProvider) {
    this.basketAPIProvider = basketAPIProvider;
  }

  @Override
  public Object get() {
    return new BasketService(basketAPIProvider.get());
  }
}
