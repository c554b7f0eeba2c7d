package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the ads SDK's loader of one ad (not served), with the calls the tree's loaders
 * make on it: the future of its ad, the listener (Oooo0O0) of its load events, the future of its
 * request and the ad's future from a given request.
 */
public interface OoOo0O<AdT> {

    ListenableFuture<AdT> O00000Oo();

    Oooo0O0 O00000o0();

    ListenableFuture<o0oOO000> O000000o();

    ListenableFuture<AdT> O000000o(ListenableFuture<o0oOO000> requestInfo);
}
