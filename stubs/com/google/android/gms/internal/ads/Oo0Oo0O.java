package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

/**
 * Stand-in for the ads SDK's record of one ad's session (not served): the clock that its click
 * timer OO0Oo0o reads the open and close times from.
 */
public class Oo0Oo0O {
    public Clock O000000o;
}
