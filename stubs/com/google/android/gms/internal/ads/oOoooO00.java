package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's timing (CSI) reporter (not served); the app state OO0OoO0 makes one
 * only when its flag is on, which it is not here. The built files call nothing on it.
 */
public class oOoooO00 {
}
