/*
 * Broadcasts app events to every registered AppEventListener: each name and info pair is wrapped
 * in an OooOooo operation and run on each listener's executor.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class OooOoo0 extends Oooo0o0<com.google.android.gms.ads.doubleclick.AppEventListener> implements
        O00Oo0o {
    public OooOoo0(Set<o00oO0o<com.google.android.gms.ads.doubleclick.AppEventListener>> set) {
        super(set);
    }

    @Override
    public final synchronized void O000000o(String name, String info) {
        O000000o(new OooOooo(name, info));
    }
}
