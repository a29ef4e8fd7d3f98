/*
 * Builds a NewBasketViewModel from three stored providers: one for the basket service, one for the
 * preference manager and one for the profile service. Every get() call queries all three again and
 * wraps their results in a new view model.
 */
package de.lanmetro.ui.newbasket;

import de.lanmetro.services.BasketService;
import de.lanmetro.services.PreferenceManager;
import de.lanmetro.services.ProfileService;

import javax.inject.Provider;

public final class NewBasketViewModel_Factory implements Provider {
  public final Provider<BasketService> basketServiceProvider;

  public final Provider<PreferenceManager> preferenceManagerProvider;

  public final Provider<ProfileService> profileServiceProvider;

  public NewBasketViewModel_Factory(
      Provider<BasketService> basketServiceProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ProfileService> profileServiceProvider) {
    this.basketServiceProvider = basketServiceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.profileServiceProvider = profileServiceProvider;
  }

  @Override
  public Object get() {
    // The arguments are evaluated left to right: basket service, then preference manager, then
    // profile service. If any provider throws, no view model is created and the exception reaches
    // the caller.
    return new NewBasketViewModel(
        basketServiceProvider.get(), preferenceManagerProvider.get(), profileServiceProvider.get());
  }
}
