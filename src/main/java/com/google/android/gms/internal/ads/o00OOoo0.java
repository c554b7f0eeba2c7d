/*
 * Forwards reward and lifecycle callbacks to the Ooo0ooO given at construction, attaching two
 * strings read once from the o0oO0oO0 response. A zzasd taken from that response replaces whatever
 * zzasd the caller passes in.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

public final class o00OOoo0 implements O00OoooO {
    private final Ooo0ooO O0000o00;
    @Nullable
    private final zzasd O0000o0;
    private final String O0000o0o;
    private final String O0000o0O;

    public o00OOoo0(Ooo0ooO adEventBroadcaster, o0oO0oO0 adResponse) {
        this.O0000o00 = adEventBroadcaster;
        this.O0000o0 = adResponse.O0000Ooo;
        this.O0000o0O = adResponse.O0000Oo;
        this.O0000o0o = adResponse.O0000OoO;
    }

    @Override
    @ParametersAreNonnullByDefault
    public final void O000000o(zzasd rewardParcel) {
        String str;
        int i;
        // A reward from the ad response takes precedence over the given one.
        zzasd configuredReward = this.O0000o0;
        if (configuredReward != null) {
            rewardParcel = configuredReward;
        }
        if (rewardParcel != null) {
            str = rewardParcel.O0000o00;
            i = rewardParcel.O0000o0;
        } else {
            str = "";
            i = 1;
        }
        // O0000o0O holds the response's O0000Oo and O0000o0o holds its O0000OoO, so keep this
        // argument order in step with the constructor.
        this.O0000o00.O000000o(new O0oOoO0(str, i), this.O0000o0O, this.O0000o0o);
    }

    @Override
    public final void O000OO() {
        this.O0000o00.O000Oo0();
    }

    @Override
    public final void O000OOo0() {
        this.O0000o00.O000Oo00();
    }
}
