/*
 * Holds the view, an optional web view, the video controller provider and the container size for
 * an ad. Each is set once in the constructor and exposed through a getter.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import androidx.annotation.Nullable;

import java.util.Set;

public class AdViewHolder {
    private final AdWebView adWebView;
    private final View view;
    private final VideoControllerProvider videoControllerProvider;
    private final ContainerSize containerSize;

    public AdViewHolder(View view, @Nullable AdWebView adWebView,
                        VideoControllerProvider videoControllerProvider, ContainerSize containerSize) {
        this.view = view;
        this.adWebView = adWebView;
        this.videoControllerProvider = videoControllerProvider;
        this.containerSize = containerSize;
    }

    /**
     * Null when the holder was built without a web view.
     */
    @Nullable
    public final AdWebView getAdWebView() {
        return adWebView;
    }

    /**
     * Returns a new UpdateBroadcaster for the given listener set on every call; nothing is kept.
     */
    public UpdateBroadcaster createUpdateBroadcaster(Set<o00oO0o<UpdateListener>> listeners) {
        return new UpdateBroadcaster(listeners);
    }

    public final View getView() {
        return view;
    }

    public final ContainerSize getContainerSize() {
        return containerSize;
    }

    public final VideoControllerProvider getVideoControllerProvider() {
        return videoControllerProvider;
    }
}
