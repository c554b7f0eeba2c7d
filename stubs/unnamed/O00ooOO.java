package unnamed;

/**
 * Stand-in for the Mobile Ads SDK's reward item (not served): its type and amount, which the
 * tree's adapter O0oooO0 gives.
 */
public interface O00ooOO {

    String O0000oo0();

    int O000O0o0();
}
