package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the ads SDK's ad web view (not served): the calls that built files make on it.
 */
public interface AdWebView {

    void destroy();

    Activity getActivity();

    AdSize getAdSize();

    void setAdSize(AdSize adSize);

    boolean isExpanded();

    View getView();
}
