/*
 * Builds a diagnostic Bundle from app-level state and the ads registered since the last
 * collection. Ads made through the factory method are queued into a pending set. Collection drains
 * that set and writes an "app" bundle, a "slots" bundle and an "ads" list of each ad's own bundle,
 * then hands the drained ads to the listener. One lock guards the pending set and the request and
 * timing updates sent to the OO0OooO helper. Foreground changes either restore or reset that
 * helper's O00000o value, based on the time stored in settings.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.O0000o0o;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.VisibleForTesting;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class OO0o00O implements oOo0oOOO {
    /**
     * Lock shared by every mutation of the pending ad set and every call that changes O00000o's
     * state.
     */
    private final Object O000000o = new Object();
    @VisibleForTesting
    private final HashSet<Oo0Oo0O> O00000oO = new HashSet<>();
    @VisibleForTesting
    private final HashSet<OO0Oooo> O00000oo = new HashSet<>();
    private final OO0o0Oo O00000Oo;
    @VisibleForTesting
    private final OO0OooO O00000o;
    private final OO0o000 O00000o0;

    public OO0o00O(String packageName, OO0o0Oo settings) {
        this.O00000o = new OO0OooO(packageName, settings);
        this.O00000Oo = settings;
        this.O00000o0 = new OO0o000();
    }

    public final Bundle O000000o(Context context, OO0Ooo listener) {
        HashSet<Oo0Oo0O> ads = null;
        synchronized (this.O000000o) {
            // The set is copied and cleared inside the lock, so an ad added while the bundle is
            // built waits for the next collection instead of being lost or sent twice.
            ads = new HashSet(this.O00000oO);
            this.O00000oO.clear();
        }
        Bundle formattedBundle = new Bundle();
        formattedBundle.putBundle("app", this.O00000o.O000000o(context, this.O00000o0.O00000Oo()));
        Bundle slots = new Bundle();
        Iterator it = this.O00000oo.iterator();
        // any pending slot aborts the collection
        if (it.hasNext()) {
            OO0Oooo slot = (OO0Oooo) it.next();
            throw new NoSuchMethodError();
        }
        formattedBundle.putBundle("slots", slots);
        ArrayList<Bundle> ads2 = new ArrayList();
        Iterator it2 = ads.iterator();
        while (it2.hasNext()) {
            ads2.add(((Oo0Oo0O) it2.next()).O000000o());
        }
        formattedBundle.putParcelableArrayList("ads", ads2);
        // The listener gets exactly the ads drained into this bundle, which O000000o(HashSet) can
        // put back in the queue.
        listener.O000000o(ads);
        return formattedBundle;
    }

    public final Oo0Oo0O O000000o(Clock adRequestInfo, String adUnitId) {
        // The new ad keeps this collector as its parent and gets the next value from O00000o0.
        return new Oo0Oo0O(adRequestInfo, this, this.O00000o0.O000000o(), adUnitId);
    }

    public final void O000000o() {
        synchronized (this.O000000o) {
            this.O00000o.O000000o();
        }
    }

    public final void O000000o(Oo0Oo0O ad) {
        synchronized (this.O000000o) {
            this.O00000oO.add(ad);
        }
    }

    public final void O000000o(zzug request, long timestamp) {
        synchronized (this.O000000o) {
            this.O00000o.O000000o(request, timestamp);
        }
    }

    /**
     * Re-queued ads go into a HashSet, so an ad already pending is not counted twice.
     */
    public final void O000000o(HashSet<Oo0Oo0O> ads) {
        synchronized (this.O000000o) {
            this.O00000oO.addAll(ads);
        }
    }

    public final void O00000Oo() {
        synchronized (this.O000000o) {
            this.O00000o.O00000Oo();
        }
    }

    @Override
    public final void O000000o(boolean isForeground) {
        long currentTime = O0000o0o.O0000Oo().currentTimeMillis();
        if (isForeground) {
            // If the gap since the stored time is over the flag threshold, the value resets to -1;
            // otherwise the saved one returns (threshold 60000, stored 1000, now 70000: 69000 >
            // 60000, so -1).
            if (currentTime - this.O00000Oo.O0000OoO() > ooOOOooo.O00000oO().O000000o(oOooo00O.O000oO).longValue()) {
                this.O00000o.O00000o = -1;
                return;
            } else {
                this.O00000o.O00000o = this.O00000Oo.O0000OOo();
                return;
            }
        }
        // Going to background saves the current time and O00000o's value in settings.
        this.O00000Oo.O000000o(currentTime);
        this.O00000Oo.O000000o(this.O00000o.O00000o);
    }
}
