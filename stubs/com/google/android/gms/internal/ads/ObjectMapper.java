package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface ObjectMapper extends o0oOoo0<Object, Object> {

    Object mapToEmpty(Object th);

    /** The tree's task chain calls the mapping under the name it has there. */
    @Override
    default Object O000000o(Object input) {
        return mapToEmpty(input);
    }
}
