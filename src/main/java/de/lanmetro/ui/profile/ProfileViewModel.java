package de.lanmetro.ui.profile;

import androidx.lifecycle.ViewModel;

import de.lanmetro.api.UserAPI;
import de.lanmetro.services.AuthService;

/**
 * State of the profile screen, kept across the screen's life.
 */
public class ProfileViewModel extends ViewModel {
  public final UserAPI userAPI;

  public final AuthService auth;

  /**
   * Both are final; reads users through UserAPI directly rather than through ProfileService.
   */
  public ProfileViewModel(UserAPI userAPI, AuthService auth) {
    this.userAPI = userAPI;
    this.auth = auth;
  }
}
