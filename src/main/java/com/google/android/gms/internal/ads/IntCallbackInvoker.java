/*
 * Event operation that passes a stored int to an IntEventSink. dispatch casts its argument, so
 * that argument must be an IntEventSink.
 */
package com.google.android.gms.internal.ads;

final class IntCallbackInvoker implements EventOperation {
    private final int value;

    IntCallbackInvoker(int i) {
        this.value = i;
    }

    @Override
    public final void dispatch(Object obj) {
        ((IntEventSink) obj).accept(this.value);
    }
}
