/*
 * Deprecated interface with no members, so implementing it adds only a type tag.
 */
package com.google.android.gms.internal.ads;

@Deprecated
public interface LegacyAdsMarker {
}
