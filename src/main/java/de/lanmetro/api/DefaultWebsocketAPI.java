package de.lanmetro.api;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;

/**
 * The websocket channel, opened through the app's HTTP client so that it carries the session.
 */
public class DefaultWebsocketAPI implements WebsocketAPI {
  public final OkHttpClient client;

  public final Gson gson;

  /**
   * Only stores both arguments; constructing this opens no connection.
   */
  public DefaultWebsocketAPI(OkHttpClient client, Gson gson) {
    this.client = client;
    this.gson = gson;
  }
}
