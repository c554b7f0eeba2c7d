package unnamed;

/**
 * Stand-in for the Mobile Ads SDK's legacy ad request (not served), with its error codes
 * O000000o, which the tree's runnable O0OOoOo passes on; the codes themselves are not in the
 * tree.
 */
public final class O00oOOoO {

    private O00oOOoO() {
    }

    public enum O000000o {
    }
}
