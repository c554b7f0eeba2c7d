package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's mediation adapter as the lifecycle forwarder Oo0oOO calls it (not
 * served): pause, destroy and the two resume calls, each of which may fail with o0oOO0o0.
 */
public interface o0oOO0o {

    void O00000oO() throws o0oOO0o0;

    void O000000o() throws o0oOO0o0;

    void O00000oo() throws o0oOO0o0;

    void O000000o(Context context) throws o0oOO0o0;
}
