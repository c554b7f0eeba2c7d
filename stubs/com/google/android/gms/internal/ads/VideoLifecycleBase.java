package com.google.android.gms.internal.ads;

/**
 * Stand-in for a base of the ads SDK (not served) that the tree's VideoLifecycleStub extends,
 * with the methods it overrides; the binder code behind it is not in the tree.
 */
public abstract class VideoLifecycleBase {

    public abstract void setMuted(boolean muted);

    public abstract void play();

    public abstract void pause();

    public abstract void start();

    public abstract void end();
}
