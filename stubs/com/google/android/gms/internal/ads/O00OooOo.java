package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stand-in for the ads SDK's caller of its native JavaScript engine (not served): it sends a call
 * to the engine's web view and takes the answers the web view sends to "/result". The engine's
 * web view is not built here (its makers fail), so no call is sent: each fails at once with the
 * engine's failure O00ooOO, and no answer comes.
 */
public class O00OooOo implements O00Ooo00<OOoOOOO> {

    public ListenableFuture<JSONObject> O000000o(OOoOOOO engine, String function, JSONObject arguments) {
        return Futures.immediateFailedFuture(new O00ooOO("The JavaScript engine is not available"));
    }

    @Override
    public void O000000o(OOoOOOO engine, Map<String, String> params) {
    }
}
