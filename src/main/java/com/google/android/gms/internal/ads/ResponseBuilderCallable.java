/*
 * Callable that waits for a Bundle future and a String future, then packs their values together
 * with the captured request inputs into a new ResponseData. Plain inputs are captured at
 * construction, while the futures and the settings' getSignalsProvider() are read only when call
 * runs.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

final class ResponseBuilderCallable implements Callable {
    private final ListenableFuture futureBundle;
    private final AdConfig config;
    private final ApplicationInfo appInfo;
    private final String adUnitId;
    private final List signalsList;
    private final PackageInfo packageInfo;
    private final ListenableFuture futureString;
    private final AdSettings signalsProvider;
    private final String requestType;

    ResponseBuilderCallable(
        ListenableFuture futureBundle,
        AdConfig config,
        ApplicationInfo appInfo,
        String adUnitId,
        List signalsList,
        PackageInfo packageInfo,
        ListenableFuture futureString,
        AdSettings signalsProvider,
        String requestType) {

        this.futureBundle = futureBundle;
        this.config = config;
        this.appInfo = appInfo;
        this.adUnitId = adUnitId;
        this.signalsList = signalsList;
        this.packageInfo = packageInfo;
        this.futureString = futureString;
        this.signalsProvider = signalsProvider;
        this.requestType = requestType;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // get blocks until the bundle is ready. If that future failed, ExecutionException
        // propagates out of call and no ResponseData is built.
        Object f = futureBundle.get();
        Bundle futureBundle = (Bundle) f;
        AdConfig config = this.config;
        ApplicationInfo appInfo = this.appInfo;
        String adUnitId = this.adUnitId;
        List signalsList = this.signalsList;
        PackageInfo packageInfo = this.packageInfo;
        // The string future is waited on second, so a bundle failure is the one reported even when
        // both futures failed.
        Object g = futureString.get();
        String futureString = (String) g;
        AdSettings signalsProvider = this.signalsProvider;
        String requestType = this.requestType;
        // The last two arguments are always null from this callable.
        return new ResponseData(
            (Bundle) futureBundle,
            config,
            appInfo,
            adUnitId,
            signalsList,
            packageInfo,
            (String) futureString,
            signalsProvider.getSignalsProvider(),
            requestType,
            null,
            null);
    }
}
