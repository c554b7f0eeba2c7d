/*
 * AsyncFunction that runs one named JavaScript function for each input once the engine future
 * resolves. The O00ooOoO encodes the input into the request's args. The O00ooOoo result parser is
 * package-visible so that the O0O0OO0 handler can turn the reply into the output value. The whole
 * step runs on the OOOOo0o.O00000oo executor.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import org.json.JSONObject;

public final class O0O0O0o<I, O> implements AsyncFunction<I, O> {
    private final ListenableFuture<O00ooOO0> O00000o;
    private final String O00000o0;
    private final O00ooOoO<I> O00000Oo;
    final O00ooOoo<O> O000000o;

    O0O0O0o(ListenableFuture<O00ooOO0> engineFuture, String functionName, O00ooOoO<I> argumentEncoder, O00ooOoo<O> resultParser) {
        this.O00000o = engineFuture;
        this.O00000o0 = functionName;
        this.O00000Oo = argumentEncoder;
        this.O000000o = resultParser;
    }

    @Override
    public final ListenableFuture<O> apply(final I input) {
        // Once the engine is available, a handler is registered under a fresh id before the call is sent
        return Futures.transformAsync(this.O00000o, (AsyncFunction<O00ooOO0, O>) engine -> {
            OOOo000 future = new OOOo000<>();
            com.google.android.gms.ads.internal.O0000o0o.O00000o0();
            // Each call gets its own id, which both keys the registered handler and is sent in the
            // request as "id".
            String requestId = OO0oO0O.O00000Oo();
            O00Oo0oo.O0000o0O.O000000o(requestId, new O0O0OO0(this, future));
            JSONObject request = new JSONObject();
            request.put("id", requestId);
            // If put throws JSONException, transformAsync fails the returned future with that
            // exception instead of letting it escape.
            request.put("args", this.O00000Oo.O000000o(input));
            engine.O00000Oo(this.O00000o0, request);
            // Apart from being returned, this future is referenced only by the O0O0OO0 registered
            // above, which completes it.
            return future;
        }, OOOOo0o.O00000oo);
    }
}
