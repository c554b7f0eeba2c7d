/*
 * A coordinator behavior that hides the floating action button while content scrolls down and
 * brings it back on scrolling up. onStartNestedScroll opts in to vertical nested scrolls, and
 * onNestedScroll reads the consumed vertical distance to choose animateOut or animateIn.
 * isAnimating, set by the hide animation's listener, keeps a hide from restarting while one runs.
 * A hidden button is left INVISIBLE, which is what lets a later upward scroll show it again.
 */
package me.lam.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

public final class ScrollAwareFABBehavior extends FloatingActionButton.Behavior {

    private static final Interpolator INTERPOLATOR = new FastOutSlowInInterpolator();

    private boolean isAnimating = false;

    /**
     * The two-argument constructor lets the behavior be named in a layout's app:layout_behavior
     * attribute; the arguments are not used.
     */
    public ScrollAwareFABBehavior(Context context, AttributeSet attrs) {
        super();
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull final FloatingActionButton child, @NonNull View directTargetChild, @NonNull View target, int nestedScrollAxes) {
        // Returning true for vertical scrolls is what makes CoordinatorLayout deliver the
        // onNestedScroll calls below.
        return nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL || super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, nestedScrollAxes);
    }

    @Override
    public void onNestedScroll(@NonNull final CoordinatorLayout coordinatorLayout, @NonNull final FloatingActionButton child, @NonNull final View target, final int dxConsumed, final int dyConsumed, final int dxUnconsumed, final int dyUnconsumed) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        if (dyConsumed > 0 && !isAnimating && child.getVisibility() == View.VISIBLE) {
            // User scrolled down and the FAB is currently visible -> hide the FAB
            animateOut(child);
        } else if (dyConsumed < 0 && child.getVisibility() != View.VISIBLE) {
            // User scrolled up and the FAB is currently not visible -> show the FAB
            animateIn(child);
        }
    }

    @SuppressLint("ObsoleteSdkInt")
    private void animateIn(FloatingActionButton button) {
        // Made visible first so the scale-up is drawn; this also stops the show branch from firing
        // again on the next upward scroll.
        button.setVisibility(View.VISIBLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // setListener(null) drops the listener animateOut attached, so the end of this
            // animation neither changes isAnimating nor hides the button.
            ViewCompat.animate(button).scaleX(1.0F).scaleY(1.0F).alpha(1.0F)
                    .setInterpolator(INTERPOLATOR).withLayer().setListener(null)
                    .start();

        } else {
            // The older path uses view animations from the fab_in resource over 200 ms.
            Animation anim = android.view.animation.AnimationUtils.loadAnimation(button.getContext(), R.anim.fab_in);
            anim.setDuration(200L);
            anim.setInterpolator(INTERPOLATOR);
            button.startAnimation(anim);
        }
    }

    @SuppressLint("ObsoleteSdkInt")
    private void animateOut(final FloatingActionButton button) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // The listener flags the running hide and marks the view INVISIBLE only on a normal
            // end, so a cancelled hide leaves the button visible.
            ViewCompat.animate(button).scaleX(0.0F).scaleY(0.0F).alpha(0.0F)
                    .setInterpolator(INTERPOLATOR).withLayer()
                    .setListener(new ViewPropertyAnimatorListener() {
                        public void onAnimationStart(View view) {
                            isAnimating = true;
                        }

                        public void onAnimationEnd(View view) {
                            isAnimating = false;
                            view.setVisibility(View.INVISIBLE);
                        }

                        @Override
                        public void onAnimationCancel(View view) {
                            isAnimating = false;
                        }
                    }).start();
        } else {
            Animation anim = AnimationUtils.loadAnimation(button.getContext(),
                    R.anim.fab_out);
            anim.setInterpolator(INTERPOLATOR);
            anim.setDuration(200L);
            anim.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationStart(Animation animation) {
                    isAnimating = true;
                }

                public void onAnimationRepeat(Animation animation) {
                    // ignore.
                }

                public void onAnimationEnd(Animation animation) {
                    isAnimating = false;
                    button.setVisibility(View.INVISIBLE);
                }
            });
            button.startAnimation(anim);
        }
    }
}
