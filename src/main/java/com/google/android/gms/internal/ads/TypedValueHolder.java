/*
 * Holds either an int type or a string value. Each constructor sets one of them and leaves the
 * other at the default assigned just before it.
 */
package com.google.android.gms.internal.ads;

public final class TypedValueHolder {
    private int type;
    private String value;

    public TypedValueHolder(int i) {
        this.type = 2;
        this.value = "";
        this.type = i;
    }

    public TypedValueHolder(String str) {
        this.type = 2;
        this.value = "";
        this.value = str;
    }

    public final int getType() {
        return this.type;
    }

    public final String getValue() {
        return this.value;
    }
}
