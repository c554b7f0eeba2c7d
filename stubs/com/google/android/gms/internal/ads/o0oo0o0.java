package com.google.android.gms.internal.ads;

/**
 * Stand-in for the detail of a blocked-impression report to the GASS service (a Google service,
 * not rebuilt here): the ad unit and why its impression was blocked.
 */
public final class o0oo0o0 {
    final String adUnitId;
    final O000000o reason;

    private o0oo0o0(String adUnitId, O000000o reason) {
        this.adUnitId = adUnitId;
        this.reason = reason;
    }

    public static Builder O0000OoO() {
        return new Builder();
    }

    public enum O000000o {
        BLOCKED_REASON_BACKGROUND
    }

    public static final class Builder {
        private String adUnitId;
        private O000000o reason;

        public final Builder O000000o(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public final Builder O000000o(O000000o reason) {
            this.reason = reason;
            return this;
        }

        public final o0oo0o0 O0000o0O() {
            return new o0oo0o0(adUnitId, reason);
        }
    }
}
