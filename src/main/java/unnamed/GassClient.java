/*
 * Fetches one result from the GASS service for a blocked caller. The constructor starts a
 * dedicated HandlerThread, builds the O00000o0 client on that thread's looper with this object as
 * both callback listeners, and calls O0000o(). The callbacks put an entry into resultQueue: the
 * service reply on success, or an empty result on failure or suspension. awaitResult blocks the
 * caller on that queue. Once onConnected has a service, it disconnects and quits the thread
 * whatever the outcome, so each instance serves a single request.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.gass.internal.O00000o0;
import com.google.android.gms.gass.internal.O00000oO;
import com.google.android.gms.gass.internal.zzc;
import com.google.android.gms.internal.ads.OoooOoO;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * GASS client that requests a result from the GASS service on its own thread and hands it to
 * the waiting caller.
 */
@com.google.android.gms.common.util.VisibleForTesting
final class GassClient implements BaseGmsClient.BaseConnectionCallbacks,
                                             BaseGmsClient.BaseOnConnectionFailedListener {
    @com.google.android.gms.common.util.VisibleForTesting private O00000o0 gassService;

    /**
     * Unbounded queue, so put() from the callbacks does not block; awaitResult takes only the
     * first entry.
     */
    private final LinkedBlockingQueue<OoooOoO.O000000o> resultQueue;
    private final HandlerThread handlerThread;

    private final String appId;
    private final String gassKey;

    public GassClient(Context context, String appId, String gassKeyHash) {
        this.appId = appId;
        gassKey = gassKeyHash;

        handlerThread = new HandlerThread("GassClient");
        handlerThread.start();
        gassService =
                new O00000o0(context, handlerThread.getLooper(), this, this);
        resultQueue = new LinkedBlockingQueue<>();

        // Connect
        gassService.O0000o();
    }

    private final void disconnectIfConnected() {
        if (gassService != null && (gassService.O00000o0() || gassService.O00000o())) {
            gassService.O000000o();
        }
    }

    private final O00000oO getServiceOrNull() {
        O00000oO service;
        try {
            service = gassService.O000O0oO();
        } catch (IllegalStateException | DeadObjectException e) {
            service = null;
        }
        return service;
    }

    /**
     * Waits up to 5000 ms for a callback's entry. On timeout or interruption the result stays null
     * and is replaced by the empty fallback.
     */
    public final OoooOoO.O000000o awaitResult(int maxWaitTime) {
        OoooOoO.O000000o result = null;
        try {
            result = resultQueue.poll(5000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException ignored) {
            // Ignored
        }
        if (result == null) {
            result = buildEmptyResult();
        }
        return result;
    }

    @com.google.android.gms.common.util.VisibleForTesting
    private static OoooOoO.O000000o buildEmptyResult() {
        // Fallback result: a fresh builder with only the value 32768 set through O0000Oo, then
        // built.
        return OoooOoO.O000000o.O0000oO()
                .O0000Oo(32768L)
                .O0000o0O();
    }

    @Override
    public final void onConnected(Bundle params) {
        O00000oO service = getServiceOrNull();
        // With no service nothing is queued, so awaitResult falls back only after its full 5000 ms
        // wait.
        if (service == null) {
            return;
        }

        try {
            OoooOoO.O000000o result = service.O000000o(new zzc(appId, gassKey))
                    .O0000OoO();
            resultQueue.put(result);
        } catch (Throwable error) {
            // On any failure hand an empty result to the waiting caller.
            try {
                resultQueue.put(buildEmptyResult());
            } catch (InterruptedException ignored) {
                // Ignored
            }
        } finally {
            // Runs on success and failure alike. It drops the connection and then stops the
            // thread, since this instance makes no further request.
            disconnectIfConnected();
            handlerThread.quit();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // A failed connection still unblocks the waiting caller with an empty result.
        try {
            resultQueue.put(buildEmptyResult());
        } catch (InterruptedException ignored) {
            // Ignored
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        try {
            resultQueue.put(buildEmptyResult());
        } catch (InterruptedException ignored) {
            // Ignored
        }
    }
}
