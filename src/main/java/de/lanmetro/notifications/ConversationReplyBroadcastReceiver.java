/*
 * Injects its fields when a broadcast arrives through LanmetroApplication's androidInjector, so
 * the three fields stay null until the first line of onReceive has run.
 */
package de.lanmetro.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.android.AndroidInjection;

import de.lanmetro.api.UserAPI;
import de.lanmetro.services.ConversationsService;

/**
 * Receives the replies a user types into a conversation's notification.
 */
public class ConversationReplyBroadcastReceiver extends BroadcastReceiver {
  public ConversationsService service;

  public NotificationFactory notificationFactory;

  public UserAPI userService;

  @Override
  public void onReceive(Context context, Intent intent) {
    AndroidInjection.inject(this, context);
  }
}
