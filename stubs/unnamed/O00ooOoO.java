package unnamed;

/**
 * Stand-in for the ads SDK's the server-side verification options of a rewarded ad (not served), which the built files take and hand on
 * without calling anything on it.
 */
public class O00ooOoO {
}
