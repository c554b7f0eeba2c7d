package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Joins the decompiled Play services code's third name for wrapping an object to the served
 * com.google.android.gms.dynamic.ObjectWrapper.
 */
public final class O0OoOo {

    private O0OoOo() {
    }

    public static IObjectWrapper O000000o(Object value) {
        return com.google.android.gms.dynamic.ObjectWrapper.wrap(value);
    }

    public static <T> T O000OOo(IObjectWrapper wrapper) {
        return ObjectWrapper.unwrap(wrapper);
    }
}
