package com.google.android.gms.internal.ads;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK's request log (not served; the SDK's copy of Volley's VolleyLog): its
 * marker log O000000o, which records the steps of a request and writes them to Android's log when
 * the request ends. It is off (O00000o0), as Volley's is unless verbose logging is on.
 */
public final class O00o000 {

    private O00o000() {
    }

    public static final class O000000o {
        public static final boolean O00000o0 = false;

        private final List<String> markers = new ArrayList<>();

        public synchronized void O000000o(String name, long threadId) {
            markers.add(name + " (thread " + threadId + ")");
        }

        /**
         * Unlike Volley's marker log, this keeps no timings and can be reused.
         */
        public synchronized void O000000o(String header) {
            Log.d("Volley", header + " " + markers);
            markers.clear();
        }
    }
}
