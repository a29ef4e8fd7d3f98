/*
 * Builds a new AuthService on each get() by asking its four providers in the constructor's order;
 * unlike PushService_Factory it has no static create method, so callers go through the
 * constructor.
 */
package de.lanmetro.services;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;

import de.lanmetro.api.UserAPI;
import de.lanmetro.api.WebsocketAPI;

import javax.inject.Provider;

/**
 * Builds a new AuthService on every get(); nothing is cached between calls.
 */
public final class AuthService_Factory implements Provider {
  public final Provider<UserAPI> userAPIProvider;

  public final Provider<WebsocketAPI> websocketAPIProvider;

  public final Provider<ClearableCookieJar> cookieJarProvider;

  public final Provider<PreferenceManager> preferencesProvider;

  public AuthService_Factory(
      Provider<UserAPI> userAPIProvider,
      Provider<WebsocketAPI> websocketAPIProvider,
      Provider<ClearableCookieJar> cookieJarProvider,
      Provider<PreferenceManager> preferencesProvider) {
    this.userAPIProvider = userAPIProvider;
    this.websocketAPIProvider = websocketAPIProvider;
    this.cookieJarProvider = cookieJarProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public Object get() {
    // clearSession on the result clears whichever jar cookieJarProvider yields here, so the HTTP
    // client's session is dropped only when that is the jar the client was built with.
    return new AuthService(
        userAPIProvider.get(),
        websocketAPIProvider.get(),
        cookieJarProvider.get(),
        preferencesProvider.get());
  }
}
