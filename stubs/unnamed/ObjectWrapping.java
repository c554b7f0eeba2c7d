package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Joins the decompiled Play services code's sixth name for wrapping and unwrapping an object
 * handed over a binder to the served com.google.android.gms.dynamic.ObjectWrapper (through
 * WrappedObject and ObjectWrapper).
 */
public final class ObjectWrapping {

    private ObjectWrapping() {
    }

    public static WrappedObject wrap(Object value) {
        return WrappedObject.wrap(value);
    }

    public static <T> T unwrap(IObjectWrapper wrapper) {
        return ObjectWrapper.unwrap(wrapper);
    }
}
