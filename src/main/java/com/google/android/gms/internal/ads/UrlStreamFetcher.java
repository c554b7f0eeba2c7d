/*
 * Fetches an ad response stream for a ResponseData, with a fallback path. The primary path runs
 * the UrlFetcher on executor and waits for its result for up to a flag-configured number of
 * seconds. An ExecutionException from that wait is unwrapped to its cause. Any FetchException,
 * whether from the empty ad unit check or from the fetch, sends the request to the fallback
 * fetcher.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import dagger.Lazy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.android.gms.ads.internal.AdsGlobals;

import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class UrlStreamFetcher {
    private final ListeningExecutorService executor;
    private final ListeningExecutorService scheduledExecutor;
    private final UrlFetcher urlFetcher;
    /**
     * Because this is a Lazy, the fallback fetcher is created only when a FetchException first
     * needs it.
     */
    private final Lazy<FallbackFetcher> fallbackProvider;

    public UrlStreamFetcher(ListeningExecutorService executor, ListeningExecutorService scheduledExecutor, UrlFetcher urlFetcher, Lazy<FallbackFetcher> fallbackProvider) {
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.urlFetcher = urlFetcher;
        this.fallbackProvider = fallbackProvider;
    }

    // An empty ad unit id or a failed fetch ends in a FetchException, which switches to the fallback fetcher.
    public final ListenableFuture<InputStream> fetchStream(final ResponseData responseData) {
        String adUnitId = responseData.adUnitId;
        AdsGlobals.ensureInitialized();
        // Both catch handlers run on scheduledExecutor.
        return Futures.catchingAsync(
            (ViewUtils.isEmpty(adUnitId)?
                    Futures.immediateFailedFuture(new FetchException(0))
                    : 
                    Futures.catchingAsync(
                            executor.submit(() -> {
                                    // The timeout flag is read on each request, so a change
                                    // affects later fetches. For example, a value of 5 makes the
                                    // wait stop after 5 seconds with a TimeoutException; neither
                                    // catch matches that exception, so the returned future fails
                                    // with it.
                                    Future responseFuture = urlFetcher.fetch(responseData);
                                    Flag timeoutFlag = ContextInitializer.FETCH_TIMEOUT_SECONDS;
                                    FlagRegistry registry = FlagRegistry.getInstance();
                                    Integer timeoutSeconds = (Integer) registry.getValue(timeoutFlag);
                                    int timeout = timeoutSeconds.intValue();
                                    TimeUnit timeUnit = TimeUnit.SECONDS;
                                    return (InputStream)responseFuture.get((long)timeout, timeUnit);
                            }),
                            ExecutionException.class,
                            ExecutionCauseMapper.INSTANCE,
                            scheduledExecutor)),
            FetchException.class,
            fetchError -> fallbackProvider.get().fetch(responseData),
            scheduledExecutor);
    }
}
