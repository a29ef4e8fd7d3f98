package de.lanmetro.api;

/**
 * Retrofit interface for the server's endpoints on map markers.
 */
public interface MapAPI {}
