package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * The ads SDK's gmsg listener under the name the named half of the tree gives it (not served;
 * the other half calls it O00Ooo00, which it extends): a message goes to O00Ooo00's call.
 */
public interface GmsgListener<T> extends O00Ooo00<T> {

    default void onGmsg(T reference, Map<String, String> params) {
        O000000o(reference, params);
    }
}
