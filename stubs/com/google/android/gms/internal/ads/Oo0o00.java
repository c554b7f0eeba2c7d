package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that the tree's app component base
 * Oo00O00 implements, with the method it implements: the request component for a response.
 */
public interface Oo0o00 {

    o0o00Oo O000000o(zzaqk responseData);
}
