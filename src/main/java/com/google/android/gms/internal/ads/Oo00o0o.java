/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.google.android.gms.internal.ads;

final class Oo00o0o {
}
