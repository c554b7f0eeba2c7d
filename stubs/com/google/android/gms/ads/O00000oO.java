package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's public ad size under its obfuscated name (not served;
 * no ad server is rebuilt): a width and a height in dp, and O0000o, the empty size (0 by 0) that
 * the tree hands back when no screen size can be read.
 */
public final class O00000oO {
    public static final O00000oO O0000o = new O00000oO(0, 0);

    private final int width;
    private final int height;

    public O00000oO(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
