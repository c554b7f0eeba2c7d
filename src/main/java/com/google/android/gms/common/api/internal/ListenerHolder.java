/*
 * Keeps a listener and routes notifications to it on the thread of a given Looper. notifyListener
 * wraps a Notifier in message 1 and posts it to ListenerHandler, which calls deliverNotification
 * on that thread to hand over the current listener or report failure. clear() drops the listener,
 * but the ListenerKey built at construction still identifies the registration.
 */
package com.google.android.gms.common.api.internal;

import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;

import unnamed.MessageHandler;

@KeepForSdk
public final class ListenerHolder<L> {
    private final ListenerHandler handler;
    /**
     * Volatile so that a clear() on another thread is seen by the Looper thread when delivery
     * happens.
     */
    private volatile L listener;
    private final ListenerKey<L> listenerKey;

    @KeepForSdk
    ListenerHolder(@NonNull Looper looper, @NonNull L listener, @NonNull String listenerId) {
        this.handler = new ListenerHandler(looper);
        this.listener = Preconditions.checkNotNull(listener, "Listener must not be null");
        // The key captures the listener before any clear(), so it stays usable after the listener
        // is dropped; an empty id is rejected.
        this.listenerKey = new ListenerKey<>(listener, Preconditions.checkNotEmpty(listenerId));
    }

    @KeepForSdk
    public final void clear() {
        this.listener = null;
    }

    @KeepForSdk
    public final void notifyListener(Notifier<? super L> notifier) {
        Preconditions.checkNotNull(notifier, "Notifier must not be null");
        Message message = this.handler.obtainMessage(1, notifier);
        this.handler.sendMessage(message);
    }

    @NonNull
    @KeepForSdk
    public final ListenerKey<L> getListenerKey() {
        return this.listenerKey;
    }

    @KeepForSdk
    final void deliverNotification(Notifier<? super L> notifier) {
        L l = this.listener;
        // A listener cleared after posting but before delivery is reported through onNotifyFailed
        // and is not called.
        if (l == null) {
            notifier.onNotifyFailed();
        } else {
            try {
                notifier.deliver(l);
            } catch (RuntimeException e) {
                // The failure hook runs before the rethrow, so the notifier learns of the error
                // and the Looper thread still sees it.
                notifier.onNotifyFailed();
                throw e;
            }
        }
    }

    @KeepForSdk
    public final boolean hasListener() {
        return this.listener != null;
    }

    @KeepForSdk
    public interface Notifier<L> {
        @KeepForSdk
        void deliver(L listener);

        @KeepForSdk
        void onNotifyFailed();
    }

    @KeepForSdk
    public static final class ListenerKey<L> {
        private final L listener;
        private final String listenerId;

        @KeepForSdk
        ListenerKey(L listener, String listenerId) {
            this.listener = listener;
            this.listenerId = listenerId;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof ListenerKey)) {
                return false;
            } else {
                ListenerKey<?> listenerKey = (ListenerKey<?>)object;
                // The listener is compared by identity, not equals: one object with ids "a" and
                // "b" gives two different keys.
                return this.listener == listenerKey.listener && this.listenerId.equals(listenerKey.listenerId);
            }
        }

        @Override
        public final int hashCode() {
            // identityHashCode keeps the hash consistent with the identity comparison in equals.
            return System.identityHashCode(this.listener) * 31 + this.listenerId.hashCode();
        }
    }

    private final class ListenerHandler extends MessageHandler {
        public ListenerHandler(Looper looper) {
            super(looper);
        }

        @Override
        public final void handleMessage(Message msg) {
            Preconditions.checkState(msg.what == 1);
            ListenerHolder.this.deliverNotification((Notifier) msg.obj);
        }
    }
}
