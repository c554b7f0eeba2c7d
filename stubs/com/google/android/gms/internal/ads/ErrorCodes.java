package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's enum of error codes (not served): its constants are not in the tree,
 * so no code maps to one and the lookup that the code checks call gives null.
 */
public enum ErrorCodes {
    ;

    public static ErrorCodes fromCode(int code) {
        return null;
    }
}
