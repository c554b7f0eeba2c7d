/*
 * Contract with one method that takes an OooO00O argument.
 */
package com.google.android.gms.internal.ads;

public interface OoooOO {

    void O000000o(OooO00O progressListener);
}
