/*
 * Empty marker type for the key handed to loaders and builders.
 */
package com.google.android.gms.internal.ads;

public interface o0o0oOOO {
}
