package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the ads SDK's builder of a request configuration (not served): it holds the parts
 * it is given and hands them back; O00000o0 builds the configuration o0oOO00 with the parts the
 * tree reads from it (the request, ad unit id, options, size, native options and the experiment
 * names, joined with commas).
 */
public final class o0oOO00o {
    public final Set<String> O0000o0O = new HashSet<>();
    private zzug request;
    private String adUnitId;
    private zzuj size;
    private zzuo adListener;
    private zzyw videoOptions;
    private oOoOooOo correlationIdProvider;
    private boolean manualImpressions;
    private PublisherAdViewOptions publisherOptions;
    private zzaby nativeOptions;
    private zzagz instreamOptions;
    private ArrayList<String> formats;
    private ArrayList<String> templateIds;

    public o0oOO00o O000000o(zzug request) {
        this.request = request;
        return this;
    }

    public o0oOO00o O000000o(String adUnitId) {
        this.adUnitId = adUnitId;
        return this;
    }

    public o0oOO00o O000000o(zzuj size) {
        this.size = size;
        return this;
    }

    public o0oOO00o O000000o(zzuo adListener) {
        this.adListener = adListener;
        return this;
    }

    public o0oOO00o O000000o(zzyw videoOptions) {
        this.videoOptions = videoOptions;
        return this;
    }

    public o0oOO00o O000000o(oOoOooOo correlationIdProvider) {
        this.correlationIdProvider = correlationIdProvider;
        return this;
    }

    public o0oOO00o O000000o(boolean manualImpressions) {
        this.manualImpressions = manualImpressions;
        return this;
    }

    public o0oOO00o O000000o(PublisherAdViewOptions publisherOptions) {
        this.publisherOptions = publisherOptions;
        return this;
    }

    public o0oOO00o O000000o(zzaby nativeOptions) {
        this.nativeOptions = nativeOptions;
        return this;
    }

    public o0oOO00o O000000o(zzagz instreamOptions) {
        this.instreamOptions = instreamOptions;
        return this;
    }

    public o0oOO00o O000000o(ArrayList<String> formats) {
        this.formats = formats;
        return this;
    }

    public o0oOO00o O00000Oo(ArrayList<String> templateIds) {
        this.templateIds = templateIds;
        return this;
    }

    public zzug O000000o() {
        return request;
    }

    public String O00000Oo() {
        return adUnitId;
    }

    public zzuj O00000o() {
        return size;
    }

    public o0oOO00 O00000o0() {
        o0oOO00 config = new o0oOO00();
        config.O00000o = request;
        config.O00000oo = adUnitId;
        config.O0000Oo = adListener;
        config.O00000oO = size;
        config.O0000Oo0 = nativeOptions;
        config.O0000o0 = TextUtils.join(",", O0000o0O);
        return config;
    }
}
