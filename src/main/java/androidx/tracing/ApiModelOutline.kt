/*
 * Wraps single Android framework calls behind plain functions for building WindowInsets, setting
 * notification action and builder flags, and saving CoordinatorLayout attribute data. Nothing is
 * stored between calls, and each function forwards its arguments to one platform method. The
 * WindowInsets functions are used in order: create a builder, empty or copied, apply inset values
 * per type, then the caller builds it.
 */
package androidx.tracing

import android.app.Notification
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Insets
import android.util.AttributeSet
import android.view.WindowInsets

import androidx.coordinatorlayout.widget.CoordinatorLayout

import de.lanmetro.app.R

object ApiModelOutline {
    fun applySystemGestureInsets(builder: WindowInsets.Builder, insets: Insets) {
        builder.setSystemGestureInsets(insets)
    }

    fun applyMandatorySystemGestureInsets(builder: WindowInsets.Builder, insets: Insets) {
        builder.setMandatorySystemGestureInsets(insets)
    }

    fun newWindowInsetsBuilder(): WindowInsets.Builder {
        return WindowInsets.Builder()
    }

    fun applySystemWindowInsets(builder: WindowInsets.Builder, insets: Insets) {
        builder.setSystemWindowInsets(insets)
    }

    fun applyStableInsets(builder: WindowInsets.Builder, insets: Insets) {
        builder.setStableInsets(insets)
    }

    /**
     * Starts from a copy of the given insets, so later apply calls replace only the inset types
     * they set.
     */
    fun newWindowInsetsBuilderFrom(insets: WindowInsets): WindowInsets.Builder {
        return WindowInsets.Builder(insets)
    }

    fun setActionContextual(builder: Notification.Action.Builder, contextual: Boolean) {
        builder.setContextual(contextual)
    }

    fun clearBubbleMetadata(builder: Notification.Builder) {
        // Passing null removes any bubble metadata set earlier.
        builder.setBubbleMetadata(null)
    }

    fun setAllowSystemGeneratedContextualActions(builder: Notification.Builder, allowed: Boolean) {
        builder.setAllowSystemGeneratedContextualActions(allowed)
    }

    fun applyTappableElementInsets(builder: WindowInsets.Builder, insets: Insets) {
        builder.setTappableElementInsets(insets)
    }

    fun saveCoordinatorLayoutAttributes(
        layout: CoordinatorLayout,
        context: Context,
        attrs: IntArray,
        attributeSet: AttributeSet?,
        typedArray: TypedArray,
    ) {
        // Uses coordinatorLayoutStyle as the default style attribute, and 0 means no default style
        // resource.
        layout.saveAttributeDataForStyleable(
            context,
            attrs,
            attributeSet,
            typedArray,
            R.attr.coordinatorLayoutStyle,
            0,
        )
    }
}
