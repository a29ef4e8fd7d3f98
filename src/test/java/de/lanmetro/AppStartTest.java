/*
 * Starts the app under Robolectric and checks that the application has its injected members. It
 * also checks that the launcher intent opens InitialActivity, and that this screen receives the
 * application's own preferences and an auth member.
 */
package de.lanmetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import de.lanmetro.ui.initial.InitialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void appStartsAndOpensTheLauncherScreen() {
    LanmetroApplication app = (LanmetroApplication) RuntimeEnvironment.getApplication();
    assertNotNull(app.activityInjector);
    assertNotNull(app.preferences);

    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(InitialActivity.class.getName(), launch.getComponent().getClassName());
    InitialActivity screen = Robolectric.buildActivity(InitialActivity.class, launch).setup().get();
    // assertSame checks identity, so a second preferences object would fail even if it were equal.
    assertSame(app.preferences, screen.preferences);
    assertNotNull(screen.auth);
  }
}
