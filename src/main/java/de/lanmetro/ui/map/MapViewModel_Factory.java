package de.lanmetro.ui.map;

import de.lanmetro.api.MapAPI;

import javax.inject.Provider;

/**
 * Builds a new MapViewModel on every get(); nothing is cached between calls.
 */
public final class MapViewModel_Factory implements Provider {
  public final Provider<MapAPI> mapAPIProvider;

  public MapViewModel_Factory(Provider<MapAPI> mapAPIProvider) {
    this.mapAPIProvider = mapAPIProvider;
  }

  /**
   * Raw Provider, so callers cast the Object; mapAPIProvider is asked once per call.
   */
  @Override
  public Object get() {
    return new MapViewModel(mapAPIProvider.get());
  }
}
