package com.google.android.gms.ads.impl;

/**
 * Stand-in for the resource ids of the ads SDK's own resources (not served, and its resources
 * are not in the build): the id of the test ad label text that the tree's OOoOoO reads. It is
 * 0, no resource, as the text is not here; a lookup of it fails with NotFoundException.
 */
public final class R {

    private R() {
    }

    public static final class string {
        public static final int s7 = 0;

        private string() {
        }
    }
}
