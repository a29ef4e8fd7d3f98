package de.lanmetro.utils;

import de.lanmetro.services.ProfileService;

/**
 * The user's location, from the profile and the device's location source.
 */
public class UserLocation {
  public final ProfileService profileService;

  public final CurrentUserLocation currentUserLocation;

  public UserLocation(ProfileService profileService, CurrentUserLocation currentUserLocation) {
    this.profileService = profileService;
    this.currentUserLocation = currentUserLocation;
  }
}
