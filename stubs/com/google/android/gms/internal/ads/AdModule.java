package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the ads SDK's module of a banner's view (not served): it holds the view, the ad
 * controller and the container size that its providers hand on.
 */
public class AdModule {
    private final View view;
    private final AdController adController;
    private final ContainerSize containerSize;

    public AdModule(View view) {
        this(view, null, null);
    }

    public AdModule(View view, AdController adController, ContainerSize containerSize) {
        this.view = view;
        this.adController = adController;
        this.containerSize = containerSize;
    }

    public View getView() {
        return view;
    }

    public AdController getAdController() {
        return adController;
    }

    public ContainerSize getContainerSize() {
        return containerSize;
    }

    public UpdateBroadcaster provideUpdateBroadcaster(Set<? extends o00oO0o<UpdateListener>> listeners) {
        return new UpdateBroadcaster(new HashSet<o00oO0o<UpdateListener>>(listeners));
    }
}
