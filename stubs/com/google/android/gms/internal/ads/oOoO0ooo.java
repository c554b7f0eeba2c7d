package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's event logger (its log service is a Google service, not rebuilt
 * here): the context, the log source and the account it logs for, if given.
 */
public final class oOoO0ooo {
    private final Context context;
    private final String logSource;
    private final String account;

    public oOoO0ooo() {
        this(null, null, null);
    }

    public oOoO0ooo(Context context, String logSource, String account) {
        this.context = context;
        this.logSource = logSource;
        this.account = account;
    }

    public oOoO0ooo(Context context) {
        this(context, null, null);
    }
}
