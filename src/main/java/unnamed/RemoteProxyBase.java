package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for the Proxy wrappers of the remote proxy interfaces.
 */
public class RemoteProxyBase implements IInterface {
    private final IBinder remote;

    private final String descriptor;

    protected RemoteProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /** Obtain a new reply parcel and do the transact/readException dance. data.recycle()
     * will be done by this method. The returned reply parcel will need a final .recycle().
     */
    protected final Parcel transactAndRead(int method, Parcel data)
        throws RemoteException {
        final Parcel reply = Parcel.obtain();
        try {
            // Flags 0 make a blocking two-way call; readException rethrows any exception the
            // remote side wrote into the reply.
            remote.transact(method, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            // The caller never receives the reply on this path, so it is recycled before
            // rethrowing.
            reply.recycle();
            throw e;
        } finally {
            // The request parcel is recycled on every path, so callers must not touch it after
            // this call.
            data.recycle();
        }
        return reply;
    }

    protected final Parcel obtainRequestParcel() {
        final Parcel retval = Parcel.obtain();
        // The token goes first so the receiving side can check the descriptor before reading
        // arguments.
        retval.writeInterfaceToken(descriptor);
        return retval;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
