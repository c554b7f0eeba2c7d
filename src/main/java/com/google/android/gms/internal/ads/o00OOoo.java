/*
 * Empty class declared as an oO0oOo0O over o00O0OoO; it adds no members of its own.
 */
package com.google.android.gms.internal.ads;

final class o00OOoo implements oO0oOo0O<o00O0OoO> {
}
