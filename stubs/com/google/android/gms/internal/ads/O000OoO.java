package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Stand-in for the ads SDK's in-process native ad image (not served): it answers the image
 * interface O000o0OO, through its stub base O000o0O, with the drawable, URI, scale, width and
 * height it is given.
 */
public final class O000OoO extends O000o0O {
    private final Drawable drawable;
    private final Uri uri;
    private final double scale;
    private final int width;
    private final int height;

    public O000OoO(Drawable drawable, Uri uri, double scale, int width, int height) {
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override
    public Uri O000O0o() {
        return uri;
    }

    @Override
    public double O00OoO() {
        return scale;
    }

    @Override
    public IObjectWrapper O00o0OO0() {
        return ObjectWrapper.wrap(drawable);
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }
}
