package unnamed;

/**
 * Stand-in for the ads SDK's logger of ad load events (not served), under the name the tree
 * gives it, with the call built files make: logging one kind of event. The events go to Google's
 * logging service, which is not rebuilt here, so nothing is logged.
 */
public class OmidHelper {

    public void O000000o(com.google.android.gms.internal.ads.O000000o.EventKind kind) {
    }
}
