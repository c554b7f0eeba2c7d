/*
 * Deferred screen-name action holding the Context and the name. When invoked it wraps the Context
 * with ObjectWrapper.wrap and passes the context's package name as the third argument. The Context
 * stays referenced until then.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.dynamic.ObjectWrapper;

final class SetScreenNameCallback implements BridgeAction {
    private final Context context;
    private final String screenName;

    SetScreenNameCallback(Context context, String screenName) {
        this.context = context;
        this.screenName = screenName;
    }

    @Override
    public final void invoke(Oo000Oo proxy) {
        proxy.O00000Oo(ObjectWrapper.wrap(this.context), this.screenName, this.context.getPackageName());
    }
}
