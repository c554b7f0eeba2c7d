/*
 * Issues a thread-safe increasing sequence of decimal strings, starting at "1", and remembers the
 * last one issued.
 */
package com.google.android.gms.internal.ads;

import java.math.BigInteger;

import javax.annotation.concurrent.GuardedBy;

public final class OO0o000 {
    @GuardedBy("this")
    private BigInteger O000000o = BigInteger.ONE;
    @GuardedBy("this")
    private String O00000Oo = "0";

    public final synchronized String O000000o() {
        String value;
        value = O000000o.toString();
        O000000o = O000000o.add(BigInteger.ONE);
        O00000Oo = value;
        return value;
    }

    public final synchronized String O00000Oo() {
        return O00000Oo;
    }
}
