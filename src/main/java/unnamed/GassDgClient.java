/*
 * Follows the same single-request pattern as GassClient, but sends a zzm request that is answered
 * with a zzo, waits up to 50000 ms and reports timings. The constructor records startTime just
 * before building the O00000o0 client on its own HandlerThread. Every report measures from that
 * moment, so durations cover both the connection and the service call. The callbacks put the reply
 * or an empty zzo into resultQueue and awaitResult blocks on it. Once it has a service,
 * onConnected disconnects and quits the thread on every path.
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
import com.google.android.gms.gass.internal.zzm;
import com.google.android.gms.gass.internal.zzo;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * GASS client that requests a DroidGuard result from the GASS service on its own thread and
 * hands it to the waiting caller.
 */
@com.google.android.gms.common.util.VisibleForTesting
final class GassDgClient implements BaseGmsClient.BaseConnectionCallbacks,
                                             BaseGmsClient.BaseOnConnectionFailedListener {
    @com.google.android.gms.common.util.VisibleForTesting private O00000o0 gassService;

    private final LinkedBlockingQueue<zzo> resultQueue;
    private final HandlerThread handlerThread;

    private final long startTime;

    private final String appId;
    private final String gassKey;
    private final int requestType;

    // May be null; reports are skipped then.
    private final ErrorReporter errorReporter;

    public GassDgClient(Context context, int requestType, String appId, String gassKeyHash, String extraDataHash,
            ErrorReporter errorReporter) {
        this.appId = appId;
        // The request is always sent with type 1.
        this.requestType = 1;
        gassKey = gassKeyHash;
        this.errorReporter = errorReporter;

        handlerThread = new HandlerThread("GassDGClient");
        handlerThread.start();
        // Captured before the client exists, so a reply that arrives 1200 ms later is reported
        // under code 3004 with a duration of about 1200.
        startTime = System.currentTimeMillis();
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

    /**
     * Passes the milliseconds elapsed since initialStartTime along with the code. The exception is
     * null for timing-only codes such as 3004.
     */
    private final void reportError(
            int errorCode, long initialStartTime, Exception currentException) {
        if (errorReporter != null) {
            long duration = System.currentTimeMillis() - initialStartTime;
            errorReporter.report(errorCode, duration, currentException);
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
     * Waits up to 50000 ms. An interruption is reported as 2009, and 3004 is then reported in
     * every case. After a timeout its duration is about 50000 ms plus any time between
     * construction and this call. A missing entry becomes zzo(null).
     */
    public final zzo awaitResult(int maxWaitTime) {
        zzo result = null;
        try {
            result = resultQueue.poll(50000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException interruptException) {
            reportError(2009, startTime, interruptException);
        }
        reportError(3004, startTime, null);
        if (result == null) {
            result = buildEmptyResult();
        }
        return result;
    }

    @com.google.android.gms.common.util.VisibleForTesting
    private static zzo buildEmptyResult() {
        return new zzo(null);
    }

    @Override
    public final void onConnected(Bundle params) {
        O00000oO service = getServiceOrNull();
        // With no service nothing is queued, so the caller waits the full 50000 ms before getting
        // the fallback.
        if (service == null) {
            return;
        }

        try {
            zzo result =
                    service.O000000o(new zzm(requestType, appId, gassKey));
            resultQueue.put(result);
        } catch (Throwable error) {
            // The Throwable is wrapped because reportError accepts only an Exception. offer is
            // used here because it cannot throw InterruptedException on this unbounded queue.
            reportError(2010, startTime, new Exception(error));
            resultQueue.offer(buildEmptyResult());
        } finally {
            disconnectIfConnected();
            handlerThread.quit();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // Connection failure and suspension are not reported; they only unblock the caller with
        // zzo(null).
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
