package de.lanmetro.ui.map;

import androidx.lifecycle.ViewModel;

import de.lanmetro.api.MapAPI;

/**
 * State of the map, kept across the screen's life.
 */
public class MapViewModel extends ViewModel {
  public final MapAPI mapAPI;

  /**
   * Holds the map API directly; it is final and set only here.
   */
  public MapViewModel(MapAPI mapAPI) {
    this.mapAPI = mapAPI;
  }
}
