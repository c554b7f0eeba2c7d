package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the built files make from a name, a
 * native ad's manager and its data, and call nothing on; it holds them.
 */
public class o00OO {
    private final String name;
    private final o000o000 manager;
    private final o000o0OO data;

    public o00OO(String name, o000o000 manager, o000o0OO data) {
        this.name = name;
        this.manager = manager;
        this.data = data;
    }
}
