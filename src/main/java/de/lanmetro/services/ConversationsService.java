/*
 * Holds the five collaborators that conversation handling draws on: the conversations and user
 * HTTP APIs, the websocket API, the auth service and the notification factory. Each is fixed once
 * in a public final field.
 */
package de.lanmetro.services;

import de.lanmetro.api.ConversationsAPI;
import de.lanmetro.api.UserAPI;
import de.lanmetro.api.WebsocketAPI;
import de.lanmetro.notifications.NotificationFactory;

/**
 * Conversations and their messages, fetched over HTTP and kept current over the websocket.
 */
public class ConversationsService {
  public final ConversationsAPI conversationsAPI;

  public final UserAPI userAPI;

  public final WebsocketAPI websocketAPI;

  public final AuthService auth;

  public final NotificationFactory notificationFactory;

  /**
   * No argument is checked here, so a null is stored as is.
   */
  public ConversationsService(
      ConversationsAPI conversationsAPI,
      UserAPI userAPI,
      WebsocketAPI websocketAPI,
      AuthService auth,
      NotificationFactory notificationFactory) {
    this.conversationsAPI = conversationsAPI;
    this.userAPI = userAPI;
    this.websocketAPI = websocketAPI;
    this.auth = auth;
    this.notificationFactory = notificationFactory;
  }
}
