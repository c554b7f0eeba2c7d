package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's request module (not served) that the built files read the ad unit id
 * from; the request parcel it reads it from is not in the tree, so the id is empty.
 */
public class o0o0O0oo {

    public String O0000O0o() {
        return "";
    }

    private zzaqk responseData;

    public o0o0O0oo() {
    }

    /** Made for a response's data, which it holds. */
    public o0o0O0oo(zzaqk responseData) {
        this.responseData = responseData;
    }
}
