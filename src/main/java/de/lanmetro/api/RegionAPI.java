package de.lanmetro.api;

/**
 * Retrofit interface for the server's endpoints on regions.
 */
public interface RegionAPI {}
