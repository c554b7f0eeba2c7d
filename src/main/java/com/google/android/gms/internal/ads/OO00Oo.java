/*
 * Marker interface with no members.
 */
package com.google.android.gms.internal.ads;

public interface OO00Oo {
}
