package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for an interface of the ads SDK (not served): the factory of a sub-component, whose
 * builder builds one for a context.
 */
public interface AdsSubComponent {

    Builder builder();

    interface Builder {

        Object build(Context context);
    }
}
