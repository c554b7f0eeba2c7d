/*
 * Builds request info for an ad and then renders it into a result of type T, running each stage as
 * a chain through the TaskRunner. buildRequestInfo picks one of three sources, render feeds that
 * future through the transformer and the renderer factory, and buildAndRender runs both in order.
 * FlagRegistry values decide the extra render step.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import androidx.annotation.Nullable;

import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

public final class AdRenderer<T> {
    private final Provider<ListenableFuture<AdRequestParcel>> preferenceLoad;
    private final RequestInfoWrapper requestInfoWrapper;
    private final AdRequestSource requestSource;
    private final ServerTokenSource tokenSource;
    private final RequestTransformer transformer;
    private final RendererFactory<T> rendererFactory;
    private final ListenerHolder listenerHolder;
    private final SignalCollector signalCollector;
    private final TaskRunner taskRunner;
    /**
     * When set, buildRequestInfo uses it directly and skips both other sources.
     */
    @Nullable
    private final RequestInfo requestInfo;

    AdRenderer(AdRequestSource requestSource,
               ServerTokenSource tokenSource,
               Provider<ListenableFuture<AdRequestParcel>> preferenceLoad,
               RequestInfoWrapper requestInfoWrapper,
               TaskRunner taskRunner,
               RequestTransformer transformer,
               RendererFactory<T> rendererFactory,
               ListenerHolder listenerHolder,
               @Nullable RequestInfo requestInfo,
               SignalCollector signalCollector) {
        this.requestSource = requestSource;
        this.tokenSource = tokenSource;
        this.preferenceLoad = preferenceLoad;
        this.requestInfoWrapper = requestInfoWrapper;
        this.taskRunner = taskRunner;
        this.transformer = transformer;
        this.rendererFactory = rendererFactory;
        this.listenerHolder = listenerHolder;
        this.requestInfo = requestInfo;
        this.signalCollector = signalCollector;
    }

    public final ListenableFuture<RequestInfo> buildRequestInfo() {
        o0oo000o requestFlow;
        ListenableFuture<AdRequestParcel> pending = this.preferenceLoad.get();

        // A preset request info is wrapped as an already-completed future. Otherwise the globals
        // are initialised and renderTestLabel decides the source.
        if (this.requestInfo != null) {
            requestFlow = this.taskRunner.O000000o(TaskType.SERVER_TRANSACTION).O000000o(
                    Futures.immediateFuture(this.requestInfo));
        } else {
            com.google.android.gms.ads.internal.AdsGlobals.getInstance().initialize();

            // With no renderTestLabel, the pending preference load is fed into the request source.
            // With a label, the server token source supplies the value instead.
            if (this.requestInfoWrapper.adResponse.renderTestLabel == null) {
                requestFlow = taskRunner.O000000o(TaskType.SERVER_TRANSACTION, pending)
                        .O000000o(this.requestSource);
            } else {
                requestFlow = this.taskRunner.O000000o(TaskType.SERVER_TRANSACTION)
                        .O000000o(this.tokenSource.get());
            }
        }
        return requestFlow.O000000o();
    }

    public final ListenableFuture<T> render(ListenableFuture<RequestInfo> requestInfo) {
        o0oo000o renderFlow;

        // Both branches chain the transformer and then rendererFactory. Only when
        // rendererPrefetchFlag is false is the rendererTimeoutFlag value added in seconds; for
        // example, a flag value of 5 passes 5 with TimeUnit.SECONDS.
        if (FlagRegistry.getInstance().getValue(ContextInitializer.rendererPrefetchFlag).booleanValue()) {
            renderFlow = taskRunner.O000000o(TaskType.RENDERER, requestInfo).O000000o(this.transformer)
                    .O000000o(this.rendererFactory);
        } else {
            renderFlow = taskRunner.O000000o(TaskType.RENDERER, requestInfo).O000000o(this.transformer)
                    .O000000o(this.rendererFactory)
                    .O000000o(FlagRegistry.getInstance().getValue(
                            ContextInitializer.rendererTimeoutFlag).intValue(), TimeUnit.SECONDS);
        }
        return renderFlow.O000000o();
    }

    public final ListenableFuture<T> buildAndRender() {
        // render consumes the future from buildRequestInfo, so buildRequestInfo must run first.
        return render(buildRequestInfo());
    }

    public final ListenerHolder getListenerHolder() {
        return this.listenerHolder;
    }
}
