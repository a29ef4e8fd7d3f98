/*
 * Wraps five providers and turns them into a ConversationsService on demand. The constructor only
 * stores the providers, and each get() asks every provider once and passes the results to the
 * service's constructor. Whether the five dependencies are shared between services depends on what
 * each provider returns.
 */
package de.lanmetro.services;

import de.lanmetro.api.ConversationsAPI;
import de.lanmetro.api.UserAPI;
import de.lanmetro.api.WebsocketAPI;
import de.lanmetro.notifications.NotificationFactory;

import javax.inject.Provider;

/**
 * Builds a new ConversationsService on every get(); nothing is cached between calls.
 */
public final class ConversationsService_Factory implements Provider {
  public final Provider<ConversationsAPI> conversationsAPIProvider;

  public final Provider<UserAPI> userAPIProvider;

  public final Provider<WebsocketAPI> websocketAPIProvider;

  public final Provider<AuthService> authProvider;

  public final Provider<NotificationFactory> notificationFactoryProvider;

  public ConversationsService_Factory(
      Provider<ConversationsAPI> conversationsAPIProvider,
      Provider<UserAPI> userAPIProvider,
      Provider<WebsocketAPI> websocketAPIProvider,
      Provider<AuthService> authProvider,
      Provider<NotificationFactory> notificationFactoryProvider) {
    this.conversationsAPIProvider = conversationsAPIProvider;
    this.userAPIProvider = userAPIProvider;
    this.websocketAPIProvider = websocketAPIProvider;
    this.authProvider = authProvider;
    this.notificationFactoryProvider = notificationFactoryProvider;
  }

  /**
   * The raw Provider type makes get() return Object, so callers must cast the result to
   * ConversationsService.
   */
  @Override
  public Object get() {
    // Providers are called in constructor-argument order, and one that throws ends the call before
    // any service is built.
    return new ConversationsService(
        conversationsAPIProvider.get(),
        userAPIProvider.get(),
        websocketAPIProvider.get(),
        authProvider.get(),
        notificationFactoryProvider.get());
  }
}
