package com.google.android.gms.internal.ads;

/**
 * Stand-in for an event operation of the ads SDK (not served) that the ad event broadcaster
 * AdEventBroadcaster makes: it holds the message info and the two texts it is given and hands
 * them to each listener's O000000o.
 */
final class OooooO implements Oooo0oO<Ooo0oO> {
    private final O0oOoOO messageInfo;
    private final String first;
    private final String second;

    OooooO(O0oOoOO messageInfo, String first, String second) {
        this.messageInfo = messageInfo;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void O000000o(Ooo0oO listener) {
        listener.O000000o(messageInfo, first, second);
    }
}
