package de.lanmetro.api;

/**
 * Retrofit interface for the server's endpoints on conversations and their messages.
 */
public interface ConversationsAPI {}
