package de.lanmetro.api;

/**
 * Retrofit interface for the server's endpoints on food baskets.
 */
public interface BasketAPI {}
