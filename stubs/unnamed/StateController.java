package unnamed;

import com.google.android.gms.dynamic.LifecycleDelegate;

/**
 * Stand-in for the ads SDK's deferred lifecycle helper: the served LifecycleDelegate that its
 * listeners run the lifecycle calls on, once it exists.
 */
public abstract class StateController {
    protected LifecycleDelegate delegate;

    /** A lifecycle call waiting for the delegate, and the state it brings it to. */
    public interface StateListener {
        void onStateEvent(StateEvent event);

        int getState();
    }
}
