package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's update listener (not served) that the built files register; an
 * update asks it for nothing.
 */
public class UpdateListenerImpl implements UpdateListener {

    @Override
    public void onUpdate() {
    }
}
