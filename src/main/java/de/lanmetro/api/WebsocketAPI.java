package de.lanmetro.api;

/**
 * The server's websocket channel, over which the app receives live updates.
 */
public interface WebsocketAPI {}
