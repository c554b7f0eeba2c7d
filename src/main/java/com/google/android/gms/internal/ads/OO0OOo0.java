package com.google.android.gms.internal.ads;

public interface OO0OOo0 {
    /**
     * Both methods return a future holding a string derived from the input.
     */
    oO0OoOoo<String> O000000o(String input);

    oO0OoOoo<String> O00000Oo(String input);
}
