package unnamed;

import com.google.android.gms.internal.ads.oOoo0oOO;

/**
 * Stand-in for the ads SDK's wrapper of a keyed log message (not served), the key under which
 * the tree's O0o0oOo puts the message's value in the shared weak map (so a WeakKey).
 */
public class MessageWrapper extends WeakKey {
    private final oOoo0oOO message;

    public MessageWrapper(oOoo0oOO message) {
        this.message = message;
    }
}
