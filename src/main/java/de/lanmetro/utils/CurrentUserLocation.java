/*
 * Keeps the Application it is built with in one public field and does nothing else with it.
 */
package de.lanmetro.utils;

import android.app.Application;

/**
 * The device's own location source.
 */
public class CurrentUserLocation {
  public final Application application;

  public CurrentUserLocation(Application application) {
    this.application = application;
  }
}
