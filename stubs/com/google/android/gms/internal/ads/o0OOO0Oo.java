package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the built files name without calling
 * anything on it: a mediation ad renderer over an ad, its adapter and the adapter's listener,
 * which the rewarded ad's provider o00Oo0o0 hands out as an o0O0O0o0.
 */
public interface o0OOO0Oo<A, D, L> extends o0O0O0o0<A> {
}
