/*
 * Handles "/nativeAdCustomClick" events from the engine. The constructor looks up an O00O000o in
 * the options by the data's O00000oO() key, and registration happens only when that lookup
 * succeeds. Each event takes the "asset" entry of the map and passes it, together with the lazily
 * obtained o00OOO0, to that O00O000o.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import dagger.Lazy;
import java.util.Map;

public final class o00OOOOo implements O00Ooo00<Object> {
    private final Lazy<o00OOO0> O00000o0;
    private final o00OOOO O00000Oo;
    @androidx.annotation.Nullable
    private final O00O000o O000000o;

    public o00OOOOo(o000oO00 options,
                    o000o0OO data,
                    o00OOOO engine,
                    Lazy<o00OOO0> listenerProvider) {
        this.O000000o = options.O00000Oo(data.O00000oO());
        this.O00000Oo = engine;
        this.O00000o0 = listenerProvider;
    }

    public final void O000000o() {
        if (this.O000000o == null) {
            return;
        }

        // Registers this object as the listener, so the two-argument O000000o below is invoked for
        // each event.
        this.O00000Oo.O000000o("/nativeAdCustomClick", this);
    }

    @Override
    public final void O000000o(Object source, Map<String, String> map) {
        // Null when the map has no "asset" entry; it is still passed on as it is.
        String asset = map.get("asset");

        try {
            // Dagger's Lazy creates the o00OOO0 on the first get() and returns that same instance
            // afterwards.
            this.O000000o.O000000o(this.O00000o0.get(), asset);
        } catch (RemoteException e) {
            // The capacity is the asset text length plus 40 for the fixed words; for asset "image"
            // that is 5 + 40 = 45, and for a missing asset String.valueOf gives "null", which
            // makes 44.
            StringBuilder builder = new StringBuilder(String.valueOf(asset).length() + 40);
            String message = builder.append("Failed to call onCustomClick for asset ").append(asset).append(".").toString();
            OOOOOOo.O00000o0(message, e);
        }
    }
}
