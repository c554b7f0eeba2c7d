/*
 * Adds the "avo" key to a Bundle from the options' O0000o00. For example, 1 puts "p" and 2 puts
 * "l".
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class o0oO0OOo implements o0o0o00O {
    private final zzuo O000000o;

    public o0oO0OOo(zzuo avoOptions) {
        this.O000000o = avoOptions;
    }

    @Override // com.google.android.gms.internal.ads.o0o0o00O
    public final void O000000o(Object obj) {
        Bundle bundle = (Bundle) obj;
        // With null options, or any other value, the bundle is left unchanged; a non-Bundle
        // argument throws ClassCastException.
        if (this.O000000o != null) {
            if (this.O000000o.O0000o00 == 1) {
                bundle.putString("avo", "p");
            } else if (this.O000000o.O0000o00 == 2) {
                bundle.putString("avo", "l");
            }
        }
    }
}
