package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the ads SDK's active view JSON builder (not served): it holds the context and the
 * request info that its factory Oo0oOo gives it.
 */
public class Oo0oOOO {
    private final Context context;
    private final oOo0OoO0 requestInfo;

    public Oo0oOOO(Context context, oOo0OoO0 requestInfo) {
        this.context = context;
        this.requestInfo = requestInfo;
    }

    /**
     * The active view JSON of the given data; its keys are not in the tree, so the object is
     * empty.
     */
    public JSONObject O000000o(Oo0oOoO data) throws JSONException {
        return new JSONObject();
    }
}
