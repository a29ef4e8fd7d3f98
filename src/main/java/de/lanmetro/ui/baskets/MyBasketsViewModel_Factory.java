/*
 * Builds a new MyBasketsViewModel on every get() call, passing it the BasketService that the
 * single stored provider returns at that moment.
 */
package de.lanmetro.ui.baskets;

import de.lanmetro.services.BasketService;

import javax.inject.Provider;

public final class MyBasketsViewModel_Factory implements Provider {
  public final Provider<BasketService> basketServiceProvider;

  public MyBasketsViewModel_Factory(Provider<BasketService> basketServiceProvider) {
    this.basketServiceProvider = basketServiceProvider;
  }

  @Override
  public Object get() {
    return new MyBasketsViewModel(basketServiceProvider.get());
  }
}
