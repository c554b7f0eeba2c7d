/*
 * Creates a request component builder for a given request key.
 */
package com.google.android.gms.internal.ads;

public interface o0o0oOo<RequestComponentT> {
    Ooo00O0<RequestComponentT> O000000o(o0o0oOOO requestKey);
}
