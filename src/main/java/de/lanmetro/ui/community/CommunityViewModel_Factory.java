/*
 * Builds a new CommunityViewModel on every get() call, passing it the RegionAPI that the stored
 * provider returns at that moment.
 */
package de.lanmetro.ui.community;

import de.lanmetro.api.RegionAPI;

import javax.inject.Provider;

public final class CommunityViewModel_Factory implements Provider {
  public final Provider<RegionAPI> regionAPIProvider;

  public CommunityViewModel_Factory(Provider<RegionAPI> regionAPIProvider) {
    this.regionAPIProvider = regionAPIProvider;
  }

  @Override
  public Object get() {
    return new CommunityViewModel(regionAPIProvider.get());
  }
}
