package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * Stand-in for the ads SDK's attribution info of a native ad (not served): the values the native
 * ad parser o00Oo00O reads from the ad's JSON, held as given.
 */
public class O000Oo0 {
    private final String text;
    private final List<O000OoO> images;
    private final Integer backgroundColor;
    private final Integer textColor;
    private final Integer textSize;
    private final int durationMs;
    private final int adChoicesPlacement;
    private final boolean allowPubRendering;

    public O000Oo0(String text, List<O000OoO> images, Integer backgroundColor, Integer textColor,
            Integer textSize, int durationMs, int adChoicesPlacement, boolean allowPubRendering) {
        this.text = text;
        this.images = images;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.textSize = textSize;
        this.durationMs = durationMs;
        this.adChoicesPlacement = adChoicesPlacement;
        this.allowPubRendering = allowPubRendering;
    }
}
