package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Joins the decompiled Play services code's second name for wrapping an object to the served
 * com.google.android.gms.dynamic.ObjectWrapper.
 */
public final class ObjectWrapper2 {

    private ObjectWrapper2() {
    }

    public static ObjectWrapper wrap(Object value) {
        return ObjectWrapper.wrap(value);
    }

    public static <T> T unwrap(IObjectWrapper wrapper) {
        return ObjectWrapper.unwrap(wrapper);
    }
}
