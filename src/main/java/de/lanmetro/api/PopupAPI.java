package de.lanmetro.api;

/**
 * Retrofit interface for the server's endpoints on popups shown to the user.
 */
public interface PopupAPI {}
