package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Joins the decompiled Play services code's third name for wrapping an object to the served
 * com.google.android.gms.dynamic.ObjectWrapper.
 */
public final class O0OoOo {

    private O0OoOo() {
    }

    /** The wrapped object, under every name of a wrapper (AdSession stands for all four). */
    public static AdSession O000000o(Object value) {
        return AdSession.EventListenerStub.asInterface(
                com.google.android.gms.dynamic.ObjectWrapper.wrap(value).asBinder());
    }

    public static <T> T O000OOo(IObjectWrapper wrapper) {
        return ObjectWrapper.unwrap(wrapper);
    }
}
