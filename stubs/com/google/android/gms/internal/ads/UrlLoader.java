package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's ping sender under the name the named half of the tree gives it (not
 * served; the other half calls it OOOOOo, which it extends), holding the user agent it is made
 * with. The URLs are the ad service's, which is Google's and is not rebuilt here, so it sends
 * nothing.
 */
public class UrlLoader extends OOOOOo {
    private final String userAgent;

    public UrlLoader(String userAgent) {
        this.userAgent = userAgent;
    }

    public void load(String url) {
        O000000o(url);
    }
}
