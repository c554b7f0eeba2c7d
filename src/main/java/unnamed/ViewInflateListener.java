/*
 * Listener for state 2 that rebuilds a FrameLayout's content. On each state event it clears the
 * layout and adds the view returned by the delegate's onCreateView. That call receives the
 * inflater, container and saved state captured at construction.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * StateListener implementation that inflates layouts with the provided LayoutInflater.
 */
final class ViewInflateListener implements StateController.StateListener {
    private final FrameLayout layout;
    private final LayoutInflater inflater;
    private final ViewGroup container;
    private final Bundle savedState;
    private final StateController outer;

    ViewInflateListener(
            StateController outer,
            FrameLayout layout,
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedState) {
        this.outer = outer;
        this.layout = layout;
        this.inflater = inflater;
        this.container = container;
        this.savedState = savedState;
    }

    @Override
    public final void onStateEvent(StateEvent event) {
        // Clearing first keeps repeated events from stacking several inflated views in the same
        // layout.
        layout.removeAllViews();
        layout.addView(outer.delegate.onCreateView(inflater, container, savedState));
    }

    @Override
    public final int getState() {
        return 2;
    }
}
