package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ads SDK's touch handler of a native ad view (not in the tree and not served),
 * the tree's TouchHandler under the name o000oOo and o000oOoo give it: made over the ad's view,
 * which it holds with its context.
 */
public class oOo0OoO extends TouchHandler {
    private final Context context;
    private final View view;

    public oOo0OoO(Context context, View view) {
        this.context = context;
        this.view = view;
    }
}
