package de.lanmetro.api;

/**
 * Retrofit interface for the server's endpoints on push subscriptions.
 */
public interface PushSubscriptionAPI {}
