/*
 * Each call() builds a new oOoO0ooo from the stored context, with the string "GLAS" and a null
 * third argument.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.oOoO0ooo;

import java.util.concurrent.Callable;

final class GlassClientFactory implements Callable {
    private final Context context;

    GlassClientFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object call() {
        return new oOoO0ooo(this.context, "GLAS", null);
    }
}
