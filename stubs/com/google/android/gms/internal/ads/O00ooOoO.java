package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for an interface of the ads SDK (not served): it turns the argument of a call into
 * the JavaScript engine into the JSON the call sends.
 */
public interface O00ooOoO<I> {

    JSONObject O000000o(I input) throws JSONException;
}
