/*
 * Declares a private map and a private linked list, both created empty with each instance, and no
 * methods.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class ObjectCache {
    private final Map<Object, Object> cache = new HashMap<>();
    private final LinkedList<Object> queue = new LinkedList<>();
}
