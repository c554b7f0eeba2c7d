package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface for ISignalGeneratorCreator; get instances through
 * SignalGeneratorCreatorStub.asInterface.
 */
public interface SignalGeneratorCreator extends IInterface {
    oOo00 generateSignals(unnamed.AdSession adSession, int i) throws RemoteException;
}
