/*
 * Provider that schedules a CookieCallable through the shared task runner and returns the runner's
 * future. The task is tagged as a WebView cookie read.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;
import dagger.internal.Preconditions;
import android.content.Context;

import java.util.concurrent.TimeUnit;

public final class CookieFactory implements Provider {
    private final InstanceProvider<TaskRunner> sessionProvider;
    private final InstanceProvider<Context> contextProvider;

    private CookieFactory(
            InstanceProvider<TaskRunner> sessionProvider,
        InstanceProvider<Context> contextProvider) {
        this.sessionProvider = sessionProvider;
        this.contextProvider = contextProvider;
    }

    public static CookieFactory create(
            InstanceProvider<TaskRunner> sessionProvider,
        InstanceProvider<Context> contextProvider) {
        return new CookieFactory(sessionProvider, contextProvider);
    }

    // Reads the WebView cookie with a one second limit; any failure yields an empty string.
    @Override
    public final Object get() {

        // Both providers are queried on every get, so each call schedules a new cookie read.
        Object g =this.sessionProvider.get();
        BaseTaskRunner runner = (TaskRunner) g;
        g = this.contextProvider.get();
        Context context = (Context) g;

        TaskType type = TaskType.WEBVIEW_COOKIE;
        TimeUnit seconds = TimeUnit.SECONDS;
        Class exception = Exception.class;
        // O000000o is called in order with the task type, the callable, a 1-second limit, and
        // Exception.class paired with EmptyStringMapper. The final no-argument O000000o yields the
        // future that is returned.
        Object result = runner.O000000o(type)
            .O000000o(new CookieCallable(context))
            .O000000o(1L, seconds)
            .O000000o(exception, EmptyStringMapper.INSTANCE)
            .O000000o();
        result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return (ListenableFuture) result;
    }
    }
