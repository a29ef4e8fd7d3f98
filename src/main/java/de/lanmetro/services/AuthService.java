package de.lanmetro.services;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;

import de.lanmetro.api.UserAPI;
import de.lanmetro.api.WebsocketAPI;

/**
 * The user's session with the server, which lives in the cookies of the app's HTTP client.
 */
public class AuthService {
  public final UserAPI userAPI;

  public final WebsocketAPI websocketAPI;

  public final ClearableCookieJar cookieJar;

  public final PreferenceManager preferences;

  public AuthService(
      UserAPI userAPI,
      WebsocketAPI websocketAPI,
      ClearableCookieJar cookieJar,
      PreferenceManager preferences) {
    this.userAPI = userAPI;
    this.websocketAPI = websocketAPI;
    this.cookieJar = cookieJar;
    this.preferences = preferences;
  }

  /** Ends the session on this device only: the session cookies are dropped. */
  public void clearSession() {
    // Removes every cookie in this jar, including stored ones. Nothing is sent to the server, and
    // preferences are left as they were.
    cookieJar.clear();
  }
}
