/*
 * Single action applied to one listener; broadcasters create one for each event.
 */
package com.google.android.gms.internal.ads;

public interface Oooo0oO<ListenerT> {

    void O000000o(ListenerT listener);
}
