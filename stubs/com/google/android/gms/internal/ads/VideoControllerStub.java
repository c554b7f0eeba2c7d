package com.google.android.gms.internal.ads;

/**
 * Stand-in for a base of the ads SDK (not served) that the tree's CustomEventInfo extends, with
 * the methods it overrides; the binder code behind it is not in the tree.
 */
public abstract class VideoControllerStub {

    public abstract String getBackendQueryId();

    public abstract String getClassName();
}
