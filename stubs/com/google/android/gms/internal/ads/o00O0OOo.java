package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.common.base.Function;

/**
 * Stand-in for the ads SDK's step of the native ad parser o00Oo00O (not served) that makes a
 * native ad image from a loaded drawable and the URL, scale and size it was read with.
 */
final class o00O0OOo implements Function<Drawable, O000OoO> {
    private final String url;
    private final double scale;
    private final int width;
    private final int height;

    o00O0OOo(String url, double scale, int width, int height) {
        this.url = url;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override
    public O000OoO apply(Drawable drawable) {
        return new O000OoO(drawable, Uri.parse(url), scale, width, height);
    }
}
