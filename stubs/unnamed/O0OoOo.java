package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Joins the decompiled Play services code's third name for wrapping an object to the served
 * com.google.android.gms.dynamic.ObjectWrapper (through ObjectWrapper2, so that one wrapper passes
 * under all the wrapper's names).
 */
public final class O0OoOo {

    private O0OoOo() {
    }

    public static AdSession O000000o(Object value) {
        return ObjectWrapper2.wrap(value);
    }

    public static <T> T O000OOo(IObjectWrapper wrapper) {
        return ObjectWrapper.unwrap(wrapper);
    }
}
