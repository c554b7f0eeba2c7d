/*
 * Sends ad event reports through the o0oo0OOO sender, each carrying the o0oOO000 object, the
 * o0oO0oO0 snapshot and one of the snapshot's lists or values. Two flags guarded by the instance
 * lock change what repeated calls do. O0000oO reports only on its first call, and O0000o sends two
 * separate reports the first time but one combined report on later calls. O0000oO0, O0000oo and
 * O0000ooO each forward one fixed snapshot list, O000000o forwards its O0oOoOO map with the
 * snapshot's O0000OOo, and three callbacks are empty.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class Oo0ooo implements Ooo0oO, Ooo0o0, OooO0o0, oOoOOo0o {
    private final Context c;
    private final o0oOO000 adObject;
    private final o0oO0oO0 adSnapshot;
    private final o0oo0OOO eventReporter;
    @Nullable
    private final View adView;
    private final oO0o0OOO overlayProvider;
    @GuardedBy("this")
    private boolean attached;
    @GuardedBy("this")
    private boolean overlayShown;

    public Oo0ooo(Context context, o0oOO000 requestInfo, o0oO0oO0 adResponse, o0oo0OOO omidSignalSender, @Nullable View view, oO0o0OOO adHost) {
        c = context;
        adObject = requestInfo;
        adSnapshot = adResponse;
        eventReporter = omidSignalSender;
        overlayProvider = adHost;
        adView = view;
    }

    @Override
    public final void O000000o(O0oOoOO fifeMap, String url, String script) {
        o0oo0OOO omidSignalSender = this.eventReporter;
        o0oOO000 adObject = this.adObject;
        o0oO0oO0 adResponse = this.adSnapshot;
        omidSignalSender.O000000o(adObject, adResponse, adResponse.O0000OOo, fifeMap);
    }

    @Override
    public final void O00000Oo() {
    }

    @Override
    public final void O00000o0() {
    }

    @Override
    public final void O0000O0o() {
    }

    @Override
    public final synchronized void O0000o() {
        // On the first call attached is false, so the O0000o00 and O00000oo lists go out as two
        // reports; every later call sends one report with true and O00000o followed by O00000oo.
        if (attached) {
            // Copying first means addAll extends only this local list, not the snapshot's own
            // O00000o list.
            List<String> impressionUrls = new ArrayList<>(adSnapshot.O00000o);
            impressionUrls.addAll(adSnapshot.O00000oo);
            eventReporter.O000000o(adObject, adSnapshot, true, null, impressionUrls);
        }
        else {
            eventReporter.O000000o(adObject, adSnapshot, adSnapshot.O0000o00);
            eventReporter.O000000o(adObject, adSnapshot, adSnapshot.O00000oo);
        }
        attached = true;
    }

    @Override
    public final synchronized void O0000oO() {
        if (!overlayShown) {
            oOooOOo<Boolean> flag = oOooo00O.O00Ooo;
            // The string comes from the overlay provider, using the context and the possibly null
            // ad view, only when the flag read through ooOOOooo is true; otherwise null is sent.
            String visibility = ooOOOooo.O00000oO().O000000o(flag).booleanValue()
                    ? this.overlayProvider.O000000o().O000000o(this.c, this.adView, null) : null;
            this.eventReporter.O000000o(this.adObject, this.adSnapshot, false, visibility, this.adSnapshot.O00000o);
            // Set after reporting, so later calls send nothing; synchronized stops two threads
            // from both reporting.
            this.overlayShown = true;
        }
    }

    @Override
    public final void O0000oO0() {
        this.eventReporter.O000000o(this.adObject, this.adSnapshot, this.adSnapshot.O00000o0);
    }

    @Override
    public final void O0000oo() {
        this.eventReporter.O000000o(this.adObject, this.adSnapshot, this.adSnapshot.O0000O0o);
    }

    @Override
    public final void O0000ooO() {
        this.eventReporter.O000000o(this.adObject, this.adSnapshot, this.adSnapshot.O0000Oo0);
    }
}
