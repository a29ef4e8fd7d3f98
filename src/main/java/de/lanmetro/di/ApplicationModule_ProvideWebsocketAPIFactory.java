/*
 * Takes a DefaultWebsocketAPI from its provider on each get() and returns it through
 * provideWebsocketAPI as a WebsocketAPI, unwrapped; if that provider builds new instances, each
 * call gives a new websocket object.
 */
package de.lanmetro.di;

import de.lanmetro.api.DefaultWebsocketAPI;
import de.lanmetro.api.WebsocketAPI;

import javax.inject.Provider;

/**
 * Builds the WebsocketAPI on every get() through ApplicationModule.provideWebsocketAPI.
 */
public final class ApplicationModule_ProvideWebsocketAPIFactory implements Provider {
  public final ApplicationModule module;

  public final Provider<DefaultWebsocketAPI> websocketAPIProvider;

  public ApplicationModule_ProvideWebsocketAPIFactory(
      ApplicationModule module,
      Provider<DefaultWebsocketAPI> websocketAPIProvider) {
    this.module = module;
    this.websocketAPIProvider = websocketAPIProvider;
  }

  @Override
  public Object get() {
    return module.provideWebsocketAPI(websocketAPIProvider.get());
  }
}
