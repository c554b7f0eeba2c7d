package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.gass.internal.O00000o0;
import com.google.android.gms.gass.internal.zzb;
import com.google.android.gms.internal.ads.o0oo0oOo;

/**
 * An internal final class that sends a blocked impression report to the GASS service.
 */
final class GassRequestSender implements
        BaseGmsClient.BaseConnectionCallbacks,
        BaseGmsClient.BaseOnConnectionFailedListener {
    private final O00000o0 gassService;

    private final o0oo0oOo request;

    // Members guarded by lock.
    private final Object lock = new Object();

    /**
     * Set once in connect, so repeated calls open only one connection.
     */
    private boolean connectRequested = false;

    /**
     * Set before the call, so the report goes out at most once even if onConnected runs again.
     */
    private boolean requestSent = false;

    /** Creates a {@link GassRequestSender}.
     *
     * @param context  The Android context.
     * @param looper   The Android looper.
     * @param request  The report to be sent.
     */
    GassRequestSender(
            @NonNull Context context,
            @NonNull Looper looper,
            @NonNull o0oo0oOo request) {
        // Construction only builds the client; nothing connects until connect is called.
        this.request = request;

        // Create the GASS client.
        this.gassService =
                new O00000o0(
                        context,
                        looper,
                        /* connectionCallbacks= */ this,
                        /* onConnectionFailedListener= */ this);
    }

    /** Closes the connection to the GASS service if it is open or being opened.
     */
    private final void disconnectSafely() {
        // Reached from onConnected with the lock already held; Java monitors are reentrant, so
        // this nested block does not deadlock.
        synchronized (lock) {
            if (gassService.O00000o0() || gassService.O00000o()) {
                gassService.O000000o();
            }
            // Does not wait for the service to respond.
            android.os.Binder.flushPendingCommands();
        }
    }

    /** Sends a connection request to the Gass service, once.
     */
    final void connect() {
        synchronized (lock) {
            if (connectRequested) {
                return;
            }

            connectRequested = true;
            gassService.O0000o();
        }
    }

    /** Triggered when the GASS is connected and can accept an incoming call.
     */
    @Override
    public final void onConnected(@Nullable Bundle unused) {
        synchronized (lock) {
            if (requestSent) {
                return;
            }

            requestSent = true;
            // Any failure here is dropped silently; the finally block still closes the connection.
            try {
                gassService
                        .O000O0oO()
                        .O000000o(new zzb(request.O00000o0()));
            } catch (Exception e) {
            } finally {
                disconnectSafely();
            }
        }
    }

    /** Triggered when the GASS received an error while trying to connect.
     */
    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult result) {}

    /** Triggered when the GASS connection is unexpectedly interrupted.
     */
    @Override
    public final void onConnectionSuspended(int cause) {}
}
