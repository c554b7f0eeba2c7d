/*
 * Helper entry for the ISignalGeneratorCreator binder interface; the stub itself does not serve
 * incoming calls.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class SignalGeneratorCreatorStub extends oOOOO0OO implements SignalGeneratorCreator {
    public static SignalGeneratorCreator asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // An implementation in the same process is returned directly; any other binder is wrapped
        // in OO0OOOo.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
        if (queryLocalInterface instanceof SignalGeneratorCreator) {
            return (SignalGeneratorCreator) queryLocalInterface;
        }
        return new OO0OOOo(binder);
    }

    @Override
    protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) {
        // Every incoming transaction code throws NoSuchMethodError.
        throw new NoSuchMethodError();
    }

    protected SignalGeneratorCreatorStub() {
        super(null);
    }
}
