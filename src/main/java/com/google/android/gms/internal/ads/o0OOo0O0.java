/*
 * Immutable holder for a name, a value and a Bundle of extras, all set once in the constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class o0OOo0O0 {
  public final Bundle O00000o0;
  public final String O000000o;
  private final String O00000Oo;

  public o0OOo0O0(String name, String value, Bundle extras) {
    this.O000000o = name;
    this.O00000Oo = value;
    this.O00000o0 = extras;
  }
}
