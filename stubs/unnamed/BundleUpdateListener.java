package unnamed;

/**
 * Stand-in for the ads SDK's listener to bundle updates (not served), with the call the tree's
 * BundleBroadcaster makes on it.
 */
public interface BundleUpdateListener {

    void onBundleUpdated();
}
