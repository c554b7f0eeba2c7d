/*
 * Listener for events that carry a single int value.
 */
package com.google.android.gms.internal.ads;

public interface IntEventNotifier {
    void onEvent(int i);
}
