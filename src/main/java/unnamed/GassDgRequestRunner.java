package unnamed;

import android.content.Context;

import com.google.android.gms.gass.internal.zzo;

/**
 * Runs a GassDg request and waits for its result.
 */
@com.google.android.gms.common.internal.ShowFirstParty
public final class GassDgRequestRunner {
    /** Creates a GassDg request and waits for its result.
     *
     * @param context      The Android context.
     * @param requestType  The request type; the request is always sent with type 1.
     * @param appName      The app id sent to the GASS service.
     * @param hashed128    The key hash sent to the GASS service.
     * @param extraData    Extra data; not sent with the request.
     * @param errorReporter  Error reporter.
     * @return             The result, or an empty result if none arrived in time.
     */
    public static zzo createGassDgRequest(
            Context context, int requestType, String appName,
            String hashed128, String extraData, ErrorReporter errorReporter) {
        // Blocks the calling thread for up to 50 seconds, ten times the plain GASS request, so
        // call it from a background thread; a timeout yields the empty result.
        return new GassDgClient(context, 1, appName, hashed128, extraData, errorReporter).awaitResult(50000);
    }
}
