/*
 * Orders byte arrays by length, shortest first; lengths are never negative, so the subtraction
 * cannot overflow.
 */
package com.google.android.gms.internal.ads;

import java.util.Comparator;

final class O0OOOO implements Comparator<byte[]> {
    @Override
    public final int compare(byte[] first, byte[] second) {
        return first.length - second.length;
    }
}
