package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's native ad loader (not served): it holds what it is made with. The
 * native ad pipeline is not in the tree, so it refuses every load (false, as a loader does while
 * busy), which its caller o0OOoO0 handles, and is never loading.
 */
public final class o0OOoo0 implements o0OOoOO<OoOOOOO> {
    private final Oo0o00 appComponent;
    private final Context context;
    private final o0OOoO0o loaderOptions;
    private final o0oOO00o requestOptions;

    public o0OOoo0(Oo0o00 appComponent, Context context, o0OOoO0o loaderOptions, o0oOO00o requestOptions) {
        this.appComponent = appComponent;
        this.context = context;
        this.loaderOptions = loaderOptions;
        this.requestOptions = requestOptions;
    }

    @Override
    public boolean O000000o(zzug adRequestParcel, String str, o0OOoo00 requestExtras, o0OOoOo0<? super OoOOOOO> loadObserver) {
        return false;
    }

    @Override
    public boolean O000OOo() {
        return false;
    }
}
