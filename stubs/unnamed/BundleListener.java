package unnamed;

/**
 * Stand-in for the ads SDK's public ad metadata listener (not served), under the name the tree
 * gives it: the one call, which does nothing unless a subclass overrides it.
 */
public abstract class BundleListener {

    public void O000000o() {
    }
}
