package unnamed;

import android.content.Context;
import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Joins the decompiled Play services code's name for a wrapped object handed over a binder to
 * the served com.google.android.gms.dynamic.IObjectWrapper and ObjectWrapper.
 */
public interface ObjectWrapper extends IObjectWrapper {

    static ObjectWrapper wrap(Object value) {
        return Stub.asInterface(com.google.android.gms.dynamic.ObjectWrapper.wrap(value).asBinder());
    }

    static ObjectWrapper O000000o(Context context) {
        return wrap(context);
    }

    static <T> T unwrap(IObjectWrapper wrapper) {
        return com.google.android.gms.dynamic.ObjectWrapper.unwrap(
                IObjectWrapper.Stub.asInterface(wrapper.asBinder()));
    }

    abstract class Stub {
        public static ObjectWrapper asInterface(IBinder binder) {
            return AdSession.EventListenerStub.asInterface(binder);
        }
    }

    abstract class EventListenerStub {
        public static ObjectWrapper asInterface(IBinder binder) {
            return Stub.asInterface(binder);
        }
    }
}
