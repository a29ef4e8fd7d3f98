/*
 * Checks, under Robolectric, that the ApiModelOutline.INSTANCE helpers act on real platform
 * objects. Insets set through a builder it makes must read back from the built WindowInsets and
 * from a builder copied from them. The notification helpers must change the built Action and
 * Notification, and the CoordinatorLayout helper must record attribute sources on the layout. Each
 * test builds its own objects from the application context; the only shared state is a static View
 * flag, which the last test turns back off.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Insets;
import android.graphics.drawable.Icon;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void insetsSetThroughTheBuilderReadBack() {
    WindowInsets.Builder builder = ApiModelOutline.INSTANCE.newWindowInsetsBuilder();
    // Each inset type gets four values no other type uses, so a helper that wrote to the wrong
    // type would fail a check below.
    ApiModelOutline.INSTANCE.applySystemWindowInsets(builder, Insets.of(1, 2, 3, 4));
    ApiModelOutline.INSTANCE.applyStableInsets(builder, Insets.of(5, 6, 7, 8));
    ApiModelOutline.INSTANCE.applySystemGestureInsets(builder, Insets.of(9, 10, 11, 12));
    ApiModelOutline.INSTANCE.applyMandatorySystemGestureInsets(builder, Insets.of(13, 14, 15, 16));
    ApiModelOutline.INSTANCE.applyTappableElementInsets(builder, Insets.of(17, 18, 19, 20));
    WindowInsets insets = builder.build();

    // The loop runs the same five checks on the original and the copy, so it proves that
    // newWindowInsetsBuilderFrom carries every type over.
    WindowInsets copy = ApiModelOutline.INSTANCE.newWindowInsetsBuilderFrom(insets).build();
    for (WindowInsets read : new WindowInsets[] {insets, copy}) {
      assertEquals(Insets.of(1, 2, 3, 4), read.getSystemWindowInsets());
      assertEquals(Insets.of(5, 6, 7, 8), read.getStableInsets());
      assertEquals(Insets.of(9, 10, 11, 12), read.getSystemGestureInsets());
      assertEquals(Insets.of(13, 14, 15, 16), read.getMandatorySystemGestureInsets());
      assertEquals(Insets.of(17, 18, 19, 20), read.getTappableElementInsets());
    }
  }

  @Test
  public void notificationCallsApplyToARealBuilder() {
    // The PendingIntent is created with FLAG_IMMUTABLE because recent API levels require a
    // mutability flag.
    Notification.Action.Builder action = new Notification.Action.Builder(
        Icon.createWithResource(context, android.R.drawable.ic_menu_send), "Reply",
        PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
    ApiModelOutline.INSTANCE.setActionContextual(action, true);
    assertTrue(action.build().isContextual());

    Notification.Builder builder = new Notification.Builder(context, "messages")
        .setBubbleMetadata(new Notification.BubbleMetadata.Builder("conversation").build());
    // This confirms the metadata is present before the helper runs, so the null at the end can
    // only come from clearBubbleMetadata.
    assertNotNull(builder.build().getBubbleMetadata());
    ApiModelOutline.INSTANCE.clearBubbleMetadata(builder);
    // Both helpers act on the same builder, and one build() at the end shows both changes
    // together.
    ApiModelOutline.INSTANCE.setAllowSystemGeneratedContextualActions(builder, false);
    Notification notification = builder.build();
    assertNull(notification.getBubbleMetadata());
    assertFalse(notification.getAllowSystemGeneratedContextualActions());
  }

  @Test
  public void coordinatorLayoutAttributesAreSavedOnARealLayout() {
    CoordinatorLayout layout = new CoordinatorLayout(context);
    int[] attrs = androidx.coordinatorlayout.R.styleable.CoordinatorLayout;
    int background = androidx.coordinatorlayout.R.attr.statusBarBackground;
    // The set carries only statusBarBackground, and the test checks that this attribute's id gets
    // recorded.
    AttributeSet set = Robolectric.buildAttributeSet().addAttribute(background, "#ff0000").build();
    // The platform keeps saved attribute data only while view attribute debugging is on.
    ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
    try {
      // The map starts empty, so the entry found afterwards must come from the helper.
      assertTrue(layout.getAttributeSourceResourceMap().isEmpty());
      ApiModelOutline.INSTANCE.saveCoordinatorLayoutAttributes(
          layout, context, attrs, set, context.obtainStyledAttributes(set, attrs));
      assertTrue(layout.getAttributeSourceResourceMap().containsKey(background));
    } finally {
      // The flag is reset in finally, so a failed assertion cannot leave attribute debugging on
      // for later tests.
      ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
    }
  }
}
