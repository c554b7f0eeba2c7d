package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.ads.o0oo0o0;
import com.google.android.gms.internal.ads.o0oo0oOo;

/**
 * Reports to the GASS service that an ad impression was blocked while the application was in
 * the background.
 */
@com.google.android.gms.common.internal.ShowFirstParty
public final class BlockedImpressionReporter {
    private final Context context;
    
    private final Looper looper;

    /** Creates a {@link BlockedImpressionReporter}.
     *
     * @param context  The Android context.
     * @param looper   The Android looper.
     */
    public BlockedImpressionReporter(
            @NonNull Context context, @NonNull Looper looper) {
        this.context = context;
        this.looper = looper;
    }

    /** Reports the blocked impression to the GASS service.
     *
     * @param adUnitId  The ad unit that the impression was blocked for.
     */
    public final void reportBlockedImpression(@NonNull String adUnitId) {
        // The report carries the app's package name, the blocked-impression type and the ad unit
        // with the background reason.
        o0oo0oOo report =
                o0oo0oOo.O0000OoO()
                        .O000000o(this.context.getPackageName())
                        .O000000o(o0oo0oOo.O000000o.BLOCKED_IMPRESSION)
                        .O000000o(
                                o0oo0o0.O0000OoO()
                                        .O000000o(adUnitId)
                                        .O000000o(
                                                o0oo0o0.O000000o
                                                        .BLOCKED_REASON_BACKGROUND))
                        .O0000o0O();

        // The sender connects on the given looper and sends once connected; this method returns at
        // once and never learns whether delivery succeeded.
        new GassRequestSender(
                this.context, this.looper, report).connect();
    }
}
