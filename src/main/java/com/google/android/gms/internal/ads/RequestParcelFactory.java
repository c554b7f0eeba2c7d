/*
 * Provider that assembles the ad request data asynchronously. On each get it resolves ten inputs,
 * two of which are futures for a Bundle and a String. It then hands the task runner a
 * ResponseBuilderCallable, which reads both futures and combines them with the plain inputs into a
 * ResponseData. The task is tagged REQUEST_PARCEL, and the runner's future is returned.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;
import dagger.internal.Preconditions;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class RequestParcelFactory implements Provider {
    private final InstanceProvider<TaskRunner> taskRunner;
    private final InstanceProvider<ListenableFuture<Bundle>> futureBundle;
    private final InstanceProvider<AdConfig> config;
    private final InstanceProvider<ApplicationInfo> appInfo;
    private final InstanceProvider<String> adUnitId;
    private final InstanceProvider<List<String>> signalsList;
    private final InstanceProvider<PackageInfo> packageInfo;
    private final InstanceProvider<ListenableFuture<String>> futureString;
    /**
     * Only getSignalsProvider() of this value is used, and it is read when the callable runs, not
     * when get is called.
     */
    private final InstanceProvider<AdSettings> signalsProvider;
    private final InstanceProvider<String> requestType;

    private RequestParcelFactory(
        InstanceProvider<TaskRunner> taskRunner,
        InstanceProvider<ListenableFuture<Bundle>> futureBundle,
        InstanceProvider<AdConfig> config,
        InstanceProvider<ApplicationInfo> appInfo,
        InstanceProvider<String> adUnitId,
        InstanceProvider<List<String>> signalsList,
        InstanceProvider<PackageInfo> packageInfo,
        InstanceProvider<ListenableFuture<String>> futureString,
        InstanceProvider<AdSettings> signalsProvider,
        InstanceProvider<String> requestType) {

        this.taskRunner = taskRunner;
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

    public static RequestParcelFactory create(
        InstanceProvider<TaskRunner> taskRunner,
        InstanceProvider<ListenableFuture<Bundle>> futureBundle,
        InstanceProvider<AdConfig> config,
        InstanceProvider<ApplicationInfo> appInfo,
        InstanceProvider<String> adUnitId,
        InstanceProvider<List<String>> signalsList,
        InstanceProvider<PackageInfo> packageInfo,
        InstanceProvider<ListenableFuture<String>> futureString,
        InstanceProvider<AdSettings> signalsProvider,
        InstanceProvider<String> requestType) {
        return new RequestParcelFactory(
            taskRunner,
            futureBundle,
            config,
            appInfo,
            adUnitId,
            signalsList,
            packageInfo,
            futureString,
            signalsProvider,
            requestType);
    }

    // Builds the request only after both the bundle and the string futures have completed.
    @Override
    public final Object get() {
        // Every provider is queried on each get, so each call builds a new pipeline from the
        // values current at that moment.
        Object g = taskRunner.get();
        BaseTaskRunner runner = (TaskRunner) g;
        ListenableFuture futureBundle = (ListenableFuture) this.futureBundle.get();
        AdConfig config = (AdConfig) this.config.get();
        ApplicationInfo appInfo = (ApplicationInfo) this.appInfo.get();
        String adUnitId = (String) this.adUnitId.get();
        List signalsList = (List) this.signalsList.get();
        PackageInfo packageInfo = (PackageInfo) this.packageInfo.get();
        ListenableFuture futureString = (ListenableFuture) this.futureString.get();
        AdSettings signalsProvider = (AdSettings) this.signalsProvider.get();
        String requestType = (String) this.requestType.get();
        TaskType requestParcel = TaskType.REQUEST_PARCEL;
        // The two futures go to the first O000000o and are also captured by the callable, which
        // calls get on them and blocks if they are not yet complete. The trailing no-argument
        // O000000o yields the returned future.
        Object result = runner.O000000o(requestParcel, futureBundle, futureString)
            .O000000o(new ResponseBuilderCallable(futureBundle, config, appInfo, adUnitId, signalsList, packageInfo, futureString, signalsProvider, requestType))
            .O000000o();
        // checkNotNull throws NullPointerException with this message if the runner chain returns
        // null.
        Object g2 = Preconditions.checkNotNull(
            result, "Cannot return null from a non-@Nullable @Provides method");
        return (ListenableFuture) g2;
    }
}
