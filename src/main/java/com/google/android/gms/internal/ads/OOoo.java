/*
 * Declares a single boolean query, O000O0o, for implementing types to answer.
 */
package com.google.android.gms.internal.ads;

public interface OOoo {
    boolean O000O0o();
}
