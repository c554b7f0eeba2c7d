package me.lam.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Tells the registered screens when the app leaves for the background (onApplicationPause) and
 * when it comes back (onApplicationResume). A screen that launched one of the app's own screens
 * is not leaving.
 */
public class BaseApplication extends Application {

    private static final String PREFERENCES_NAME = "base-application";
    private static final String DATABASE_PASSWORD_KEY = "database-password";

    private final List<WeakReference<Callback>> callbacks = new ArrayList<>();
    private boolean inBackground;

    @Override
    public void onCreate() {
        super.onCreate();
        // Filled once in onCreate, so code reading these fields earlier sees their previous
        // values.
        CachedStrings.confirmText = getString(R.string.ad_unit_id_banner);
        CachedStrings.messageText = getString(R.string.ad_unit_id_interstitial);
    }

    /**
     * The database password: made at random on first use and kept in the app's private
     * preferences, so each install has its own.
     */
    public static synchronized String getDatabasePassword(Context context) {
        // Synchronized so two first calls cannot each make and store a different password.
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        String password = preferences.getString(DATABASE_PASSWORD_KEY, null);
        if (password == null) {
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            StringBuilder builder = new StringBuilder();
            for (byte b : bytes) {
                // 32 random bytes become 64 lowercase hex characters, two per byte; a negative
                // byte such as -1 still gives two characters, "ff".
                builder.append(String.format("%02x", b));
            }
            password = builder.toString();
            // commit writes synchronously, so the password is stored before it is returned and
            // used.
            preferences.edit().putString(DATABASE_PASSWORD_KEY, password).commit();
        }
        return password;
    }

    public void registerCallback(Callback callback) {
        // Cleared weak references are dropped on each registration, so dead entries do not pile
        // up.
        for (Iterator<WeakReference<Callback>> it = callbacks.iterator(); it.hasNext(); ) {
            if (it.next().get() == null) it.remove();
        }
        callbacks.add(new WeakReference<>(callback));
    }

    public void notifyActivityPaused(Activity activity) {
        if (activity instanceof BaseActivity && ((BaseActivity) activity).isInternalLaunch()) return;
        inBackground = true;
        Callback callback = findCallback(activity);
        if (callback != null) callback.onApplicationPause();
    }

    public void notifyActivityResumed(Activity activity) {
        // Only the first resume after a counted pause notifies; later resumes do nothing until the
        // next such pause.
        if (!inBackground) return;
        inBackground = false;
        Callback callback = findCallback(activity);
        if (callback != null) callback.onApplicationResume();
    }

    /** The activity itself when it registered, otherwise the newest live callback. */
    private Callback findCallback(Activity activity) {
        Callback newest = null;
        for (WeakReference<Callback> reference : callbacks) {
            Callback callback = reference.get();
            if (callback == activity) return callback;
            if (callback != null) newest = callback;
        }
        return newest;
    }
}
