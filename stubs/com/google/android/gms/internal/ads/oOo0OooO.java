package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's view state event (not served), with the field the built files read:
 * whether the ad is on screen.
 */
public class oOo0OooO {
    public boolean O0000o00;
}
