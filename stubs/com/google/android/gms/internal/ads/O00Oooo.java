package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface O00Oooo {

    void O000000o(JSONObject json);

    void O00000Oo(String str);
}
