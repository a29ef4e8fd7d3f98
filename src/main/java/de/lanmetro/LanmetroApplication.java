package de.lanmetro;

import android.app.Application;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import de.lanmetro.di.DaggerApplicationComponent;
import de.lanmetro.services.PreferenceManager;

/**
 * The app's entry point: builds the object graph at start-up and hands out the injector that
 * screens, fragments and receivers use to inject themselves.
 */
public class LanmetroApplication extends Application implements HasAndroidInjector {
  public DispatchingAndroidInjector<Object> activityInjector;

  public PreferenceManager preferences;

  @Override
  public void onCreate() {
    super.onCreate();
    // Injection fills activityInjector and preferences. Until this line runs both are null, so
    // androidInjector() hands out null before onCreate.
    DaggerApplicationComponent.builder().application(this).build().inject(this);
  }

  @Override
  public AndroidInjector<Object> androidInjector() {
    return activityInjector;
  }
}
