package de.lanmetro.di;

import de.lanmetro.LanmetroApplication;

/**
 * The app's object graph; DaggerApplicationComponent is its written-out implementation.
 */
public interface ApplicationComponent {
  void inject(LanmetroApplication app);

  /** Builds the component around the running application. */
  interface Builder {
    ApplicationComponent build();

    /**
     * The application given here is what provideApplication and, through it, provideContext
     * return.
     */
    Builder application(LanmetroApplication application);
  }
}
