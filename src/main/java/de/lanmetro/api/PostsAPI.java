package de.lanmetro.api;

/**
 * Retrofit interface for the server's endpoints on posts.
 */
public interface PostsAPI {}
