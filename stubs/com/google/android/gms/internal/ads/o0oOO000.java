package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ads SDK's record of one ad request and its answer (not served), with the
 * fields built files read: the request part (O000000o, holding the request configuration o0oOO00)
 * and the answer part (O00000Oo, the ad responses and their common part o0oO0oOO). The SDK fills
 * them from the ad server's answer, which is not rebuilt here: the configuration is empty, and
 * there are no ad responses and no URLs.
 */
public class o0oOO000 {
    public final Request O000000o = new Request();
    public final Answer O00000Oo = new Answer();

    /**
     * The request part: the request configuration.
     */
    public static class Request {
        public final o0oOO00 O000000o = new o0oOO00();
    }

    /**
     * The answer part: the ad responses and what they share.
     */
    public static class Answer {
        public final List<o0oO0oO0> O000000o = Collections.emptyList();
        public final o0oO0oOO O00000Oo = new o0oO0oOO();
    }
}
