package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the ads SDK's call into its JavaScript engine (not served): it holds the parser
 * of the engine's answer it is made with, which the tree's reply handler O0O00oO applies.
 */
public final class O00oooOo<O> {
    final Parser<O> O000000o;

    public O00oooOo(Parser<O> parser) {
        this.O000000o = parser;
    }

    /**
     * The parser of an answer of the engine.
     */
    public interface Parser<O> {

        O O000000o(JSONObject json) throws JSONException;
    }
}
