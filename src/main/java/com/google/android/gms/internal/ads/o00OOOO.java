/*
 * Owns a future for an OOoOOOO engine and routes every request to it once it is ready. O00000Oo()
 * starts creating the engine through OOoOo, and on success it registers the shared O00OooOo under
 * "/result" and wires the o00OOo0O delegate into the engine's container. The registration,
 * evaluation and map methods do not block: they attach Guava callbacks that run on the stored
 * executor. Each of them returns early, or yields a null future, while no engine future is held.
 * Because of this, O00000Oo() has to run first, and after O000000o() releases the engine the other
 * calls do nothing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class o00OOOO {
    private final Executor O00000oO;
    private final Context O00000o;
    private final oO0o0OOO O00000oo;
    private final zzazb O0000O0o;
    private final com.google.android.gms.ads.internal.O000000o O00000Oo;
    private final OOoOo O00000o0;

    /**
     * Shared result handler: the same instance is registered under "/result" in O00000Oo() and
     * queried by O000000o(String, JSONObject).
     */
    private final O00OooOo O0000OOo;
    /**
     * Package-visible so o00OOo0 can install the real listener targets into it after construction.
     */
    final o00OOo0O O000000o;
    /**
     * Null until O00000Oo() runs and null again after O000000o(); every synchronized method checks
     * it under this object's lock before use.
     */
    private ListenableFuture<OOoOOOO> O0000Oo0;

    o00OOOO(o00OOo0o task) {
        this.O00000o = task.O0000o0O;
        this.O00000oO = task.O0000o0o;
        this.O00000oo = task.O0000o;
        this.O0000O0o = task.O0000oO0;
        this.O00000Oo = task.O0000o00;
        this.O000000o = new o00OOo0O();
        this.O00000o0 = task.O0000o0;
        this.O0000OOo = new O00OooOo();
    }

    /**
     * With no engine, the result is an already-completed future holding null. Otherwise the method
     * waits for the engine and then asks O00OooOo for a future built from the key and JSON. If
     * engine creation fails, that failure propagates into the returned future.
     */
    public final synchronized ListenableFuture<JSONObject> O000000o(String key, JSONObject jsonObject) {
        if (O0000Oo0 == null) {
            return Futures.immediateFuture((JSONObject) null);
        }

        return Futures.transformAsync(O0000Oo0,
                (AsyncFunction<OOoOOOO, JSONObject>) (OOoOOOO engine) -> this.O0000OOo.O000000o(engine, key, jsonObject),
                O00000oO);
    }

    public final synchronized void O000000o() {
        if (O0000Oo0 == null) {
            return;
        }

        // The destroy callback is attached before the field is cleared, so an engine still being
        // created is destroyed once it arrives, while later calls see null at once.
        Futures.addCallback(O0000Oo0, new o00OOOoO(this), O00000oO);
        O0000Oo0 = null;
    }

    public final synchronized void O000000o(String interfaceName, O00Ooo00<Object> listener) {
        if (O0000Oo0 == null) {
            return;
        }

        Futures.addCallback(O0000Oo0, new o00OOOo(this, interfaceName, listener), O00000oO);
    }

    public final synchronized void O000000o(String key, Map<String, ?> map) {
        if (O0000Oo0 == null) {
            return;
        }

        Futures.addCallback(O0000Oo0, new o00OOOoo(this, key, map), O00000oO);
    }

    /**
     * Not synchronized itself: it wraps the listener in an o00OOoO holding the target weakly, then
     * registers through the synchronized overload under the same interface name.
     */
    public final <T> void O000000o(WeakReference<T> weakReference, String interfaceName, O00Ooo00<T> listener) {
        this.O000000o(interfaceName, new o00OOoO<>(this, weakReference, interfaceName, listener));
    }

    public final synchronized void O00000Oo() {
        Context context = this.O00000o;
        zzazb config = this.O0000O0o;
        oOooOOo flag = oOooo00O.O00OoOo;
        // The third argument is a String read from flag O00OoOo through ooOOOooo.O00000oO() at the
        // moment of this call.
        ListenableFuture<OOoOOOO> future = OOoOo.O000000o(context, config, (String) ooOOOooo.O00000oO().O000000o(flag), this.O00000oo, this.O00000Oo);
        // Runs on the executor once creation succeeds. The same o00OOo0O fills four of the
        // container's listener arguments, so events reach whatever targets are later installed
        // into it.
        O0000Oo0 = Futures.transform(future, (Function<OOoOOOO, OOoOOOO>) (OOoOOOO adWebView) -> {
            adWebView.O000000o("/result", this.O0000OOo);
            OOooOo0 adContainer = adWebView.O0000Oo0();
            o00OOo0O delegate = this.O000000o;
            adContainer.O000000o(null, delegate, delegate, delegate, delegate, false, null,
                    new com.google.android.gms.ads.internal.O00000o0(context, null, null), null, null);
            return adWebView;
        }, O00000oO);
        // The future is handed to OOOOoOo.O000000o with the label
        // "NativeJavascriptExecutor.initializeEngine".
        OOOOoOo.O000000o(O0000Oo0, "NativeJavascriptExecutor.initializeEngine");
    }

    /**
     * Queues an o00OOo00 callback that calls O00000Oo on the engine with this key and listener;
     * this is the path o00OOoO takes to drop itself.
     */
    public final synchronized void O00000Oo(String key, O00Ooo00<Object> listener) {
        if (O0000Oo0 == null) {
            return;
        }

        Futures.addCallback(O0000Oo0, new o00OOo00(this, key, listener), O00000oO);
    }
}
