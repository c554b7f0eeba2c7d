/*
 * Declares a single synchronous mapping from one string to another.
 */
package com.google.android.gms.internal.ads;

public interface OO0Oo00 {
    String O000000o(String input);
}
