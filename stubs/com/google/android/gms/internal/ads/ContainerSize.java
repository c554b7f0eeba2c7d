package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's size of an ad's container (not served): the width, height and flag
 * it is made with.
 */
public class ContainerSize {
    public final int width;
    public final int height;
    public final boolean fixed;

    public ContainerSize(int width, int height, boolean fixed) {
        this.width = width;
        this.height = height;
        this.fixed = fixed;
    }
}
