package de.lanmetro.api;

/**
 * Retrofit interface for the server's endpoints on pickups.
 */
public interface PickupAPI {}
