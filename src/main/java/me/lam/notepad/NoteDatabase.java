package me.lam.notepad;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Build;
import android.os.Environment;
import android.os.FileObserver;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.O000O0oo;

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import me.lam.base.BaseApplication;

import unnamed.OOOo0oO;
import unnamed.OOOoO00;
import unnamed.OOOoO0O;
import unnamed.OOo00OO;
import unnamed.OOo00o;
import unnamed.OOo00o0;
import unnamed.OOo0OoO;
import unnamed.OOo0oo;
import unnamed.OOoOOO0;
import unnamed.OOoOo0;
import unnamed.o00o0000;
import unnamed.o0o0o0Oo;
import unnamed.o0o0oOOo;
import unnamed.o0oO00O;
import unnamed.o0oO0OOO;
import unnamed.o0oOo0OO;

public final class NoteDatabase {
    private static final String LOCK_MONITOR = "LOCK";
    private static final String DATABASE_FILE_NAME = "database.db";
    private static final String DATABASE_PATH_KEY = "database-path";
    private static final String MIGRATE_PATH_KEY = "migrate-database-path";
    public static final String NOTES_EXTENSION = ".notes";
    private static NoteDatabase instance;
    private static OOo0oo migrationSubscription;
    private static boolean resetting;
    private final DaoMaster databaseHelper;
    private final DaoSession daoSession;

    static {
        o0oOo0OO.O0000OoO = false;
        o0oOo0OO.O0000Ooo = false;
    }

