/*
 * Forwards touches that none of this layout's children consume to one chosen descendant,
 * translated into that view's coordinates; with no recipient set it behaves as a plain
 * LinearLayout.
 */
package me.lam.base;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A {@link LinearLayout} with a default touch recipient.
 */
public final class LockableLinearLayoutWithDefaultTouchRecipient extends LinearLayout {

    private final Rect offsetRect = new Rect();

    private View defaultTouchRecipient;

    public LockableLinearLayoutWithDefaultTouchRecipient(Context context) {
        super(context);
    }

    public LockableLinearLayoutWithDefaultTouchRecipient(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (defaultTouchRecipient == null) {
            return super.dispatchTouchEvent(ev);
        }

        if (super.dispatchTouchEvent(ev)) {
            return true;
        }

        // The rect is reset on each event because offsetRectIntoDescendantCoords adds to it.
        // Example: a recipient at left 20, top 100 gives offsets -20 and -100, so a touch at (50,
        // 150) reaches it at (30, 50).
        offsetRect.set(0, 0, 0, 0);
        offsetRectIntoDescendantCoords(defaultTouchRecipient, offsetRect);

        ev.setLocation(ev.getX() + offsetRect.left, ev.getY() + offsetRect.top);
        return defaultTouchRecipient.dispatchTouchEvent(ev);
    }

    public void setDefaultTouchRecepient(View defaultTouchRecipient) {
        this.defaultTouchRecipient = defaultTouchRecipient;
    }
}
