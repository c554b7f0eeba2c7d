package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import unnamed.AdSession;

/**
 * Stand-in for a base of the ads SDK (not in the tree and not served) that the tree's
 * VideoAspectRatioProvider extends, with the methods it overrides; the binder code behind it is
 * not in the tree.
 */
public abstract class MediaContentStub implements MediaContent {

    public abstract void setMainImage(AdSession session);

    public abstract float getAspectRatio() throws RemoteException;

    public abstract AdSession getMainImage() throws RemoteException;
}
