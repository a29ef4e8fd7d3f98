package de.lanmetro.ui.community;

import androidx.lifecycle.ViewModel;

import de.lanmetro.api.RegionAPI;

/**
 * State of the community screen, kept across the screen's life.
 */
public class CommunityViewModel extends ViewModel {
  /**
   * Uses the region API directly, with no service in between.
   */
  public final RegionAPI regionAPI;

  public CommunityViewModel(RegionAPI regionAPI) {
    this.regionAPI = regionAPI;
  }
}
