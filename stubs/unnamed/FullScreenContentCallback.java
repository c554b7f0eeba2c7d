package unnamed;

/**
 * Stand-in for the Mobile Ads full screen content callback (not served), with the call the tree's
 * FullScreenCallbackStub forwards; it does nothing unless an app overrides it.
 */
public abstract class FullScreenContentCallback {

    public void onAdDismissed() {
    }
}
