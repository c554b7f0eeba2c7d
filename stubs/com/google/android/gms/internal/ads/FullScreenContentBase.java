package com.google.android.gms.internal.ads;

/**
 * Stand-in for the base (not served) of the ads SDK's full screen content callback wrapper, with
 * the call that FullScreenCallbackStub overrides.
 */
public abstract class FullScreenContentBase {

    public abstract void onAdDismissed();
}
