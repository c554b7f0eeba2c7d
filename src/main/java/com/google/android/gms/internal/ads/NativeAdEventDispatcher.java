/*
 * Receives integer events through IntEventNotifier, wraps each code in a NativeEvent and passes it
 * to the inherited fire method.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class NativeAdEventDispatcher extends BaseListenerBroadcaster<IntEventNotifier> implements IntEventNotifier {
    public NativeAdEventDispatcher(Set<ListenerWrapper2<IntEventNotifier>> set) {
        super(set);
    }

    @Override
    public final void onEvent(int i) {
        fire(new NativeEvent(i));
    }
}
