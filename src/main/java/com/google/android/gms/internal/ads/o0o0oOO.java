/*
 * Direct loader with no caching. It builds a request component from the key, keeps it for
 * O000000o(), and returns the future from its O00000Oo() object's O00000Oo(). Each call replaces
 * the kept component.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;
import javax.annotation.concurrent.GuardedBy;

public final class o0o0oOO<RequestComponentT extends Ooo000O<AdT>, AdT>
        implements o0o0oOOo {
    @androidx.annotation.Nullable
    @GuardedBy("this")
    private RequestComponentT O000000o;

    @Override
    public final ListenableFuture O000000o(o0o0oOOO requestKey, o0o0oOo requestBuilder) {
        this.O000000o = (RequestComponentT) requestBuilder.O000000o(requestKey).O000000o();
        return this.O000000o.O00000Oo().O00000Oo();
    }

    @Override
    public final Object O000000o() {
        return this.O000000o;
    }

}
