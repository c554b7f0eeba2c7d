package me.lam.notepad;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import me.lam.base.BaseApplication;

public final class NotepadApplication extends BaseApplication {

    /**
     * Storage counts as permitted when WRITE_EXTERNAL_STORAGE is granted, or on Android 10 and
     * later, as BaseActivity counts it.
     */
    public static boolean hasStoragePermissions(Context context) {
        // From Android 10 (API 29) on, the permission is not checked at all, so this returns true
        // there.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(context, WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
