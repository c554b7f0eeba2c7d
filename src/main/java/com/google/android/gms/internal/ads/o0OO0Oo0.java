/*
 * Connects a rewarded adapter to the ad pipeline. O000000o loads the response into the adapter
 * held by the holder. O00000Oo then builds an ad component whose show handler and listener are
 * wired back into that holder.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class o0OO0Oo0 implements o0O0O0oo {
    private final Context O000000o;
    private final o00Oo0OO O00000Oo;

    public o0OO0Oo0(Context context, o00Oo0OO rewardedAdModule) {
        this.O000000o = context;
        this.O00000Oo = rewardedAdModule;
    }

    @Override
    public final void O000000o(o0oOO000 requestInfo, o0oO0oO0 adResponse, o0O0O0o holder) {
        // The adapter receives O000OOoo first, then the load call, which includes a new o0OO0Oo
        // listener and the holder's O00000o0 so that adapter events flow back to the holder.
        try {
            ((OoO0o) holder.O00000Oo).O0000Ooo(adResponse.O000OOoo);
            ((OoO0o) holder.O00000Oo).O000000o(adResponse.O000OO0o, adResponse.O0000oO.toString(), requestInfo.O000000o.O000000o.O00000o, ObjectWrapper.wrap(this.O000000o), new o0OO0Oo(this, holder), (O0O0ooo) holder.O00000o0);
        } catch (RemoteException e) {
            // A RemoteException is handed to oO0o0O00.O000000o instead of being thrown to the
            // caller.
            oO0o0O00.O000000o(e);
        }
    }

    @Override
    public final Object O00000Oo(o0oOO000 requestInfo, o0oO0oO0 adResponse, o0O0O0o holder) {
        // The state is created before the component so that the o0OO0OOO show handler built on the
        // next line can hold it.
        o0O0O0oO state = new o0O0O0oO(adResponse);
        o00Oo000 adComponent = this.O00000Oo.O000000o(new OoOoo0(requestInfo, adResponse, holder.O000000o), new o00Oo0O0(new o0OO0OOO(holder, state)));
        // The state receives the component's O00000o() only after the component exists, closing
        // the loop between the state and the show handler.
        state.O000000o(adComponent.O00000o());
        ((o0O0o0OO) holder.O00000o0).O000000o((O0O0ooo) adComponent.O0000Ooo());
        // The returned object is the component's O0000Oo().
        return adComponent.O0000Oo();
    }
}
