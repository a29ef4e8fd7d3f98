package de.lanmetro.notifications;

import android.content.Context;

/**
 * Builds the notifications the app shows.
 */
public class NotificationFactory {
  public final Context context;

  /**
   * Holds the given context for as long as this factory lives.
   */
  public NotificationFactory(Context context) {
    this.context = context;
  }
}
