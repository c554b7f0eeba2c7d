package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the part the ads SDK's ad responses share (not served), with the field built
 * files read: its tracking URLs, which come from the ad server (not rebuilt here), so none.
 */
public class o0oO0oOO {
    public final List<String> O000000o = Collections.emptyList();
}
