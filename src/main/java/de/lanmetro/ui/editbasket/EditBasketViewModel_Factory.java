/*
 * Builds a new EditBasketViewModel on every get() call, passing it the BasketService that the
 * stored provider returns at that moment.
 */
package de.lanmetro.ui.editbasket;

import de.lanmetro.services.BasketService;

import javax.inject.Provider;

public final class EditBasketViewModel_Factory implements Provider {
  public final Provider<BasketService> basketsProvider;

  public EditBasketViewModel_Factory(Provider<BasketService> basketsProvider) {
    this.basketsProvider = basketsProvider;
  }

  @Override
  public Object get() {
    return new EditBasketViewModel(basketsProvider.get());
  }
}
