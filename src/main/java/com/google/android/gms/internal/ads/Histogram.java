/*
 * Counts samples into named buckets, each covering the half-open range from lower bound
 * (inclusive) to upper bound (exclusive), with the bounds taken from a HistogramData. addSample
 * raises the running total and the count of every matching bucket. buildBuckets then reports each
 * bucket's bounds, its count and its share of the total. The four arrays are parallel and indexed
 * by bucket, so all lists are expected to have the same length.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class Histogram {
    private final String[] names;
    private final double[] upperBounds;
    private final double[] lowerBounds;
    private final int[] counts;
    private int total;

    Histogram(HistogramData histogramData) {
        int size = histogramData.upperBounds.size();
        this.names = histogramData.names.toArray(new String[size]);
        this.upperBounds = toPrimitiveArray(histogramData.upperBounds);
        this.lowerBounds = toPrimitiveArray(histogramData.lowerBounds);
        this.counts = new int[size];
        this.total = 0;
    }

    private static double[] toPrimitiveArray(List<Double> list) {
        double[] dArr = new double[list.size()];
        for (int i = 0; i < dArr.length; i++) {
            dArr[i] = list.get(i).doubleValue();
        }
        return dArr;
    }

    public final List<HistogramBucket> buildBuckets() {
        List<HistogramBucket> arrayList = new ArrayList<>(this.names.length);
        for (int i = 0; i < this.names.length; i++) {
            // The share is count divided by all samples. For example, 3 of 4 gives 0.75. Before
            // any sample, total is 0 and the division gives NaN.
            arrayList.add(new HistogramBucket(this.names[i], this.lowerBounds[i], this.upperBounds[i], ((double) this.counts[i]) / ((double) this.total), this.counts[i]));
        }
        return arrayList;
    }

    public final void addSample(double d) {
        // Samples that fall outside every bucket still count toward the total, so the shares can
        // sum to less than 1.
        this.total++;
        int i = 0;
        while (true) {
            double[] dArr = this.lowerBounds;
            if (i < dArr.length) {
                // The range is half-open. With buckets [0,10) and [10,20), a sample of 10 goes
                // only to the second. The loop does not stop at a match, so a sample in
                // overlapping buckets counts in each one.
                if (dArr[i] <= d && d < this.upperBounds[i]) {
                    int[] iArr = this.counts;
                    iArr[i] = iArr[i] + 1;
                }
                // Buckets are expected in ascending order; no later bucket can hold the sample.
                if (d < this.lowerBounds[i]) {
                    return;
                }
                i++;
            } else {
                return;
            }
        }
    }
}
