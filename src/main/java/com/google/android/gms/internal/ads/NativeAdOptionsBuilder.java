/*
 * Mutable builder for NativeAdOptions. The setters store one option each and return the builder
 * for chaining. build() passes the builder to the NativeAdOptions constructor, which reads these
 * package-private fields directly and copies the two handler maps.
 */
package com.google.android.gms.internal.ads;

import androidx.collection.SimpleArrayMap;

public final class NativeAdOptionsBuilder {
    AdChoicesOptions adChoicesOptions;
    AdListenerOptions adListenerOptions;
    final SimpleArrayMap<String, OnAdClickListener> clickHandlers = new SimpleArrayMap<>();
    final SimpleArrayMap<String, OnAdImpressionListener> impressionHandlers = new SimpleArrayMap<>();
    ImageOptions imageOptions;
    MediaOptions mediaOptions;
    VideoOptions videoOptions;

    /**
     * Each call makes a new NativeAdOptions with its own copies of the handler maps, so the
     * builder can be changed further and built again.
     */
    public final NativeAdOptions build() {
        return new NativeAdOptions(this);
    }

    public final NativeAdOptionsBuilder setVideoOptions(VideoOptions videoOptions) {
        this.videoOptions = videoOptions;
        return this;
    }

    public final NativeAdOptionsBuilder setImageOptions(ImageOptions imageOptions) {
        this.imageOptions = imageOptions;
        return this;
    }

    public final NativeAdOptionsBuilder setAdChoicesOptions(AdChoicesOptions adChoicesOptions) {
        this.adChoicesOptions = adChoicesOptions;
        return this;
    }

    public final NativeAdOptionsBuilder setAdListenerOptions(AdListenerOptions adListenerOptions) {
        this.adListenerOptions = adListenerOptions;
        return this;
    }

    public final NativeAdOptionsBuilder setMediaOptions(MediaOptions mediaOptions) {
        this.mediaOptions = mediaOptions;
        return this;
    }

    /**
     * Registers both handlers under the same key in their own maps. Reusing a key replaces both
     * entries, and every key also counts toward code 3 in getAvailableTypes through the click map.
     */
    public final NativeAdOptionsBuilder putCustomHandlers(String str, OnAdClickListener onAdClickListener, OnAdImpressionListener onAdImpressionListener) {
        this.clickHandlers.put(str, onAdClickListener);
        this.impressionHandlers.put(str, onAdImpressionListener);
        return this;
    }
}
