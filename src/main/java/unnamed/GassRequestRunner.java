package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.OoooOoO;

/**
 * Runs a GASS request and waits for its result.
 */
@com.google.android.gms.common.internal.ShowFirstParty
public final class GassRequestRunner {

    /** Creates a GASS request and waits for its result.
     *
     * @param context   The Android context.
     * @param appName   The app id sent to the GASS service.
     * @param hashed128 The key hash sent to the GASS service.
     * @return          The result, or an empty result if none arrived in time.
     */
    public static OoooOoO.O000000o createGassRequest(
            Context context, String appName, String hashed128) {
        // Blocks the calling thread for up to 5 seconds, so call it off the main thread; a timeout
        // yields the empty result.
        return new GassClient(context, appName, hashed128).awaitResult(5000);
    }
}
