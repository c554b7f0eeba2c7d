/*
 * Runnable that, when run, dispatches a message to a session owner's listener through
 * AdServices.dispatch.
 */
package com.google.android.gms.internal.ads;

final class InvokeRunnable implements Runnable {
    private final SessionOwner target;
    private final String message;

    InvokeRunnable(SessionOwner target, String message) {
        this.target = target;
        this.message = message;
    }

    @Override
    public final void run() {
        SessionOwner target = this.target;
        String message = this.message;
        // target.listener is read when run executes, not when the runnable is constructed.
        AdServices.dispatch(target.listener, message);
    }
}
