package unnamed;

import android.os.IBinder;

/**
 * Joins the decompiled Play services code's second name for a wrapped object handed over a binder
 * to ObjectWrapper (the served com.google.android.gms.dynamic.IObjectWrapper).
 */
public interface EventListener extends ObjectWrapper {

    abstract class EventListenerStub {
        public static O0O0ooO asInterface(IBinder binder) {
            return AdSession.EventListenerStub.asInterface(binder);
        }
    }
}
