package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Joins the decompiled Play services code's fourth name for a wrapped object handed over a binder
 * to O0O0ooO, EventListener and ObjectWrapper (the served
 * com.google.android.gms.dynamic.IObjectWrapper). Its stub reads every wrapper for all four
 * names, so one wrapper passes under each of them.
 */
public interface AdSession extends O0O0ooO {

    abstract class EventListenerStub {
        public static AdSession asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(
                    com.google.android.gms.dynamic.IObjectWrapper.class.getName());
            return local instanceof AdSession ? (AdSession) local : () -> binder;
        }

        public static AdSession O000000o(IBinder binder) {
            return asInterface(binder);
        }
    }
}
