/*
 * Immutable record of a label with start and end times, all set once in the constructor.
 */
package com.google.android.gms.internal.ads;

final class TimedEntry {
    public final long endTime;
    public final String label;
    public final long startTime;

    public TimedEntry(String str, long j, long j2) {
        this.label = str;
        this.startTime = j;
        this.endTime = j2;
    }
}
