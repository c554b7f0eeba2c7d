package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;

import java.util.function.Function;

/**
 * Stand-in for the ads SDK's loader of a class from its remote module (not served), named in the
 * named half of the code: it takes the module's context from the remote module loader OOoooo and
 * makes the named binder class there. The module comes from Google Play services, which is not
 * here, so loading fails with RemoteLoadException, which its caller handles.
 */
public final class DynamiteLoader {

    private DynamiteLoader() {
    }

    public static <T> T load(Context context, String className, Function<IBinder, T> asInterface)
            throws RemoteLoadException {
        try {
            Context remote = OOoooo.O000000o(context);
            return asInterface.apply((IBinder) remote.getClassLoader().loadClass(className)
                    .getDeclaredConstructor().newInstance());
        } catch (OOOOOoO | ReflectiveOperationException e) {
            throw new RemoteLoadException(String.valueOf(e.getMessage()));
        }
    }
}
