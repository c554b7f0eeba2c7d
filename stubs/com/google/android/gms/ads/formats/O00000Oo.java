package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.O0000o0;

/**
 * Stand-in for the Google Mobile Ads SDK's native ad options (not served here; no ad server is
 * rebuilt) and their builder O00000Oo_2, with the setters the tree's O0OOOo calls: the options
 * hold what the builder was given.
 */
public final class O00000Oo {
    private final boolean returnUrlsForImages;
    private final int imageOrientation;
    private final boolean requestMultipleImages;
    private final int adChoicesPlacement;
    private final O0000o0 videoOptions;

    private O00000Oo(O00000Oo_2 builder) {
        this.returnUrlsForImages = builder.returnUrlsForImages;
        this.imageOrientation = builder.imageOrientation;
        this.requestMultipleImages = builder.requestMultipleImages;
        this.adChoicesPlacement = builder.adChoicesPlacement;
        this.videoOptions = builder.videoOptions;
    }

    public static final class O00000Oo_2 {
        private boolean returnUrlsForImages;
        private int imageOrientation;
        private boolean requestMultipleImages;
        private int adChoicesPlacement;
        private O0000o0 videoOptions;

        public O00000Oo_2 O00000o0(boolean returnUrlsForImages) {
            this.returnUrlsForImages = returnUrlsForImages;
            return this;
        }

        public O00000Oo_2 O00000Oo(int imageOrientation) {
            this.imageOrientation = imageOrientation;
            return this;
        }

        public O00000Oo_2 O00000Oo(boolean requestMultipleImages) {
            this.requestMultipleImages = requestMultipleImages;
            return this;
        }

        public O00000Oo_2 O000000o(int adChoicesPlacement) {
            this.adChoicesPlacement = adChoicesPlacement;
            return this;
        }

        public O00000Oo_2 O000000o(O0000o0 videoOptions) {
            this.videoOptions = videoOptions;
            return this;
        }

        public O00000Oo O000000o() {
            return new O00000Oo(this);
        }
    }
}
