package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * Strategy that maps one list of strings to another; NullSafeListFilter implements it.
 */
public interface ListFilter {
    List<String> filter(List<String> list);
}
