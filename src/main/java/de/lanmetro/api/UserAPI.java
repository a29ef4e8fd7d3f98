package de.lanmetro.api;

/**
 * Retrofit interface for the server's endpoints on users and the current session.
 */
public interface UserAPI {}
