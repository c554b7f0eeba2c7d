/*
 * Module that holds the config, a long-lived context and a weak reference to the caller's context.
 * The nested builder fills it in and the provider classes read it. O00000o gets a string from a
 * global service, given the context and the config's O0000o00 value. O00000oO wraps the context
 * and config in an O0000O0o inside an oO0o0OOO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;

public class Oo00O0O {
    private final zzazb O000000o_4;
    // Application context when available, otherwise the context passed in.
    private final Context O00000Oo;
    // Weak reference to the context exactly as it was passed in.
    private final WeakReference<Context> O00000o0;

    final Context O000000o() {
        return this.O00000Oo;
    }

    final WeakReference<Context> O00000Oo() {
        return this.O00000o0;
    }

    final String O00000o() {
        return com.google.android.gms.ads.internal.O0000o0o.O00000o0().O000000o(this.O00000Oo, this.O000000o_4.O0000o00);
    }

    final zzazb O00000o0() {
        return this.O000000o_4;
    }

    /**
     * Fields are copied as they are, so a builder setter that was never called leaves its field
     * null.
     */
    Oo00O0O(O000000o builder) {
        this.O000000o_4 = builder.O000000o;
        this.O00000Oo = builder.O00000Oo;
        this.O00000o0 = builder.O00000o0;
    }

    public final oO0o0OOO O00000oO() {
        return new oO0o0OOO(new com.google.android.gms.ads.internal.O0000O0o(this.O00000Oo, this.O000000o_4));
    }

    public static final class O000000o {
        private zzazb O000000o;
        private Context O00000Oo;
        private WeakReference<Context> O00000o0;

        public final O000000o O000000o(Context context) {
            // The weak reference is taken before the swap below, so it points at the caller's own
            // context rather than the application context.
            this.O00000o0 = new WeakReference<>(context);
            if (context.getApplicationContext() != null) {
                context = context.getApplicationContext();
            }
            this.O00000Oo = context;
            return this;
        }

        public final O000000o O000000o(zzazb config) {
            this.O000000o = config;
            return this;
        }
    }
}
