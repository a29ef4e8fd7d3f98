/*
 * Keeps two providers. On each get() it asks both once, auth first, and passes the results into a
 * new LoginViewModel.
 */
package de.lanmetro.ui.login;

import de.lanmetro.api.PopupAPI;
import de.lanmetro.services.AuthService;

import javax.inject.Provider;

/**
 * Builds a new LoginViewModel on every get(); nothing is cached between calls.
 */
public final class LoginViewModel_Factory implements Provider {
  public final Provider<AuthService> authProvider;

  public final Provider<PopupAPI> popupAPIProvider;

  public LoginViewModel_Factory(
      Provider<AuthService> authProvider,
      Provider<PopupAPI> popupAPIProvider) {
    this.authProvider = authProvider;
    this.popupAPIProvider = popupAPIProvider;
  }

  /**
   * Declared to return Object because the class implements the raw Provider type, so callers must
   * cast.
   */
  @Override
  public Object get() {
    return new LoginViewModel(authProvider.get(), popupAPIProvider.get());
  }
}
