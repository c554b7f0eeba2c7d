/*
 * Empty final class that implements oO0oOo0O for the type oO0O0O0o.
 */
package com.google.android.gms.internal.ads;

final class ooOOOoo0 implements oO0oOo0O<oO0O0O0o> {
}
