package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Handler;
import com.google.android.gms.common.api.O000000o;
import com.google.android.gms.common.internal.O00000oo;
import unnamed.BuilderOptions;
import unnamed.BuiltClient;

/**
 * Stand-in for the Play services base library's sign-in coordinator: the context, handler,
 * settings and sign-in client builder it signs in with. Sign-in is a Google service and is not
 * rebuilt here.
 */
public class O000oo0O {
    final Context context;
    final Handler handler;
    final O00000oo settings;
    final O000000o.O000000o_2<? extends BuiltClient, BuilderOptions> builder;

    public O000oo0O(Context context, Handler handler, O00000oo settings,
            O000000o.O000000o_2<? extends BuiltClient, BuilderOptions> builder) {
        this.context = context;
        this.handler = handler;
        this.settings = settings;
        this.builder = builder;
    }
}
