/*
 * Declares an empty package-private class with no members.
 */
package com.google.android.gms.common.api.internal;

final class O00O0ooo {
}
