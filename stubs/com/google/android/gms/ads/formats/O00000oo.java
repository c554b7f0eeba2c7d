package com.google.android.gms.ads.formats;

import android.view.View;

/**
 * Stand-in for the Google Mobile Ads SDK's native custom template ad (not served here; no ad
 * server is rebuilt), with its open measurement interface that the ads code implements.
 */
public interface O00000oo {

    /** Open measurement of the ad's display: the view it is shown in, and its start. */
    interface O000000o {

        void O000000o(View view);

        boolean start();
    }
}
