package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;

public final class OO00OoO implements oOo0Ooo {
    private final Context O0000o00;
    private final Object O0000o0;
    private String O0000o0O;
    private boolean O0000o0o_2;

    public OO00OoO(Context context, String str) {
        this.O0000o00 = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.O0000o0O = str;
        this.O0000o0o_2 = false;
        this.O0000o0 = new Object();
    }

    /**
     * Forwards only the event's flag.
     */
    @Override
    public final void O000000o(oOo0OooO stateEvent) {
        O00000oo(stateEvent.O0000o00);
    }

    /**
     * Acts only when the O00oOooo check passes and z differs from the stored value, so repeated
     * identical events cause no calls. With an empty string the value is stored but nothing is
     * called. True begins the ad unit's exposure and false ends it.
     */
    public final void O00000oo(boolean z) {
        if (com.google.android.gms.ads.internal.O0000o0o.O00oOooo().isEnabled(this.O0000o00)) {
            synchronized (this.O0000o0) {
                if (this.O0000o0o_2 == z) {
                } else {
                    this.O0000o0o_2 = z;
                    if (TextUtils.isEmpty(this.O0000o0O)) {
                    } else if (this.O0000o0o_2) {
                        com.google.android.gms.ads.internal.O0000o0o.O00oOooo().beginAdUnitExposure(this.O0000o00, this.O0000o0O);
                    } else {
                        com.google.android.gms.ads.internal.O0000o0o.O00oOooo().endAdUnitExposure(this.O0000o00, this.O0000o0O);
                    }
                }
            }
        }
    }

    public final String O0000o() {
        return this.O0000o0O;
    }
}
