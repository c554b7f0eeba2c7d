package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for a type of the ads SDK (not served) that the built files name without calling
 * anything on it: an ad request's configuration, and its builder O000000o.
 */
public class Ooo00 {

    /**
     * The configuration's builder: it takes the parts the tree gives (the context, the request
     * configuration, the extras, a user id and the rewarded ad's user data) and builds the
     * configuration; the modules that read those parts are not in the tree.
     */
    public static final class O000000o {
        private Context context;
        private o0oOO00 request;
        private Bundle extras;
        private String userId;
        private o0oO userData;

        public O000000o O000000o(Context context) {
            this.context = context;
            return this;
        }

        public O000000o O000000o(o0oOO00 request) {
            this.request = request;
            return this;
        }

        public O000000o O000000o(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public O000000o O000000o(String userId) {
            this.userId = userId;
            return this;
        }

        public O000000o O000000o(o0oO userData) {
            this.userData = userData;
            return this;
        }

        public Ooo00 O000000o() {
            return new Ooo00();
        }
    }
}
