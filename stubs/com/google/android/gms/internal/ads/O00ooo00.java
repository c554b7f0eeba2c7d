package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/**
 * Stand-in for the ads SDK's plain JSON argument and answer (not served): O00000Oo sends a JSON
 * object as it is and reads an answer back as it comes.
 */
public final class O00ooo00 implements O00ooOoO<JSONObject>, O00ooOoo<JSONObject> {
    public static final O00ooo00 O00000Oo = new O00ooo00();

    private O00ooo00() {
    }

    @Override
    public JSONObject O000000o(JSONObject json) {
        return json;
    }
}
