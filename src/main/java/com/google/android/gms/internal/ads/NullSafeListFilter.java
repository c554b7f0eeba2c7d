/*
 * ListFilter that passes a list through unchanged but turns null into an immutable empty list, so
 * callers can iterate without a null check.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class NullSafeListFilter implements ListFilter {

    @Override
    public final List<String> filter(List<String> list) {
        if (list == null) {
            return Collections.emptyList();
        }
        return list;
    }
}
