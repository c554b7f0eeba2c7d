package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.O000000o.O00000Oo;
import com.google.android.gms.common.api.O000000o.O00000o0;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** Stand-in for the Play services base library's base of API calls as the connection code names it. */
public final class O00000o {

    private O00000o() {
    }

    /**
     * A call on an API's client, a pending result: the key of its client, failing it with a
     * status, the consumer told when it finishes, and dropping it.
     */
    public abstract static class O000000o<R extends Result, A extends O00000Oo> extends BasePendingResult<R> {
        private final O00000o0<?> clientKey;
        private O00O00Oo consumer;

        protected O000000o(O00000o0<?> clientKey) {
            this.clientKey = clientKey;
        }

        public final O00000o0<?> O0000Oo() {
            return clientKey;
        }

        /**
         * A success status is accepted here; the library refuses one.
         */
        public final void O000000o(Status status) {
            setResult(createFailedResult(status));
            if (consumer != null) {
                consumer.O000000o(this);
            }
        }

        public final void O000000o(O00O00Oo consumer) {
            this.consumer = consumer;
        }

        public final void O00000Oo() {
            cancel();
        }
    }
}
