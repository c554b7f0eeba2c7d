/*
 * Callback contract with a single no-argument, no-result method.
 */
package com.google.android.gms.internal.ads;

public interface OooOoo {

    void O0000oO();
}
