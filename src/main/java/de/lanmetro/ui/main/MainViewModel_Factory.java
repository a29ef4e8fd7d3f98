/*
 * Stores three providers and builds a fresh MainViewModel on each get() from one value of each.
 * Whether the auth service, popup API or preferences are shared between view models depends on
 * those providers.
 */
package de.lanmetro.ui.main;

import de.lanmetro.api.PopupAPI;
import de.lanmetro.services.AuthService;
import de.lanmetro.services.PreferenceManager;

import javax.inject.Provider;

/**
 * Builds a new MainViewModel on every get(); nothing is cached between calls.
 */
public final class MainViewModel_Factory implements Provider {
  public final Provider<AuthService> authProvider;

  public final Provider<PopupAPI> popupAPIProvider;

  public final Provider<PreferenceManager> preferencesProvider;

  public MainViewModel_Factory(
      Provider<AuthService> authProvider,
      Provider<PopupAPI> popupAPIProvider,
      Provider<PreferenceManager> preferencesProvider) {
    this.authProvider = authProvider;
    this.popupAPIProvider = popupAPIProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public Object get() {
    // If any provider throws, no view model is made.
    return new MainViewModel(authProvider.get(), popupAPIProvider.get(), preferencesProvider.get());
  }
}
