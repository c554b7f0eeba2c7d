/*
 * An empty package-private final class with no members.
 */
package com.google.android.gms.internal.ads;

final class Oo00O0 {
}
