/*
 * Callback pair for the result of one JavaScript call. A JSON reply is parsed by the parser held
 * in the O00oooOo's O000000o field, and the result goes to the OOOo000. A JSONException from
 * parsing is passed on as the failure. An error string is turned into an O00ooOO. Both callbacks
 * call O00000o0 on the O00oo0OO in a finally block, so it runs once per callback whatever the
 * outcome.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

final class O0O00oO implements O00Oooo {
    private final O00oooOo O00000o0;
    private final O00oo0OO O000000o;
    private final OOOo000 O00000Oo;

    public O0O00oO(O00oooOo jsCall, O00oo0OO engineReference, OOOo000 future) {
        this.O00000o0 = jsCall;
        this.O000000o = engineReference;
        this.O00000Oo = future;
    }

    @Override
    public final void O000000o(JSONObject json) {
        try {
            this.O00000Oo.O000000o(this.O00000o0.O000000o.O000000o(json));
        } catch (IllegalStateException e) {
        } catch (JSONException e2) {
            this.O00000Oo.O000000o((Throwable) e2);
        } finally {
            this.O000000o.O00000o0();
        }
    }

    @Override
    public final void O00000Oo(@Nullable String str) {
        try {
            // A null message yields an O00ooOO built with no argument rather than one carrying
            // text.
            if (str == null) {
                OOOo000 future = this.O00000Oo;
                O00ooOO error = new O00ooOO();
                future.O000000o(error);
                return;
            }
            OOOo000 future2 = this.O00000Oo;
            O00ooOO error2 = new O00ooOO(str);
            future2.O000000o(error2);
        } catch (IllegalStateException e) {
        } finally {
            this.O000000o.O00000o0();
        }
    }
}
