package de.lanmetro.ui.login;

import androidx.lifecycle.ViewModel;

import de.lanmetro.api.PopupAPI;
import de.lanmetro.services.AuthService;

/**
 * State of the login screen, kept across the screen's life.
 */
public class LoginViewModel extends ViewModel {
  public final AuthService auth;

  public final PopupAPI popupAPI;

  /**
   * Both are final; the popup API is used directly, not through a service.
   */
  public LoginViewModel(AuthService auth, PopupAPI popupAPI) {
    this.auth = auth;
    this.popupAPI = popupAPI;
  }
}
