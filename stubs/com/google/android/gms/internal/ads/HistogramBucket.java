package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's histogram bucket (not served): what Histogram builds for each
 * bucket, its name and bounds, the fraction of samples in it and their count.
 */
public final class HistogramBucket {
    public final String name;
    public final double lowerBound;
    public final double upperBound;
    public final double fraction;
    public final int count;

    HistogramBucket(String name, double lowerBound, double upperBound, double fraction, int count) {
        this.name = name;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.fraction = fraction;
        this.count = count;
    }
}
