/*
 * Declares an empty class whose equals and hashCode throw NoSuchMethodError on every call.
 */
package com.google.android.gms.internal.ads;

public final class OO0Oooo {

    @Override
    public final boolean equals(Object obj) {
        throw new NoSuchMethodError();
    }

    @Override
    public final int hashCode() {
        throw new NoSuchMethodError();
    }
}
