/*
 * Loads rewarded ads. It checks the request, refuses while an earlier load is still pending,
 * builds a load configuration through o0oOO00o and starts an o0o0oOOo load whose result goes to
 * o0oO00OO. Each load gets a fresh o0o0oo0 that copies O00000o and is registered as five listener
 * types on the executor. The pending future in O0000OOo is both the in-flight guard and what
 * O000OOo reports.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

public final class o0oO00Oo implements o0OOoOO<o00OOooo> {
    private final Context O000000o;
    private final Executor O00000Oo;
    private final Oo00O00 O00000o0;
    final o0o0oOOo<o00Oo0OO, o00OOooo> O00000oO;
    final o0o0oo0 O00000o;
    @GuardedBy("this")
    private final o0oOO00o O0000O0o;
    private final o0oO O00000oo;
    @GuardedBy("this")
    private ListenableFuture<o00OOooo> O0000OOo;

    public o0oO00Oo(Context context2, Executor executor2, Oo00O00 appComponent2, o0o0oOOo<o00Oo0OO, o00OOooo> adLoader2, o0o0oo0 adEventForwarder2, o0oOO00o adDependencies, o0oO adResponseInfo) {
        this.O000000o = context2;
        this.O00000Oo = executor2;
        this.O00000o0 = appComponent2;
        this.O00000oO = adLoader2;
        this.O00000o = adEventForwarder2;
        this.O0000O0o = adDependencies;
        this.O00000oo = adResponseInfo;
    }

    /**
     * o0oO0 calls this before every load, so each call adds the "new_rewarded" tag again.
     */
    final void O000000o() {
        this.O0000O0o.O0000o0O.add("new_rewarded");
    }

    /**
     * Returns false with no load started when the ad unit is null or a load is still pending, and
     * true once a new load is under way.
     */
    @Override // com.google.android.gms.internal.ads.o0OOoOO
    public final boolean O000000o(zzug adRequestParcel, String str, o0OOoo00 requestExtras, o0OOoOo0<? super o00OOooo> loadObserver) {
        zzaru adRequest = new zzaru(adRequestParcel, str);
        String str2 = requestExtras instanceof o0oO00 ? ((o0oO00) requestExtras).O000000o : null;
        if (adRequest.O0000o0 == null) {
            OOOOOOo.O00000Oo("Ad unit ID should not be null for rewarded video ad.");
            // The error code 1 is posted to the executor rather than sent at once, so the caller
            // gets false before listeners hear of the error.
            this.O00000Oo.execute(() -> this.O00000o.O000000o(1));
            return false;
        } else if (this.O0000OOo != null && !this.O0000OOo.isDone()) {
            // A previous load is still running.
            return false;
        } else {
            o0oOO0oO.O000000o(this.O000000o, adRequest.O0000o00.O0000oO0);
            // The configuration is built from the ad unit, the zzuj value from O0000o0() and the
            // request's parcel, and is then carried in an o0oO00oO together with the extra string.
            o0oOO00 build = this.O0000O0o.O000000o(adRequest.O0000o0).O000000o(zzuj.O0000o0()).O000000o(adRequest.O0000o00).O00000o0();
            o0oO00oO loadRequest = new o0oO00oO();
            loadRequest.O000000o = build;
            loadRequest.O00000Oo = str2;
            // The loader calls this lambda with the o0oO00oO built above. It makes a forwarder
            // from O00000o, registers it for each listener role on the executor, then builds the
            // module from the app component, context, configuration, extra string and response
            // info.
            this.O0000OOo = this.O00000oO.O000000o(loadRequest, request -> {
                o0oO00oO loadRequest2 = (o0oO00oO) request;
                o0o0oo0 create = o0o0oo0.O000000o(this.O00000o);
                Oooo0o.O000000o builder = new Oooo0o.O000000o();
                builder.O000000o((Ooo0oO) create, this.O00000Oo);
                builder.O000000o((OooO0o0) create, this.O00000Oo);
                builder.O000000o((Ooo0Oo) create, this.O00000Oo);
                builder.O000000o((unnamed.BundleListener) create, this.O00000Oo);
                builder.O000000o((Ooo0OOo) create, this.O00000Oo);
                builder.O000000o(create);
                return this.O00000o0.O0000o00().O000000o(new Ooo00.O000000o().O000000o(this.O000000o).O000000o(loadRequest2.O000000o).O000000o(loadRequest2.O00000Oo).O000000o(this.O00000oo).O000000o()).O000000o(builder.O000000o());
            });
            // The callback runs on the same executor as the listeners.
            Futures.addCallback(this.O0000OOo, new o0oO00OO(this, loadObserver), this.O00000Oo);
            return true;
        }
    }

    @Override // com.google.android.gms.internal.ads.o0OOoOO
    public final boolean O000OOo() {
        return this.O0000OOo != null && !this.O0000OOo.isDone();
    }
}
