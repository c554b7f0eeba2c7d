/*
 * Receiving side of the rtb IBannerCallback interface, with both callbacks supplied by a subclass.
 * Code 1 unwraps a binder into an IObjectWrapper and calls onAdLoaded, and code 2 reads a string
 * and calls onError, matching the codes RtbBannerCallbackProxy sends.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class RtbBannerCallbackStub
        extends BinderBase
        implements RtbBannerCallback {

    public RtbBannerCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel input, Parcel output, int flags)
            throws RemoteException {
        switch (code) {
            case 1: {
                onAdLoaded(IObjectWrapper.Stub.asInterface(input.readStrongBinder()));
                output.writeNoException();
                return true;
            }
            case 2: {
                onError(input.readString());
                output.writeNoException();
                return true;
            }
        }
        // Any other code leaves the reply untouched and returns false to mark it as not handled.
        return false;
    }
}
