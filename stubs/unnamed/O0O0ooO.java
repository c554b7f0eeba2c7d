package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Joins the decompiled Play services code's third name for a wrapped object handed over a binder
 * to EventListener and ObjectWrapper (the served com.google.android.gms.dynamic.IObjectWrapper),
 * so one wrapper passes under each of them.
 */
public interface O0O0ooO extends EventListener {

    abstract class O000000o {
        public static O0O0ooO O000000o(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            return local instanceof O0O0ooO ? (O0O0ooO) local : () -> binder;
        }
    }
}
