/*
 * Turns the HTTP client and Gson providers into a fresh DefaultWebsocketAPI each time get() runs,
 * so the websocket uses whatever client the client provider hands out.
 */
package de.lanmetro.api;

import com.google.gson.Gson;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Builds a new DefaultWebsocketAPI on every get() from the HTTP client and Gson.
 */
public final class DefaultWebsocketAPI_Factory implements Provider {
  public final Provider<OkHttpClient> clientProvider;

  public final Provider<Gson> gsonProvider;

  public DefaultWebsocketAPI_Factory(Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  public static DefaultWebsocketAPI_Factory create(
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new DefaultWebsocketAPI_Factory(clientProvider, gsonProvider);
  }

  @Override
  public Object get() {
    // Both providers are asked anew on every call; two websocket objects share a client or Gson
    // only if those providers return the same objects.
    return new DefaultWebsocketAPI(clientProvider.get(), gsonProvider.get());
  }
}
