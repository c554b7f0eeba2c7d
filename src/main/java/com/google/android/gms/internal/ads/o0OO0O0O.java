/*
 * An o00oOooO subclass that passes its message and error code through unchanged.
 */
package com.google.android.gms.internal.ads;

public class o0OO0O0O extends o00oOooO {
    public o0OO0O0O(String message, int errorCode) {
        super(message, errorCode);
    }
}
