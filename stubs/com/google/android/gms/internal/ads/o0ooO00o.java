package com.google.android.gms.internal.ads;

/**
 * Stand-in for the kinds of work the ads SDK's executor source o0oo0ooO is asked for (not
 * served): only the kind the built files ask for.
 */
public enum o0ooO00o {
    O00000Oo
}
