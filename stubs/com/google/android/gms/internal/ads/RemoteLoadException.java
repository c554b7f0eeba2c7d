package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's failure to load a remote module (not served), under its name in
 * the named half of the code: the failure OOOOOoO.
 */
public class RemoteLoadException extends OOOOOoO {
    public RemoteLoadException(String message) {
        super(message);
    }
}
