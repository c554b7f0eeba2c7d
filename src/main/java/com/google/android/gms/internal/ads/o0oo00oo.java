/*
 * Runner that names tasks from their value: O00000Oo casts the value to o0oo00o0 and returns that
 * object's O00000Oo().
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class o0oo00oo extends o0oOooo0 {
    o0oo00oo(ListeningExecutorService executorService, ScheduledExecutorService scheduler, o0oo00oO listeners) {
        super(executorService, scheduler, listeners);
    }

    @Override
    protected final String O00000Oo(Object value) {
        // Throws ClassCastException if the chain's value is not an o0oo00o0.
        o0oo00o0 session = (o0oo00o0)value;
        return session.O00000Oo();
    }
}
