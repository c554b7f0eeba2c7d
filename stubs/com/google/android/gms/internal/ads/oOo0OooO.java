package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's active view state (not served), with the field built files read:
 * whether the view is visible, false unless set.
 */
public class oOo0OooO {

    public boolean O0000o00;
}