    private NoteDatabase(Application application) {
        if (Looper.myLooper() == Looper.getMainLooper())
            throw new RuntimeException("Can't perform file I/O operation on main thread.");
        String databasePackageName = application.getPackageName();
        SharedPreferences preferences = application.getSharedPreferences(databasePackageName, Context.MODE_PRIVATE);
        File databasePathDir;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            databasePathDir = application.getExternalFilesDir(null);
        else databasePathDir = Environment.getExternalStorageDirectory();
        if (databasePathDir==null) databasePathDir = new File(application.getFilesDir(), "database");
        if (!databasePathDir.exists())
            //noinspection ResultOfMethodCallIgnored
            databasePathDir.mkdir();
        // hidden folder named after the package inside the storage directory
        File privateDir = new File(databasePathDir.getPath() + File.separator + "." + application.getPackageName() + File.separator);
        // try getting the path specified in the preference file
        String databasePath = preferences.getString(DATABASE_PATH_KEY, null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !TextUtils.isEmpty(databasePath) && !preferences.getBoolean(MIGRATE_PATH_KEY, false)) {
            preferences.edit().remove(DATABASE_PATH_KEY).putBoolean(MIGRATE_PATH_KEY, true).apply();
            databasePath = null;
        }
        // if no path is stored, choose one and store it
        if (TextUtils.isEmpty(databasePath)) {
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                if (privateDir.exists() && privateDir.isFile())
                    deleteRecursively(privateDir);
                if (privateDir.exists() || privateDir.mkdir())
                    databasePath = new File(privateDir, DATABASE_FILE_NAME).getPath();
                else databasePath = DATABASE_FILE_NAME;
            } else databasePath = DATABASE_FILE_NAME;
            preferences.edit().putString(DATABASE_PATH_KEY, databasePath).apply();
        }
        if (isAbsolutePath(databasePath)) {
            // if external storage permission is missing, change back to "database.db"
            if (!NotepadApplication.hasStoragePermissions(application))
                databasePath = DATABASE_FILE_NAME;
        }
        // check and copy previous database files
        File oldDataDir = new File(getPrivateDirPath(application));
        File databaseFile = new File(privateDir, DATABASE_FILE_NAME);
        if (isAbsolutePath(databasePath) && oldDataDir.exists() && oldDataDir.isDirectory() && oldDataDir.list() != null
                && oldDataDir.list().length > 0 && privateDir.exists() && privateDir.isDirectory() && !databaseFile.exists())
            copyFilesEndingWith(oldDataDir, privateDir, DATABASE_FILE_NAME);
        else if (!privateDir.exists() && privateDir.mkdir()
                || privateDir.exists() && privateDir.isFile() && deleteRecursively(privateDir) && privateDir.mkdir()
                || databaseFile.exists() && databaseFile.isDirectory() && deleteRecursively(databaseFile)
                || resetting)
            copyFilesEndingWith(oldDataDir, privateDir, DATABASE_FILE_NAME);
        if (isAbsolutePath(databasePath)) {
            File privateInfo = new File(privateDir, application.getString(application.getApplicationInfo().labelRes).replace(" ", "") + ",important_folder,dont_move");
            if (!privateInfo.exists()) {
                try {
                    //noinspection ResultOfMethodCallIgnored
                    privateInfo.createNewFile();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
            privateInfo = new File(privateDir, application.getString(application.getApplicationInfo().labelRes).replace(" ", "")
                    + ",please_backup_all_files_when_in_need");
            if (!privateInfo.exists()) {
                try {
                    //noinspection ResultOfMethodCallIgnored
                    privateInfo.createNewFile();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
            if (oldDataDir.exists() && oldDataDir.isFile())
                deleteRecursively(oldDataDir);
            if (oldDataDir.exists() || oldDataDir.mkdir()) {
                File[] invalidFiles = oldDataDir.listFiles((dir, name) -> name.startsWith(DATABASE_FILE_NAME) && !name.endsWith(DATABASE_FILE_NAME));
                if (invalidFiles != null)
                    for (File invalidFile : invalidFiles)
                        deleteRecursively(invalidFile);
                // mirror changed database files back into the internal folder
                migrationSubscription = OOo00OO.O000000o(new FileWatchObservable(privateDir.getPath()))
                        .O0000Ooo(1, TimeUnit.SECONDS)
                        .O000000o(o00o0000.O000000o(Executors.newSingleThreadExecutor()))
                        .O00000Oo(file -> copyFile(file, oldDataDir), e -> {
                            if (e != null) e.printStackTrace();
                        });
            } else migrationSubscription = null;
        } else migrationSubscription = null;
        databaseHelper = new DaoMaster(new DatabaseOpenHelper(application, databasePath, null).O00000Oo(BaseApplication.O000000o(application)));
        daoSession = databaseHelper.newSession();
    }

    private static String getDatabasePath(Context context) {
        return getPrivateDirPath(context) + DATABASE_FILE_NAME;
    }

    @SuppressLint("CheckResult")
    public static void init(Application application) {
        synchronized (LOCK_MONITOR) {
            if (instance == null)
                OOo00OO.O000000o((OOo00o<NoteDatabase>) emitter -> {
                    emitter.onNext(new NoteDatabase(application));
                    emitter.onComplete();
                }).O00000o0(o00o0000.O00000Oo()).O000000o(o00o0000.O000000o()).O00000Oo(database -> {
                    synchronized (LOCK_MONITOR) {
                        instance = database;
                        resetting = false;
                        LOCK_MONITOR.notifyAll();
                    }
                }, e -> {
                    if (e != null)
                        e.printStackTrace();
                });
        }
    }

    private <M> o0oO0OOO<?, ?> getDao(Class<M> model) {
        return daoSession.O00000Oo(model);
    }

    public static <D extends o0oO0OOO<M, ?>, M, R> void query(com.trello.rxlifecycle3.components.support.O00000o0 fragment, Class<M> model, ResultFunction<D, R> task, ResultConsumer<R> onSuccess) {
        query((Object) fragment, model, task, onSuccess);
    }

    public static void backup(com.trello.rxlifecycle3.components.support.O00000o0 fragment, String password, String comment, ResultConsumer<File> onSuccess, ResultConsumer<Throwable> onFailed) {
        backup((Object) fragment, password, comment, onSuccess, onFailed);
    }

    public static void exportNotes(com.trello.rxlifecycle3.components.support.O00000o0 fragment, String password, ResultConsumer<File> onSuccess) {
        exportNotes((Object) fragment, password, onSuccess);
    }

    public static <D extends o0oO0OOO<M, ?>, M, R> void query(RxAppCompatActivity activity, Class<M> model, ResultFunction<D, R> task, ResultConsumer<R> onSuccess) {
        query((Object) activity, model, task, onSuccess);
    }

    public static void backup(RxAppCompatActivity activity, String password, String comment, ResultConsumer<File> onSuccess, ResultConsumer<Throwable> onFailed) {
        backup((Object) activity, password, comment, onSuccess, onFailed);
    }

    public static void exportNotes(RxAppCompatActivity activity, String password, ResultConsumer<File> onSuccess) {
        exportNotes((Object) activity, password, onSuccess);
    }

    @SuppressLint("CheckResult")
    private static <D extends o0oO0OOO<M, ?>, M, R> void query(Object obj, Class<M> model, ResultFunction<D, R> task, ResultConsumer<R> onSuccess) {
        Application application;
        OOOo0oO<R> lifecycleEvent;
        if (obj instanceof RxAppCompatActivity) {
            RxAppCompatActivity activity = (RxAppCompatActivity) obj;
            application = activity.getApplication();
            lifecycleEvent = activity.O000000o(OOOoO00.DESTROY);
        } else if (obj instanceof com.trello.rxlifecycle3.components.support.O00000o0) {
            com.trello.rxlifecycle3.components.support.O00000o0 fragment = (com.trello.rxlifecycle3.components.support.O00000o0) obj;
            if (fragment.getActivity() == null) return;
            application = fragment.getActivity().getApplication();
            lifecycleEvent = fragment.O000000o(OOOoO0O.DESTROY_VIEW);
        } else throw new RuntimeException("Class Error");
        //noinspection unchecked
        OOo00OO.O000000o((OOo00o<NoteDatabase>) emitter -> {
            try {
                emitter.onNext(getInstance());
                emitter.onComplete();
            } catch (InterruptedException e) {
                emitter.onError(e);
            }
        }).O00000o0(o00o0000.O00000Oo()).O000000o(o00o0000.O000000o()).O0000oo0(database -> (D) database.getDao(model))
                .O000000o(o00o0000.O00000Oo()).O0000oo0(task).O000000o(lifecycleEvent)
                .O000000o(o00o0000.O000000o()).O000O00o(errors ->
                        errors.O000000o((OOoOo0) ((OOoOo0<Throwable, OOo00OO>) error -> {
                            // on a database error, reopen the database and retry
                            if (error instanceof SQLiteException)
                                try {
                                    resetDatabase(application);
                                    return OOo00OO.O0000o00(true);
                                } catch (RuntimeException | InterruptedException e) {
                                    return OOo00OO.O000000o(e);
                                }
                            return OOo00OO.O000000o(error);
                        })))
                .O000000o(o00o0000.O000000o()).O0000ooO(error -> {
            error.printStackTrace();
            return null;
        }).O000000o(OOo0OoO.O000000o())
                .O00000Oo(onSuccess, e -> {
                    if (e != null) e.printStackTrace();
                });
    }

    @SuppressLint("CheckResult")
    private static void backup(Object obj, String password, String comment, ResultConsumer<File> onSuccess, ResultConsumer<Throwable> onFailed) {
        Application application;
        //noinspection rawtypes
        OOOo0oO lifecycleEvent;
        if (obj instanceof RxAppCompatActivity) {
            RxAppCompatActivity activity = (RxAppCompatActivity) obj;
            application = activity.getApplication();
            lifecycleEvent = activity.O000000o(OOOoO00.DESTROY);
        } else if (obj instanceof com.trello.rxlifecycle3.components.support.O00000o0) {
            com.trello.rxlifecycle3.components.support.O00000o0 fragment = (com.trello.rxlifecycle3.components.support.O00000o0) obj;
            if (fragment.getActivity() == null) return;
            application = fragment.getActivity().getApplication();
            lifecycleEvent = fragment.O000000o(OOOoO0O.DESTROY_VIEW);
        } else throw new RuntimeException("Class Error");
        OOo00OO.O000000o((OOo00o<o0o0o0Oo>) emitter -> {
            try {
                emitter.onNext(new o0o0o0Oo(password));
                emitter.onComplete();
            } catch (o0o0oOOo e) {
                emitter.onError(e);
            }
        }).O00000o0(o00o0000.O00000Oo()).O000000o(o00o0000.O00000Oo()).O00000o0(zipFile -> Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) && NotepadApplication.hasStoragePermissions(application)).O0000oo0(zipFile -> {
            String suffix = "." + System.currentTimeMillis();
            File backupFile = new File(getDatabasePath(application) + suffix);
            if (!backupFile.exists() || backupFile.exists() && deleteRecursively(backupFile))
                try {
                    if (zipFile.O00000oo())
                        zipFile.O0000O0o(comment);
                    zipFile.O000000o(backupFile.getName().substring(0, backupFile.getName().lastIndexOf(suffix)), backupFile.getParent(), null, backupFile.getName());
                    return backupFile;
                } catch (o0o0oOOo e) {
                    e.printStackTrace();
                }
            return null;
        }).O0000oo0(backupFile -> {
            File databaseFile = new File(getDatabasePath(application));
            File storedDatabaseFile = new File(getStoredDatabasePath(application));
            if (!databaseFile.exists() && backupFile.renameTo(databaseFile) && deleteRecursively(storedDatabaseFile)
                    || databaseFile.exists() && deleteRecursively(databaseFile) && backupFile.renameTo(databaseFile) && deleteRecursively(storedDatabaseFile)) {
                SystemClock.sleep(2000);
                try {
                    resetDatabase(application);
                    // wait until the database has been opened again
                    while (resetting)
                        SystemClock.sleep(1000);
                    SystemClock.sleep(1000);
                    return databaseFile;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return null;
                }
            }
            return null;
        }).O000000o(lifecycleEvent).O000000o(OOo0OoO.O000000o()).O00000Oo(onSuccess, onFailed);
    }

    @SuppressLint("CheckResult")
    private static void exportNotes(Object obj, String password, ResultConsumer<File> onSuccess) {
        Context context;
        //noinspection rawtypes
        OOOo0oO lifecycleEvent;
        if (obj instanceof RxAppCompatActivity) {
            RxAppCompatActivity activity = (RxAppCompatActivity) obj;
            context = activity.getApplicationContext();
            lifecycleEvent = activity.O000000o(OOOoO00.DESTROY);
        } else if (obj instanceof com.trello.rxlifecycle3.components.support.O00000o0) {
            com.trello.rxlifecycle3.components.support.O00000o0 fragment = (com.trello.rxlifecycle3.components.support.O00000o0) obj;
            if (fragment.getActivity() == null) return;
            context = fragment.getActivity().getApplicationContext();
            lifecycleEvent = fragment.O000000o(OOOoO0O.DESTROY_VIEW);
        } else throw new RuntimeException("Class Error");
        OOo00OO.O0000o00(getStoredDatabasePath(context)).O00000o0(o00o0000.O00000Oo())
                .O000000o(o00o0000.O00000Oo()).O00000o0(databasePath -> isAbsolutePath(databasePath) && Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
                        && NotepadApplication.hasStoragePermissions(context))
                .O0000oo0(File::new).O00000o0(databaseFile -> databaseFile != null && databaseFile.exists()
                && databaseFile.isFile() && databaseFile.canRead()).O0000oo0(databaseFile -> {
                    String path = databaseFile.getPath();
                    File notesFile = new File(path.substring(0, path.lastIndexOf(".")) + NOTES_EXTENSION);
                    if (!notesFile.exists() || notesFile.exists() && deleteRecursively(notesFile))
                        try {
                            o0o0o0Oo zipFile = new o0o0o0Oo(notesFile);
                            o0oO00O param = new o0oO00O();
                            param.O00000o0(8);
                            param.O00000Oo(5);
                            param.O000000o(true);
                            param.O00000o(99);
                            param.O000000o(3);
                            param.O00000o0(password);
                            zipFile.O000000o(databaseFile, param);
                            return zipFile.O00000Oo();
                        } catch (o0o0oOOo e) {
                            e.printStackTrace();
                        }
                    return null;
                }).O000000o(lifecycleEvent).O000000o(OOo0OoO.O000000o())
                .O00000Oo(onSuccess, e -> {
                    if (e != null) e.printStackTrace();
                });
    }

    private static void copyFile(File from, File relativeTo) {
        if (from != null && from.exists() && from.isFile()) {
            File to = new File(relativeTo, from.getName() + "." + System.currentTimeMillis());
            FileInputStream fileInputStream = null;
            FileOutputStream fileOutputStream = null;
            try {
                fileInputStream = new FileInputStream(from);
                fileOutputStream = new FileOutputStream(to);
                byte[] buffer = new byte[1024];
                int byteRead;
                while ((byteRead = fileInputStream.read(buffer)) > 0)
                    fileOutputStream.write(buffer, 0, byteRead);
                if (to.exists() && to.isFile()) {
                    File newName = new File(to.getPath().substring(0, to.getPath().lastIndexOf(".")));
                    if (newName.exists())
                        deleteRecursively(newName);
                    to.renameTo(newName);
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            } finally {
                try {
                    if (fileInputStream != null)
                        fileInputStream.close();
                    if (fileOutputStream != null)
                        fileOutputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private static void copyFilesEndingWith(File oldDataDir, File privateDir, String suffix) {
        File[] dbFiles = oldDataDir.listFiles(file -> file.getName().endsWith(suffix));
        if (dbFiles != null) for (File dbFile : dbFiles) {
            FileInputStream fileInputStream = null;
            FileOutputStream fileOutputStream = null;
            try {
                fileInputStream = new FileInputStream(dbFile);
                fileOutputStream = new FileOutputStream(new File(privateDir, dbFile.getName()));
                byte[] buffer = new byte[1024];
                int byteRead;
                while ((byteRead = fileInputStream.read(buffer)) > 0)
                    fileOutputStream.write(buffer, 0, byteRead);
            } catch (Exception e) {
                throw new RuntimeException(e);
            } finally {
                try {
                    if (fileInputStream != null)
                        fileInputStream.close();
                    if (fileOutputStream != null)
                        fileOutputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private static boolean isAbsolutePath(String databasePath) {
        return !TextUtils.isEmpty(databasePath) && databasePath.contains(File.separator);
    }

    private static String getPrivateDirPath(Context context) {
        return context.getFilesDir().getPath() + File.separator + "." + context.getPackageName() + File.separator;
    }

    private DaoMaster getDatabaseHelper() {
        return databaseHelper;
    }

    private static void resetDatabase(Application application) throws InterruptedException {
        synchronized (LOCK_MONITOR) {
            if (resetting)
                throw new RuntimeException("SQLiteDiskIOException/SQLiteException");
            NoteDatabase database = getInstance();
            database.getDaoSession().O00000oo();
            database.getDatabaseHelper().O000000o().close();
            if (migrationSubscription != null) {
                if (!migrationSubscription.O00000Oo())
                    migrationSubscription.O00000o0();
                migrationSubscription = null;
            }
            instance = null;
            resetting = true;
            init(application);
        }
    }

    private static boolean deleteRecursively(File file) {
        if (file.isDirectory() && file.listFiles() != null)
            for (File subFile : file.listFiles())
                deleteRecursively(subFile);
        //noinspection ResultOfMethodCallIgnored
        return file.delete();
    }

    public static void notifyWaiters() {
        synchronized (LOCK_MONITOR) {
            LOCK_MONITOR.notifyAll();
        }
    }

    private static String getStoredDatabasePath(Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString(DATABASE_PATH_KEY, null);
    }

    public static NoteDatabase getInstance() throws InterruptedException {
        if (Looper.myLooper() == Looper.getMainLooper())
            throw new RuntimeException("Can't perform SQLite database operation on main thread.");
        synchronized (LOCK_MONITOR) {
            if (instance == null) {
                LOCK_MONITOR.wait();
                if (instance == null)
                    throw new RuntimeException("Did not call init before use.");
            }
        }
        return instance;
    }

    private static final class DatabaseOpenHelper extends DaoMaster.DaoOpenHelper {
        DatabaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    public DaoSession getDaoSession() {
        if (Looper.myLooper() == Looper.getMainLooper())
            throw new RuntimeException("Can't perform SQLite database operation on main thread.");
        return daoSession;
    }

    private static final class FileWatchObservable implements OOo00o<File> {
        final String path;

        FileWatchObservable(String path) {
            this.path = path;
        }

        @Override
        public void O000000o(OOo00o0<File> emitter) {
            FileObserver fileObserver = new FileObserver(path, FileObserver.MODIFY) {
                @Override
                public void onEvent(int event, String file) {
                    if (!emitter.O00000Oo() && !TextUtils.isEmpty(file) && file.endsWith(DATABASE_FILE_NAME))
                        emitter.onNext(new File(path + File.separator + file));
                }
            };
            fileObserver.startWatching();
            emitter.O000000o(new OOo0oo() {
                @Override
                public boolean O00000Oo() {
                    return false;
                }

                @Override
                public void O00000o0() {
                    fileObserver.stopWatching();
                }
            });
        }
    }

    public interface ResultConsumer<T> extends OOoOOO0<T> {
        @Override
        void O000000o(@O000O0oo T t);
    }

    public interface ResultFunction<T, R> extends OOoOo0<T, R> {
        @Override
        R O000000o(T t);
    }

}
