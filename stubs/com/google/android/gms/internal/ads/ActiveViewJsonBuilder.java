package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * The active view JSON builder Oo0oOOO under its name in the named half of the code (not served),
 * made from the request info under its named-half name.
 */
public class ActiveViewJsonBuilder extends Oo0oOOO {

    public ActiveViewJsonBuilder(Context context, AdRequestInfo requestInfo) {
        super(context, requestInfo);
    }
}
