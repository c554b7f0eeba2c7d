/*
 * Handler for one reply to an O0O0O0o call. A JSON reply is parsed with the function's result
 * parser, held in its O000000o field, and the result goes to the OOOo000. A JSONException from
 * parsing goes to the same OOOo000 as the failure. An error string becomes an O00ooOO. Unlike
 * O0O00oO, it does no cleanup after either callback.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

final class O0O0OO0 implements O00Oooo {
    private final O0O0O0o O00000Oo;
    private final OOOo000 O000000o;

    public O0O0OO0(O0O0O0o function, OOOo000 future) {
        this.O00000Oo = function;
        this.O000000o = future;
    }

    @Override
    public final void O000000o(JSONObject json) {
        try {
            this.O000000o.O000000o(this.O00000Oo.O000000o.O000000o(json));
        } catch (IllegalStateException e) {
        } catch (JSONException e2) {
            this.O000000o.O000000o((Throwable) e2);
        }
    }

    @Override
    public final void O00000Oo(@Nullable String str) {
        try {
            // A null message produces an O00ooOO built without text.
            if (str == null) {
                OOOo000 future = this.O000000o;
                O00ooOO error = new O00ooOO();
                future.O000000o(error);
                return;
            }
            OOOo000 future2 = this.O000000o;
            O00ooOO error2 = new O00ooOO(str);
            future2.O000000o(error2);
        } catch (IllegalStateException e) {
        }
    }
}
