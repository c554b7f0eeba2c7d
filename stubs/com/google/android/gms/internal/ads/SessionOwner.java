package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) whose listener the tree's InvokeRunnable reads
 * when it runs: it holds the listener it is given.
 */
public class SessionOwner {
    public volatile Object listener;
}
