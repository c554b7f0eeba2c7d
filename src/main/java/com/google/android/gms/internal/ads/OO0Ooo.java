/*
 * Declares one callback that receives a HashSet of Oo0Oo0O.
 */
package com.google.android.gms.internal.ads;

import java.util.HashSet;

public interface OO0Ooo {
    void O000000o(HashSet<Oo0Oo0O> hashSet);
}
