package unnamed;

import android.content.Context;

import com.google.android.gms.common.wrappers.Wrappers;

/**
 * The served base library's package manager wrapper (Wrappers.packageManager) under another name
 * the ads code gives it: whether the caller is an instant app, which the code calls O000000o.
 */
public final class O0O0oOO {
    private final Context context;

    private O0O0oOO(Context context) {
        this.context = context;
    }

    public static O0O0oOO O000000o(Context context) {
        return new O0O0oOO(context);
    }

    public boolean O000000o() {
        return Wrappers.packageManager(context).isCallerInstantApp();
    }
}
