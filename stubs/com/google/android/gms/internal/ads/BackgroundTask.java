package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's background task under the name the named half of the tree gives it
 * (not served; the other half calls it OO0o00, which it extends): its task is runTask.
 */
public abstract class BackgroundTask extends OO0o00 {

    public abstract void runTask();

    @Override
    public final void O000000o() {
        runTask();
    }
}
