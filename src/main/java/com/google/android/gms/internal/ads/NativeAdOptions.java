/*
 * Immutable set of native ad options built by NativeAdOptionsBuilder. It holds optional image,
 * video, listener, AdChoices and media settings, plus click and impression handlers keyed by a
 * shared string. getAvailableTypes reports which of these are present as a list of numeric
 * strings.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.ArrayList;

import androidx.collection.SimpleArrayMap;

public final class NativeAdOptions {
    /**
     * Built from an empty builder, so every option is null, both handler maps are empty and
     * getAvailableTypes returns an empty list.
     */
    public static final NativeAdOptions DEFAULT = new NativeAdOptionsBuilder().build();
    @Nullable
    private final AdChoicesOptions adChoicesOptions;
    @Nullable
    private final AdListenerOptions adListenerOptions;
    private final SimpleArrayMap<String, OnAdClickListener> clickHandlers;
    @Nullable
    private final ImageOptions imageOptions;
    private final SimpleArrayMap<String, OnAdImpressionListener> impressionHandlers;
    @Nullable
    private final MediaOptions mediaOptions;
    @Nullable
    private final VideoOptions videoOptions;

    NativeAdOptions(NativeAdOptionsBuilder nativeAdOptionsBuilder) {
        this.imageOptions = nativeAdOptionsBuilder.imageOptions;
        this.videoOptions = nativeAdOptionsBuilder.videoOptions;
        this.adListenerOptions = nativeAdOptionsBuilder.adListenerOptions;
        // Both maps are copied into new SimpleArrayMaps, so handlers added to the builder after
        // build() do not reach this object. The option objects themselves are shared, not copied.
        this.clickHandlers = new SimpleArrayMap<>(nativeAdOptionsBuilder.clickHandlers);
        this.impressionHandlers = new SimpleArrayMap<>(nativeAdOptionsBuilder.impressionHandlers);
        this.adChoicesOptions = nativeAdOptionsBuilder.adChoicesOptions;
        this.mediaOptions = nativeAdOptionsBuilder.mediaOptions;
    }

    @Nullable
    public final ImageOptions getImageOptions() {
        return this.imageOptions;
    }

    @Nullable
    public final OnAdClickListener getClickHandler(String str) {
        return this.clickHandlers.get(str);
    }

    @Nullable
    public final VideoOptions getVideoOptions() {
        return this.videoOptions;
    }

    @Nullable
    public final OnAdImpressionListener getImpressionHandler(String str) {
        return this.impressionHandlers.get(str);
    }

    @Nullable
    public final AdChoicesOptions getAdChoicesOptions() {
        return this.adChoicesOptions;
    }

    @Nullable
    public final AdListenerOptions getAdListenerOptions() {
        return this.adListenerOptions;
    }

    @Nullable
    public final MediaOptions getMediaOptions() {
        return this.mediaOptions;
    }

    /**
     * Adds one code for each option that is present, always in the order 6, 1, 2, 3, 7. For
     * example, image options plus one click handler give ["1", "3"]. adChoicesOptions and the
     * impression handlers add no code.
     */
    public final ArrayList<String> getAvailableTypes() {
        ArrayList<String> arrayList = new ArrayList<>();
        if (this.adListenerOptions != null) {
            arrayList.add(Integer.toString(6));
        }
        if (this.imageOptions != null) {
            arrayList.add(Integer.toString(1));
        }
        if (this.videoOptions != null) {
            arrayList.add(Integer.toString(2));
        }
        if (this.clickHandlers.size() > 0) {
            arrayList.add(Integer.toString(3));
        }
        if (this.mediaOptions != null) {
            arrayList.add(Integer.toString(7));
        }
        return arrayList;
    }

    /**
     * Lists the click-handler keys in the map's index order, presized to the map's size.
     */
    public final ArrayList<String> getClickHandlerKeys() {
        ArrayList<String> arrayList = new ArrayList<>(this.clickHandlers.size());
        for (int i = 0; i < this.clickHandlers.size(); i++) {
            arrayList.add(this.clickHandlers.keyAt(i));
        }
        return arrayList;
    }
}
