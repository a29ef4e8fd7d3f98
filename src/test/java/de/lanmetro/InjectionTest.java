/*
 * Builds each app activity and fragment under Robolectric and checks reflectively that injection
 * set every public instance field declared by app classes. Any field named viewModel is followed
 * into its own object. The tests also check that MainActivity's factory-made view model is the one
 * ViewModelProvider holds. The share screen's fragments must inject only through that screen's
 * injector. Exactly one registered reply receiver must be found, and it must be injected. The view
 * model factory must reject a class it has no provider for.
 */
package de.lanmetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector_Factory;

import de.lanmetro.notifications.ConversationReplyBroadcastReceiver;
import de.lanmetro.ui.base.BaseFragment;
import de.lanmetro.ui.basket.BasketActivity;
import de.lanmetro.ui.basket.PickLocationActivity;
import de.lanmetro.ui.baskets.MyBasketsFragment;
import de.lanmetro.ui.baskets.NearbyBasketsFragment;
import de.lanmetro.ui.community.CommunityActivity;
import de.lanmetro.ui.conversation.ConversationActivity;
import de.lanmetro.ui.conversations.ConversationsFragment;
import de.lanmetro.ui.conversations.ShareTextToConversationActivity;
import de.lanmetro.ui.editbasket.EditBasketActivity;
import de.lanmetro.ui.fsp.FoodSharePointActivity;
import de.lanmetro.ui.fsp.NearbyFoodSharePointsFragment;
import de.lanmetro.ui.initial.InitialActivity;
import de.lanmetro.ui.login.LoginActivity;
import de.lanmetro.ui.main.GiveFragment;
import de.lanmetro.ui.main.MainActivity;
import de.lanmetro.ui.main.TakeFragment;
import de.lanmetro.ui.map.BaseMapFragment;
import de.lanmetro.ui.map.MapActivity;
import de.lanmetro.ui.map.MapFragment;
import de.lanmetro.ui.newbasket.NewBasketActivity;
import de.lanmetro.ui.pickup.PickupActivity;
import de.lanmetro.ui.pickup.PickupSlotFragment;
import de.lanmetro.ui.pickups.FuturePickupsFragment;
import de.lanmetro.ui.picture.PictureActivity;
import de.lanmetro.ui.posts.PostsFragment;
import de.lanmetro.ui.profile.ProfileActivity;
import de.lanmetro.ui.settings.SettingsActivity;
import de.lanmetro.ui.users.UserListActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
  private static final List<Class<? extends Activity>> ACTIVITIES = List.of(
      InitialActivity.class, MainActivity.class, LoginActivity.class, ConversationActivity.class,
      BasketActivity.class, NewBasketActivity.class, ProfileActivity.class, UserListActivity.class,
      EditBasketActivity.class, FoodSharePointActivity.class, ShareTextToConversationActivity.class,
      SettingsActivity.class, CommunityActivity.class, MapActivity.class, PictureActivity.class,
      PickupActivity.class, PickLocationActivity.class);

  /**
   * BaseFragment is listed too, so its own fields are checked on a plain instance.
   */
  private static final List<Class<? extends BaseFragment>> FRAGMENTS = List.of(
      BaseFragment.class, BaseMapFragment.class, ConversationsFragment.class, MapFragment.class,
      NearbyBasketsFragment.class, MyBasketsFragment.class, PostsFragment.class,
      NearbyFoodSharePointsFragment.class, GiveFragment.class, TakeFragment.class,
      FuturePickupsFragment.class, PickupSlotFragment.class);

  /** Every public field that the app declares on the object, and on its view model, is set. */
  private static void assertInjected(Object object) throws IllegalAccessException {
    // The walk climbs superclasses while their names start with de.lanmetro and stops at the first
    // framework class. App-declared fields on parents are therefore checked, while Activity or
    // Fragment internals are not.
    for (Class<?> type = object.getClass(); type.getName().startsWith("de.lanmetro"); type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        // Only public fields are read, since field.get on a non-public field throws
        // IllegalAccessException without setAccessible. Static fields are skipped because
        // injection sets instance fields.
        if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
          Object value = field.get(object);
          // The failure message names the class and field, for example MainActivity.viewModel, so
          // a null shows which injection was missed.
          assertNotNull(type.getSimpleName() + "." + field.getName(), value);
          if (field.getName().equals("viewModel")) {
            // The view model is checked with the same rules, so its public fields must also be
            // set.
            assertInjected(value);
          }
        }
      }
    }
  }

  private static <T extends Fragment> T attach(Activity host, T fragment) {
    // commitNow attaches the fragment before returning, so its fields can be read at once. Any
    // injection error is also thrown from this call, which is what the assertThrows below relies
    // on.
    host.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    return fragment;
  }

  @Test
  public void everyScreenIsInjectedAndKeepsOneViewModel() throws Exception {
    for (Class<? extends Activity> screen : ACTIVITIES) {
      // setup() drives each activity through creation to resumed before its fields are checked.
      assertInjected(Robolectric.buildActivity(screen).setup().get());
    }
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // A new ViewModelProvider returns the instance stored for this activity and class. assertSame
    // therefore shows the injected viewModel is that stored one, not a second copy.
    assertSame(main.viewModel, new ViewModelProvider(main, main.viewModelFactory).get(main.viewModel.getClass()));
  }

  @Test
  public void fragmentsAndTheReplyReceiverAreInjected() throws Exception {
    // SettingsActivity only serves as a host with a content container for the fragments.
    Activity host = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    for (Class<? extends BaseFragment> type : FRAGMENTS) {
      assertInjected(attach(host, type.getDeclaredConstructor().newInstance()));
    }

    ShareTextToConversationActivity share =
        Robolectric.buildActivity(ShareTextToConversationActivity.class).setup().get();
    assertInjected(attach(share, new ConversationsFragment()));
    // With an injector that knows no fragment, the share screen's fragments fail to inject.
    share.androidInjector = DispatchingAndroidInjector_Factory.newInstance(
        Collections.emptyMap(), Collections.emptyMap());
    // The fragment gets its injector from the host activity, so the swapped injector makes
    // attaching fail with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> attach(share, new ConversationsFragment()));

    Application app = RuntimeEnvironment.getApplication();
    app.sendBroadcast(new Intent(app, ConversationReplyBroadcastReceiver.class));
    // Idling the main looper delivers the broadcast before the registered receivers are counted.
    shadowOf(Looper.getMainLooper()).idle();
    int injected = 0;
    for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
      BroadcastReceiver receiver = wrapper.getBroadcastReceiver();
      if (receiver instanceof ConversationReplyBroadcastReceiver) {
        assertInjected(receiver);
        injected++;
      }
    }
    // The count must be exactly one, so a missing or duplicated reply receiver fails the test.
    assertEquals(1, injected);
  }

  @Test
  public void viewModelFactoryRejectsAClassItHasNoProviderFor() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    IllegalArgumentException error = assertThrows(
        IllegalArgumentException.class, () -> main.viewModelFactory.create(ViewModel.class));
    // The error message must name the rejected class, so the failure points to the missing
    // provider.
    assertTrue(error.getMessage().contains(ViewModel.class.getName()));
  }
}
