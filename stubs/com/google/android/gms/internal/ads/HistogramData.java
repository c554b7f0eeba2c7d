package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK's description of a histogram (not served): the bucket names with
 * their lower and upper bounds, which Histogram reads.
 */
final class HistogramData {
    final List<String> names = new ArrayList<>();
    final List<Double> lowerBounds = new ArrayList<>();
    final List<Double> upperBounds = new ArrayList<>();
}
