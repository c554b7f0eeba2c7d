package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/**
 * Stand-in for the ads SDK's JavaScript engine interface (not served): the two calls that hand
 * it a message handler for a path.
 */
public interface O00ooOO0 {

    void O000000o(String path, O00Ooo00 handler);

    void O00000Oo(String path, O00Ooo00 handler);

    void O00000Oo(String function, JSONObject arguments);
}
