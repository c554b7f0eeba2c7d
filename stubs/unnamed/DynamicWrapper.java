package unnamed;

/**
 * Joins the decompiled Play services code's fourth name for wrapping an object to the served
 * com.google.android.gms.dynamic.ObjectWrapper (through ObjectWrapper2).
 */
public final class DynamicWrapper {

    private DynamicWrapper() {
    }

    public static AdSession wrap(Object value) {
        return ObjectWrapper2.wrap(value);
    }
}
