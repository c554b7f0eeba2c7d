package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's base of an ad presenter (not served): it holds the parameters it is
 * made with.
 */
public abstract class BaseAdPresenter {
    protected final AdParams params;

    protected BaseAdPresenter(AdParams params) {
        this.params = params;
    }
}
