/*
 * Builds a new ProfileService on every get() call, passing it the UserAPI that the stored provider
 * yields at that moment.
 */
package de.lanmetro.services;

import de.lanmetro.api.UserAPI;

import javax.inject.Provider;

public final class ProfileService_Factory implements Provider {
  public final Provider<UserAPI> userAPIProvider;

  public ProfileService_Factory(Provider<UserAPI> userAPIProvider) {
    this.userAPIProvider = userAPIProvider;
  }

  @Override
  public Object get() {
    return new ProfileService(userAPIProvider.get());
  }
}
