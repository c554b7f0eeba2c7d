package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's timing (CSI) reporter (not served); the app state OO0OoO0 makes one
 * only when its flag is on, which it is not here. Its reports go to Google's service, which is
 * not rebuilt here, so a report it is given is dropped.
 */
public class oOoooO00 {
    public void O00000Oo(String report) {
    }
}
