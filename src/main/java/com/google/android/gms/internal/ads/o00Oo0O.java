/*
 * Both O000000o overloads return this interface type for chaining, and O00000o yields the
 * o00Oo0OO.
 */
package com.google.android.gms.internal.ads;

public interface o00Oo0O extends Ooo00O0<o00Oo0OO> {
    o00Oo0O O000000o(Ooo00 requestOptions);

    o00Oo0O O000000o(Oooo0o adListener);

    o00Oo0OO O00000o();
}
