/*
 * Builds a new FoodSharePointViewModel on each get() call, passing it the FoodSharePointAPI that
 * the stored provider returns at that moment.
 */
package de.lanmetro.ui.fsp;

import de.lanmetro.api.FoodSharePointAPI;

import javax.inject.Provider;

public final class FoodSharePointViewModel_Factory implements Provider {
  public final Provider<FoodSharePointAPI> fspAPIProvider;

  public FoodSharePointViewModel_Factory(Provider<FoodSharePointAPI> fspAPIProvider) {
    this.fspAPIProvider = fspAPIProvider;
  }

  @Override
  public Object get() {
    return new FoodSharePointViewModel(fspAPIProvider.get());
  }
}
