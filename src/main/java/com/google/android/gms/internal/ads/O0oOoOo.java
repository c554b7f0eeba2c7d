/*
 * Wraps the application context of a given context, or the context itself when that is null, and
 * once O000000o(String) has loaded another package's context, reports that package's name,
 * application info and resource path instead of its own. startActivity first rewrites an explicit
 * intent aimed at the loaded package so it targets the same class in the wrapped package. It then
 * launches the intent through the weakly held activity if there is one, or else from this context
 * with FLAG_ACTIVITY_NEW_TASK. Both fields are read and written only inside synchronized methods
 * of the instance.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.GuardedBy;

import com.google.android.gms.ads.internal.O0000o0o;

import java.lang.ref.WeakReference;

/**
 * Context wrapper that can report another package's identity while starting
 * activities under the wrapped package.
 */
public final class O0oOoOo extends ContextWrapper {

    @GuardedBy("this")
    private Context O000000o;
    @GuardedBy("this")
    private WeakReference<Activity> O00000Oo = new WeakReference<>(null);

    private O0oOoOo(Context base) {
        super(base);
    }

    /**
     * Unwraps an instance back to its base context, because getApplicationContext here returns the
     * wrapper itself; any other context becomes its application context, or is returned as is when
     * that is null.
     */
    public static Context O000000o(Context context) {
        if (context instanceof O0oOoOo) {
            return ((O0oOoOo) context).getBaseContext();
        }
        return O00000Oo(context);
    }

    /**
     * Only explicit intents whose component package equals the loaded package are rewritten: the
     * clone keeps the class name but takes the wrapped package, since getPackageName here would
     * give the loaded one. E.g. component a/a.X with loaded package a and wrapped package b
     * becomes b/a.X. Before any package is loaded, every intent is returned unchanged.
     */
    private final synchronized Intent O000000o(Intent intent) {
        if (this.O000000o != null) {
            if (intent.getComponent() != null) {
                if (intent.getComponent().getPackageName().equals(this.O000000o.getPackageName())) {
                    Intent newIntent = (Intent) intent.clone();
                    newIntent.setClassName(super.getPackageName(), intent.getComponent().getClassName());
                    return newIntent;
                }
            }
        }
        return intent;
    }

    private static Context O00000Oo(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            return context;
        }
        return applicationContext;
    }

    private final synchronized void O00000Oo(Intent intent) {
        Activity activity = this.O00000Oo.get();
        if (activity == null) {
            // With no activity the launch comes from a non-activity context, so the new-task flag
            // is added to the caller's intent itself.
            intent.addFlags(268435456);
            super.startActivity(intent);
            return;
        }
        try {
            // The activity gets a clone, so clearing the flag bit does not change the intent used
            // by the fallback below.
            Intent activityIntent = (Intent) intent.clone();
            // An activity can start the intent without FLAG_ACTIVITY_NEW_TASK.
            activityIntent.setFlags(activityIntent.getFlags() & -268435457);
            activity.startActivity(activityIntent);
        } catch (Throwable throwable) {
            // Any failure of the activity launch is handed to O0000o0o.O0000O0o(), and the launch
            // is retried from this context with the new-task flag.
            O0000o0o.O0000O0o().O000000o(throwable, "");
            intent.addFlags(268435456);
            super.startActivity(intent);
        }
    }

    public static O0oOoOo O00000o0(Context context) {
        // Sole way to build an instance, since the constructor is private.
        return new O0oOoOo(O00000Oo(context));
    }

    public final synchronized void O000000o(String packageName) throws PackageManager.NameNotFoundException {
        // Flags 0 ask for a plain package context; a NameNotFoundException for an uninstalled
        // package skips the assignment, so the earlier value stays.
        this.O000000o = super.createPackageContext(packageName, 0);
    }

    @Override
    public final Context getApplicationContext() {
        // Returning the wrapper keeps the package overrides for callers that ask for the
        // application context.
        return this;
    }

    @Override
    public final synchronized ApplicationInfo getApplicationInfo() {
        if (this.O000000o != null) {
            return this.O000000o.getApplicationInfo();
        }
        return super.getApplicationInfo();
    }

    @Override
    public final synchronized String getPackageName() {
        if (this.O000000o != null) {
            return this.O000000o.getPackageName();
        }
        return super.getPackageName();
    }

    @Override
    public final synchronized String getPackageResourcePath() {
        if (this.O000000o != null) {
            return this.O000000o.getPackageResourcePath();
        }
        return super.getPackageResourcePath();
    }

    @Override
    public final synchronized void startActivity(Intent intent) {
        // The target is rewritten first, and only then is the launch route chosen.
        O00000Oo(O000000o(intent));
    }
}
