package de.lanmetro.services;

import de.lanmetro.api.UserAPI;

/**
 * The user's profile, read through the server's user API.
 */
public class ProfileService {
  /**
   * Final, so a ProfileService keeps the user API it was built with.
   */
  public final UserAPI userAPI;

  public ProfileService(UserAPI userAPI) {
    this.userAPI = userAPI;
  }
}
