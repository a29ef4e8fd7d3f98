/*
 * Holds the context, preference manager, push subscription API and Gson it is built with; the
 * constructor stores each as passed, and the final fields keep them fixed for the object's
 * lifetime.
 */
package de.lanmetro.notifications;

import android.content.Context;

import com.google.gson.Gson;

import de.lanmetro.api.PushSubscriptionAPI;
import de.lanmetro.services.PreferenceManager;

/**
 * Keeps the device's push subscription with the server.
 */
public class PushService {
  public final Context context;

  public final PreferenceManager preferences;

  public final PushSubscriptionAPI pushSubscriptionAPI;

  public final Gson gson;

  public PushService(
      Context context,
      PreferenceManager preferences,
      PushSubscriptionAPI pushSubscriptionAPI,
      Gson gson) {
    this.context = context;
    this.preferences = preferences;
    this.pushSubscriptionAPI = pushSubscriptionAPI;
    this.gson = gson;
  }
}
