/*
 * An exception type that passes its message and cause to o00oOooO with a fixed third argument of
 * 0.
 */
package com.google.android.gms.internal.ads;

public final class o0oO0oO extends o00oOooO {
  public o0oO0oO(String message, Throwable e) {
    super(message, e, 0);
  }
}
