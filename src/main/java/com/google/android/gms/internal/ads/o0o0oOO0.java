/*
 * Lets an object be linked to a parent; o0o0oo0 chains event forwarders this way.
 */
package com.google.android.gms.internal.ads;

public interface o0o0oOO0 {
  void O000000o(o0o0oOO0 parent);
}
