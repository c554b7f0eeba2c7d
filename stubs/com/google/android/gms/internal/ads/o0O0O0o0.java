package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that the built files name without calling
 * anything on it (an ad renderer that the rewarded ad's provider o00Oo0o0 hands out), typed by the
 * ad it renders as the request components' renderer maps name it.
 */
public interface o0O0O0o0<AdT> {
}
