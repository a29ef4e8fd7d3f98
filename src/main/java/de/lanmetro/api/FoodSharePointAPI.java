package de.lanmetro.api;

/**
 * Retrofit interface for the server's endpoints on food share points.
 */
public interface FoodSharePointAPI {}
