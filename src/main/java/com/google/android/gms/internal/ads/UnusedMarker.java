/*
 * Declares an empty package-private class with only a no-argument constructor.
 */
package com.google.android.gms.internal.ads;

final class UnusedMarker {
    UnusedMarker() {
    }
}
