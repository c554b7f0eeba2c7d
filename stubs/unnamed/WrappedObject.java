package unnamed;

import android.os.IBinder;

/**
 * Joins the decompiled Play services code's fifth name for a wrapped object to AdSession (the
 * served com.google.android.gms.dynamic.IObjectWrapper under its fourth name): wrap hands back
 * the served ObjectWrapper's binder under this name.
 */
public interface WrappedObject extends AdSession {

    static WrappedObject wrap(Object value) {
        IBinder binder = com.google.android.gms.dynamic.ObjectWrapper.wrap(value).asBinder();
        return () -> binder;
    }
}
