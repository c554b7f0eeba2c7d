package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's video controller (not served here; no ad server is
 * rebuilt): its lifecycle callbacks O000000o, whose three calls the ads code overrides and which
 * do nothing unless overridden, and the controller binder behind it, which is none as no video
 * is played here.
 */
public final class O0000o00 {

    private O0000o00() {
    }

    public com.google.android.gms.internal.ads.oOoo0O00 O0000o00() {
        return null;
    }

    public abstract static class O000000o {

        public void O000000o() {
        }

        public void O00000Oo() {
        }

        public void O00000o() {
        }
    }
}
