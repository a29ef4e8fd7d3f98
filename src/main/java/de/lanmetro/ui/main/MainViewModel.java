/*
 * Holds the auth service, popup API and preference manager for the main screen, each set once in a
 * final field. No argument is checked for null.
 */
package de.lanmetro.ui.main;

import androidx.lifecycle.ViewModel;

import de.lanmetro.api.PopupAPI;
import de.lanmetro.services.AuthService;
import de.lanmetro.services.PreferenceManager;

/**
 * State of the main screen, kept across the screen's life.
 */
public class MainViewModel extends ViewModel {
  public final AuthService auth;

  public final PopupAPI popupAPI;

  public final PreferenceManager preferences;

  public MainViewModel(AuthService auth, PopupAPI popupAPI, PreferenceManager preferences) {
    this.auth = auth;
    this.popupAPI = popupAPI;
    this.preferences = preferences;
  }
}
