/*
 * Keeps a user API provider and an auth provider. On each get() it asks each once, user API first,
 * to build a new ProfileViewModel.
 */
package de.lanmetro.ui.profile;

import de.lanmetro.api.UserAPI;
import de.lanmetro.services.AuthService;

import javax.inject.Provider;

/**
 * Builds a new ProfileViewModel on every get(); nothing is cached between calls.
 */
public final class ProfileViewModel_Factory implements Provider {
  public final Provider<UserAPI> userAPIProvider;

  public final Provider<AuthService> authProvider;

  public ProfileViewModel_Factory(
      Provider<UserAPI> userAPIProvider,
      Provider<AuthService> authProvider) {
    this.userAPIProvider = userAPIProvider;
    this.authProvider = authProvider;
  }

  /**
   * Returns Object because the class implements the raw Provider type, so callers must cast.
   */
  @Override
  public Object get() {
    return new ProfileViewModel(userAPIProvider.get(), authProvider.get());
  }
}
