/*
 * Keeps viewUtils.userPresent current: USER_PRESENT sets it true, SCREEN_OFF sets it false, and
 * any other action leaves it unchanged.
 */
package com.google.android.gms.internal.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class UserPresenceReceiver extends BroadcastReceiver {
    private final ViewUtils viewUtils;

    UserPresenceReceiver(ViewUtils viewUtils) {
        this.viewUtils = viewUtils;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Comparing from the literal side means a null action matches neither branch instead of
        // throwing.
        if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
            this.viewUtils.userPresent = true;
        } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            this.viewUtils.userPresent = false;
        }
    }
}
