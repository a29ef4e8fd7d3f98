/*
 * Assigns the receiver's three fields through static helpers, one per field, storing each value as
 * passed with no null check; the receiver is fully set only after all three have run.
 */
package de.lanmetro.notifications;

import de.lanmetro.api.UserAPI;
import de.lanmetro.services.ConversationsService;

/**
 * Sets the receiver's injected fields, one helper a field.
 */
public final class ConversationReplyBroadcastReceiver_MembersInjector {
  public static void injectService(
      ConversationReplyBroadcastReceiver instance, ConversationsService service) {
    instance.service = service;
  }

  public static void injectNotificationFactory(
      ConversationReplyBroadcastReceiver instance, NotificationFactory notificationFactory) {
    instance.notificationFactory = notificationFactory;
  }

  public static void injectUserService(ConversationReplyBroadcastReceiver instance, UserAPI userService) {
    instance.userService = userService;
  }
}
