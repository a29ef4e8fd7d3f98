package de.lanmetro.services;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings, kept in its default shared preferences.
 */
public class PreferenceManager {
  public final SharedPreferences preferences;

  /**
   * Kept beside the preferences; both are final and fixed for this object's lifetime.
   */
  public final Context context;

  public PreferenceManager(SharedPreferences preferences, Context context) {
    this.preferences = preferences;
    this.context = context;
  }
}
