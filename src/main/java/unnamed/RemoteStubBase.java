/*
 * A Binder subclass whose asBinder and onTransact both throw NoSuchMethodError, so any call
 * through either method fails at once.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Stub base class whose methods only throw.
 */
public class RemoteStubBase extends Binder implements IInterface {
    private static MarkerInterface interfaceInstance;

    @Override
    public IBinder asBinder() {
        throw new NoSuchMethodError();
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        throw new NoSuchMethodError();
    }
}
