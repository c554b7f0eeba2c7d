package unnamed;

import android.os.IBinder;

/**
 * Joins the decompiled Play services code's third name for a wrapped object handed over a binder
 * to EventListener and ObjectWrapper (the served com.google.android.gms.dynamic.IObjectWrapper).
 */
public interface O0O0ooO extends EventListener {

    abstract class O000000o {
        public static O0O0ooO O000000o(IBinder binder) {
            return AdSession.EventListenerStub.asInterface(binder);
        }
    }
}
