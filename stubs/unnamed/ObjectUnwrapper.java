package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Joins the decompiled Play services code's name for unwrapping an object handed over a binder
 * to the served com.google.android.gms.dynamic.ObjectWrapper, as ObjectWrapper.unwrap does.
 */
public final class ObjectUnwrapper {

    private ObjectUnwrapper() {
    }

    public static <T> T unwrap(IObjectWrapper wrapper) {
        return ObjectWrapper.unwrap(wrapper);
    }
}
