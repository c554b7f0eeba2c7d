package com.google.android.gms.internal.measurement;

/**
 * Single Boolean query; O0OOo answers it from the deeplink flag.
 */
public interface O0OOoO0 {
    boolean O000000o();
}
