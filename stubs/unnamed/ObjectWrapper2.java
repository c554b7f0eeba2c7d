package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Joins the decompiled Play services code's second name for wrapping an object to the served
 * com.google.android.gms.dynamic.ObjectWrapper.
 */
public final class ObjectWrapper2 {

    private ObjectWrapper2() {
    }

    /** The wrapper is read under the last of its four names (AdSession), so it passes under all. */
    public static AdSession wrap(Object value) {
        return AdSession.EventListenerStub.asInterface(
                com.google.android.gms.dynamic.ObjectWrapper.wrap(value).asBinder());
    }

    public static <T> T unwrap(IObjectWrapper wrapper) {
        return ObjectWrapper.unwrap(wrapper);
    }
}
