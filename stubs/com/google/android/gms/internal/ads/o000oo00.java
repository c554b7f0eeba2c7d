package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Stand-in for a native ad's tracker of the ads SDK (not served) that the built files make and
 * call nothing on: it holds the parts it is made with.
 */
public class o000oo00 {
    private final Context context;
    private final OO0o0Oo config;
    private final o0oOO00 requestConfig;
    private final o000o0oO cache;
    private final o000o0OO data;
    private final o000ooOo clock;
    private final Executor uiExecutor;
    private final Executor ioExecutor;
    private final o000o0O0 logger;

    public o000oo00(Context context, OO0o0Oo config, o0oOO00 requestConfig, o000o0oO cache,
            o000o0OO data, o000ooOo clock, Executor uiExecutor, Executor ioExecutor,
            o000o0O0 logger) {
        this.context = context;
        this.config = config;
        this.requestConfig = requestConfig;
        this.cache = cache;
        this.data = data;
        this.clock = clock;
        this.uiExecutor = uiExecutor;
        this.ioExecutor = ioExecutor;
        this.logger = logger;
    }
}
