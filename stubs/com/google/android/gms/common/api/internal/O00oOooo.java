package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.O00000o0;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.Map;

/**
 * Stand-in for the Play services base library's wait for sign-in's availability check: unless
 * cancelled first, it tells its listener when the check succeeds, and the connection of a
 * failure.
 */
final class O00oOooo implements OnCompleteListener<Map<O00O0OO<?>, String>> {
    private final O00O0ooO connection;
    private final O0000oO listener;
    private boolean cancelled;

    O00oOooo(O00O0ooO connection, O0000oO listener) {
        this.connection = connection;
        this.listener = listener;
    }

    final void O000000o() {
        cancelled = true;
    }

    @Override
    public final void onComplete(Task<Map<O00O0OO<?>, String>> task) {
        if (cancelled) {
            return;
        }
        if (task.isSuccessful()) {
            listener.O000000o();
        } else if (task.getException() instanceof O00000o0) {
            connection.O0000o.O000000o(new com.google.android.gms.common.ConnectionResult(
                    com.google.android.gms.common.ConnectionResult.SIGN_IN_FAILED));
        }
    }
}
