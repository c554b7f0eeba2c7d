package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.List;

/**
 * Stand-in for the Google Mobile Ads SDK's native ad types (not served here; no ad server is
 * rebuilt): the image and the attribution info that the ads code extends, with the members it
 * calls.
 */
public abstract class O000000o {

    /**
     * Attribution info: its images and its text.
     */
    public abstract static class O000000o_2 {

        public abstract List<O00000Oo> O000000o();

        public abstract CharSequence O00000Oo();
    }

    /**
     * One image: drawable, URI, scale, width and height.
     */
    public abstract static class O00000Oo {

        public abstract Drawable O000000o();

        public abstract Uri O00000o();

        public abstract double O00000o0();

        public abstract int O00000oO();

        public abstract int O00000Oo();
    }
}
