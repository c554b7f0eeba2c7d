/*
 * Provider that asks a SignalProducer for signals on a fresh empty Bundle, schedules the result
 * through the task runner under the SIGNALS task type, and returns the runner's future.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;
import dagger.internal.Preconditions;
import android.os.Bundle;

public final class SignalsFactory implements Provider {
    private final InstanceProvider<TaskRunner> taskRunner;
    private final InstanceProvider<SignalProducer<Bundle>> signalProducer;

    private SignalsFactory(
        InstanceProvider<TaskRunner> taskRunner,
        InstanceProvider<SignalProducer<Bundle>> signalProducer) {
        this.taskRunner = taskRunner;
        this.signalProducer = signalProducer;
    }

    public static SignalsFactory create(
        InstanceProvider<TaskRunner> taskRunner,
        InstanceProvider<SignalProducer<Bundle>> signalProducer) {
        return new SignalsFactory(taskRunner, signalProducer);
    }

    @Override
    public final Object get() {
        Object g = taskRunner.get();
        BaseTaskRunner runner = (TaskRunner) g;
        // Both providers are queried on each get.
        SignalProducer producer = signalProducer.get();

        TaskType type = TaskType.SIGNALS;
        // produce runs immediately inside get, before the runner chain is built. It gets a new
        // Bundle each time, so no state is shared between calls.
        Object result = runner.O000000o(type).O000000o(
            producer.produce(new Bundle())).O000000o();
        result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return (ListenableFuture) result;
    }

}
