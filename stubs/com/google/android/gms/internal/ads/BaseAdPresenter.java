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

    /** The base's part of a load and of a destroy: it holds nothing to notify or release. */
    public void notifyAdLoad() {
    }

    public void destroy() {
    }
}
