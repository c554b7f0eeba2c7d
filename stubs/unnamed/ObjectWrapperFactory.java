package unnamed;

/**
 * Joins the decompiled Play services code's third name for wrapping an object to the served
 * com.google.android.gms.dynamic.ObjectWrapper (through ObjectWrapper).
 */
public final class ObjectWrapperFactory {

    private ObjectWrapperFactory() {
    }

    public static ObjectWrapper wrap(Object value) {
        return ObjectWrapper.wrap(value);
    }
}
