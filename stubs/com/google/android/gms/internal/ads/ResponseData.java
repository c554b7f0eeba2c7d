package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

/**
 * Stand-in for the ads SDK's request data of a content fetch (not served), with the member the
 * built files read: the ad unit id it is made for, held as given.
 */
public class ResponseData {
    public final String adUnitId;

    public ResponseData(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The request data ResponseBuilderCallable makes; it keeps the ad unit id, which is read. */
    public ResponseData(Bundle extras, AdConfig config, ApplicationInfo appInfo, String adUnitId,
            List signals, PackageInfo packageInfo, String signalText, Object signalsProvider,
            String requestType, Object extra1, Object extra2) {
        this(adUnitId);
    }
}
