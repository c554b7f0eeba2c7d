package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Joins the Play services SDK's binder proxy base to the tree's RemoteProxyBase: a request parcel
 * headed by the interface descriptor, and one-way calls.
 */
public class BinderProxy extends RemoteProxyBase {

    protected BinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel obtainData() {
        return obtainRequestParcel();
    }

    /** A one-way call has no answer, so a failure to deliver it has no one to tell. */
    protected final void transactOneWay(int code, Parcel data) {
        try {
            asBinder().transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // not delivered
        } finally {
            data.recycle();
        }
    }
}
