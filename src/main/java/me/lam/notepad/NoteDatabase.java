/*
 * Manages the app's one greenDAO database: it opens an encrypted database, keeps the file in a
 * hidden folder on external storage when storage is usable and permitted, and copies changed
 * database files back into a hidden folder in internal storage. init builds the instance on a
 * background thread, and getInstance blocks callers on LOCK_MONITOR until it is published; the
 * constructor, getInstance and getDaoSession all refuse to run on the main thread. query,
 * importNotes and exportNotes run their work through RxJava schedulers, bound to an activity or
 * fragment lifecycle. A SQLiteException in a query triggers resetDatabase, which closes the
 * database, reopens it through init and runs the query again. Import places a zip entry in the
 * internal folder and then resets, so the constructor copies it out; export zips the external
 * database file with AES encryption.
 */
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

import androidx.annotation.Nullable;

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import me.lam.base.BaseApplication;

import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.android.FragmentEvent;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

public final class NoteDatabase {
    /**
     * Guards instance, resetting and migrationSubscription, and is the object that getInstance
     * waits on and that init and notifyWaiters notify.
     */
    private static final String LOCK_MONITOR = "LOCK";
    private static final String DATABASE_FILE_NAME = "database.db";
    private static final String DATABASE_PATH_KEY = "database-path";
    private static final String MIGRATE_PATH_KEY = "migrate-database-path";
    public static final String NOTES_EXTENSION = ".notes";
    /**
     * Set only by the subscriber that init creates and cleared by resetDatabase; other code reads
     * it through getInstance.
     */
    private static NoteDatabase instance;
    /**
     * Watches the external database folder for the current instance; resetDatabase disposes it so
     * that a reopened instance does not leave a second watcher running.
     */
    private static Disposable migrationSubscription;
    /**
     * True from the moment resetDatabase drops the instance until init delivers a new one. While
     * it is true, the constructor copies internal files outward and importNotes keeps polling.
     */
    private static boolean resetting;
    private final DaoMaster databaseHelper;
    private final DaoSession daoSession;

    static {
        // Turns off greenDAO's logging of generated SQL and bound values.
        QueryBuilder.LOG_SQL = false;
        QueryBuilder.LOG_VALUES = false;
    }

    private NoteDatabase(Application application) {
        // The constructor creates folders and copies files, so it refuses to run on the main
        // thread; init always runs it on the io scheduler.
        if (Looper.myLooper() == Looper.getMainLooper())
            throw new RuntimeException("Can't perform file I/O operation on main thread.");
        String databasePackageName = application.getPackageName();
        SharedPreferences preferences = application.getSharedPreferences(databasePackageName, Context.MODE_PRIVATE);
        File databasePathDir;
        // From Android Q on, the root is the app-specific external folder. Earlier versions use
        // the shared external storage root, and a null result falls back to a "database" folder
        // under internal files.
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
        // Runs once on Q and later: a path stored by an older install is dropped and the migrate
        // flag is set, so a new path under the app-specific folder is chosen below and saved.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !TextUtils.isEmpty(databasePath) && !preferences.getBoolean(MIGRATE_PATH_KEY, false)) {
            preferences.edit().remove(DATABASE_PATH_KEY).putBoolean(MIGRATE_PATH_KEY, true).apply();
            databasePath = null;
        }
        // if no path is stored, choose one and store it
        if (TextUtils.isEmpty(databasePath)) {
            // Without mounted external storage the bare name "database.db" is stored, which
            // isAbsolutePath treats as internal.
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                // A plain file with the hidden folder's name would make mkdir fail, so it is
                // deleted first.
                if (privateDir.exists() && privateDir.isFile())
                    deleteRecursively(privateDir);
                if (privateDir.exists() || privateDir.mkdir())
                    databasePath = new File(privateDir, DATABASE_FILE_NAME).getPath();
                else databasePath = DATABASE_FILE_NAME;
            } else databasePath = DATABASE_FILE_NAME;
            preferences.edit().putString(DATABASE_PATH_KEY, databasePath).apply();
        }
        // Only the stored preference keeps the absolute path. A missing permission switches just
        // this run to the internal name, and the next start tries the external path again.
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
            // Places empty marker files beside the database, named from the app label with spaces
            // removed; a label "Note Pad" gives "NotePad,important_folder,dont_move".
            File privateInfo = new File(privateDir, application.getString(application.getApplicationInfo().labelRes).replace(" ", "") + ",important_folder,dont_move");
            if (!privateInfo.exists()) {
                try {
                    //noinspection ResultOfMethodCallIgnored
                    privateInfo.createNewFile();
                } catch (IOException e) {
                    // Failing to create a marker aborts the constructor, so init's error handler
                    // runs and instance stays null.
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
            // A plain file at the internal folder's path is removed so the folder can be created.
            if (oldDataDir.exists() && oldDataDir.isFile())
                deleteRecursively(oldDataDir);
            // The changes watcher starts only when the internal folder exists or can be made.
            // throttleLast emits at most one file per second, the last one changed in each window,
            // and copies run one at a time on a dedicated thread.
            if (oldDataDir.exists() || oldDataDir.mkdir()) {
                // Removes leftover temporary copies from copyFile: names that start with
                // database.db but have more after it, for example "database.db.12345".
                File[] invalidFiles = oldDataDir.listFiles((dir, name) -> name.startsWith(DATABASE_FILE_NAME) && !name.endsWith(DATABASE_FILE_NAME));
                if (invalidFiles != null)
                    for (File invalidFile : invalidFiles)
                        deleteRecursively(invalidFile);
                // mirror changed database files back into the internal folder
                migrationSubscription = Observable.create(new FileWatchObservable(privateDir.getPath()))
                        .throttleLast(1, TimeUnit.SECONDS)
                        .observeOn(Schedulers.from(Executors.newSingleThreadExecutor()))
                        .subscribe(file -> copyFile(file, oldDataDir), e -> {
                            // An error from watching or copying ends the subscription, so no more
                            // changes are copied until the next construction.
                            if (e != null) e.printStackTrace();
                        });
            } else migrationSubscription = null;
        } else migrationSubscription = null;
        // A bare name is resolved by the platform inside the app's own database folder, while an
        // absolute path opens that file directly. The database is opened encrypted with the
        // password that BaseApplication supplies.
        databaseHelper = new DaoMaster(new DatabaseOpenHelper(application, databasePath, null).getEncryptedWritableDb(BaseApplication.getDatabasePassword(application)));
        daoSession = databaseHelper.newSession();
    }

    /**
     * Path of the internal copy, for example "<filesDir>/.<package>/database.db". importNotes uses
     * it as its staging location.
     */
    private static String getDatabasePath(Context context) {
        return getPrivateDirPath(context) + DATABASE_FILE_NAME;
    }

    /**
     * Returns at once and does nothing if an instance already exists. Otherwise it builds one on
     * the io scheduler and publishes it under the lock. Success clears resetting and wakes
     * waiters. Failure also wakes waiters but leaves instance null, so each waiting getInstance
     * throws.
     */
    @SuppressLint("CheckResult")
    public static void init(Application application) {
        synchronized (LOCK_MONITOR) {
            if (instance == null)
                Observable.create((ObservableOnSubscribe<NoteDatabase>) emitter -> {
                    emitter.onNext(new NoteDatabase(application));
                    emitter.onComplete();
                }).subscribeOn(Schedulers.io()).observeOn(Schedulers.computation()).subscribe(database -> {
                    synchronized (LOCK_MONITOR) {
                        instance = database;
                        resetting = false;
                        LOCK_MONITOR.notifyAll();
                    }
                }, e -> {
                    if (e != null)
                        e.printStackTrace();
                    synchronized (LOCK_MONITOR) {
                        LOCK_MONITOR.notifyAll();
                    }
                });
        }
    }

    /**
     * Resolves the DAO that the session holds for a model class; query casts it to the caller's
     * DAO type.
     */
    private <M> AbstractDao<?, ?> getDao(Class<M> model) {
        return daoSession.getDao(model);
    }

    /**
     * Each public overload casts to Object so that the private version can check the host type and
     * bind the chain to its lifecycle.
     */
    public static <D extends AbstractDao<M, ?>, M, R> void query(com.trello.rxlifecycle3.components.support.RxFragment fragment, Class<M> model, ResultFunction<D, R> task, ResultConsumer<R> onSuccess) {
        query((Object) fragment, model, task, onSuccess);
    }

    public static void importNotes(com.trello.rxlifecycle3.components.support.RxFragment fragment, String notesPath, String password, ResultConsumer<File> onSuccess, ResultConsumer<Throwable> onFailed) {
        importNotes((Object) fragment, notesPath, password, onSuccess, onFailed);
    }

    public static void exportNotes(com.trello.rxlifecycle3.components.support.RxFragment fragment, String password, ResultConsumer<File> onSuccess) {
        exportNotes((Object) fragment, password, onSuccess);
    }

    public static <D extends AbstractDao<M, ?>, M, R> void query(RxAppCompatActivity activity, Class<M> model, ResultFunction<D, R> task, ResultConsumer<R> onSuccess) {
        query((Object) activity, model, task, onSuccess);
    }

    public static void importNotes(RxAppCompatActivity activity, String notesPath, String password, ResultConsumer<File> onSuccess, ResultConsumer<Throwable> onFailed) {
        importNotes((Object) activity, notesPath, password, onSuccess, onFailed);
    }

    public static void exportNotes(RxAppCompatActivity activity, String password, ResultConsumer<File> onSuccess) {
        exportNotes((Object) activity, password, onSuccess);
    }

    /**
     * Gets the instance on io, where it may block until init finishes. It then maps to the model's
     * DAO, runs task on io, and delivers the result on the main thread until the host is
     * destroyed. Any failure that survives the retry reaches onSuccess as null through the error
     * handler.
     */
    @SuppressLint("CheckResult")
    private static <D extends AbstractDao<M, ?>, M, R> void query(Object obj, Class<M> model, ResultFunction<D, R> task, ResultConsumer<R> onSuccess) {
        Application application;
        LifecycleTransformer<R> lifecycleEvent;
        if (obj instanceof RxAppCompatActivity) {
            RxAppCompatActivity activity = (RxAppCompatActivity) obj;
            application = activity.getApplication();
            // An activity ends the chain at DESTROY and a fragment at DESTROY_VIEW.
            lifecycleEvent = activity.bindUntilEvent(ActivityEvent.DESTROY);
        } else if (obj instanceof com.trello.rxlifecycle3.components.support.RxFragment) {
            com.trello.rxlifecycle3.components.support.RxFragment fragment = (com.trello.rxlifecycle3.components.support.RxFragment) obj;
            // A detached fragment has no application to reset with, so the call returns without
            // any callback.
            if (fragment.getActivity() == null) return;
            application = fragment.getActivity().getApplication();
            lifecycleEvent = fragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW);
        } else throw new RuntimeException("Class Error");
        //noinspection unchecked
        Observable.create((ObservableOnSubscribe<NoteDatabase>) emitter -> {
            try {
                emitter.onNext(getInstance());
                emitter.onComplete();
            } catch (InterruptedException e) {
                emitter.onError(e);
            }
        }).subscribeOn(Schedulers.io()).observeOn(Schedulers.computation()).map(database -> (D) database.getDao(model))
                .observeOn(Schedulers.io()).map(task).compose(lifecycleEvent)
                .observeOn(Schedulers.computation()).retryWhen(errors ->
                        errors.concatMap((Function) ((Function<Throwable, Observable>) error -> {
                            // on a database error, reopen the database and retry
                            if (error instanceof SQLiteException)
                                try {
                                    // When a reset is already in progress, resetDatabase throws
                                    // RuntimeException. That becomes an error here, so the retry
                                    // stops instead of starting a second reset.
                                    resetDatabase(application);
                                    return Observable.just(true);
                                } catch (RuntimeException | InterruptedException e) {
                                    return Observable.error(e);
                                }
                            // Errors other than SQLiteException pass through, and the chain stops
                            // retrying.
                            return Observable.error(error);
                        })))
                .observeOn(Schedulers.computation()).onErrorReturn(error -> {
            error.printStackTrace();
            return null;
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSuccess, e -> {
                    if (e != null) e.printStackTrace();
                    onSuccess.accept(null);
                });
    }

    /**
     * Opens the zip on io. Only while storage is mounted and permitted, it extracts the entry into
     * the internal folder and swaps it in as the internal database file. It then deletes the
     * external file and resets, so the constructor copies the imported file outward (the external
     * file is missing and resetting is true). When the filter drops the zip, the chain completes
     * with no callback. RxJava 2 rejects a null result from either map step, so that reaches
     * onFailed as an error.
     */
    @SuppressLint("CheckResult")
    private static void importNotes(Object obj, String notesPath, String password, ResultConsumer<File> onSuccess, ResultConsumer<Throwable> onFailed) {
        Application application;
        //noinspection rawtypes
        LifecycleTransformer lifecycleEvent;
        if (obj instanceof RxAppCompatActivity) {
            RxAppCompatActivity activity = (RxAppCompatActivity) obj;
            application = activity.getApplication();
            lifecycleEvent = activity.bindUntilEvent(ActivityEvent.DESTROY);
        } else if (obj instanceof com.trello.rxlifecycle3.components.support.RxFragment) {
            com.trello.rxlifecycle3.components.support.RxFragment fragment = (com.trello.rxlifecycle3.components.support.RxFragment) obj;
            if (fragment.getActivity() == null) return;
            application = fragment.getActivity().getApplication();
            lifecycleEvent = fragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW);
        } else throw new RuntimeException("Class Error");
        Observable.create((ObservableOnSubscribe<ZipFile>) emitter -> {
            try {
                emitter.onNext(new ZipFile(notesPath));
                emitter.onComplete();
            } catch (ZipException e) {
                emitter.onError(e);
            }
        }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).filter(zipFile -> Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) && NotepadApplication.hasStoragePermissions(application)).map(zipFile -> {
            // A timestamp suffix keeps the extracted file from overwriting the live internal copy,
            // for example "database.db.1700000000000".
            String suffix = "." + System.currentTimeMillis();
            File backupFile = new File(getDatabasePath(application) + suffix);
            if (!backupFile.exists() || backupFile.exists() && deleteRecursively(backupFile))
                try {
                    if (zipFile.isEncrypted())
                        zipFile.setPassword(password);
                    // The name with the suffix removed gives the entry to extract ("database.db").
                    // It is written to the internal folder under the suffixed name.
                    zipFile.extractFile(backupFile.getName().substring(0, backupFile.getName().lastIndexOf(suffix)), backupFile.getParent(), null, backupFile.getName());
                    return backupFile;
                } catch (ZipException e) {
                    e.printStackTrace();
                }
            return null;
        }).map(backupFile -> {
            File databaseFile = new File(getDatabasePath(application));
            File storedDatabaseFile = new File(getStoredDatabasePath(application));
            // Either rename straight into place when no internal file exists, or delete the old
            // one and then rename. Both branches also require the stored external file to be
            // deleted, so that the constructor copies the imported file out instead of keeping the
            // old external one.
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
        }).compose(lifecycleEvent).observeOn(AndroidSchedulers.mainThread()).subscribe(onSuccess, onFailed);
    }

    /**
     * Works only when the stored path is absolute and storage is mounted and permitted; otherwise
     * a filter drops the value and no callback runs. The external database file is zipped next to
     * itself with AES-256 using the given password. Errors arrive at onSuccess as null.
     */
    @SuppressLint("CheckResult")
    private static void exportNotes(Object obj, String password, ResultConsumer<File> onSuccess) {
        Context context;
        LifecycleTransformer<File> lifecycleEvent;
        if (obj instanceof RxAppCompatActivity) {
            RxAppCompatActivity activity = (RxAppCompatActivity) obj;
            context = activity.getApplicationContext();
            lifecycleEvent = activity.bindUntilEvent(ActivityEvent.DESTROY);
        } else if (obj instanceof com.trello.rxlifecycle3.components.support.RxFragment) {
            com.trello.rxlifecycle3.components.support.RxFragment fragment = (com.trello.rxlifecycle3.components.support.RxFragment) obj;
            if (fragment.getActivity() == null) return;
            context = fragment.getActivity().getApplicationContext();
            lifecycleEvent = fragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW);
        } else throw new RuntimeException("Class Error");
        Observable.just(getStoredDatabasePath(context)).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io()).filter(databasePath -> isAbsolutePath(databasePath) && Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
                        && NotepadApplication.hasStoragePermissions(context))
                .map(File::new).filter(databaseFile -> databaseFile != null && databaseFile.exists()
                && databaseFile.isFile() && databaseFile.canRead()).map(databaseFile -> {
                    String path = databaseFile.getPath();
                    // Replaces the extension of the database file, so "/x/.pkg/database.db" gives
                    // "/x/.pkg/database.notes".
                    File notesFile = new File(path.substring(0, path.lastIndexOf(".")) + NOTES_EXTENSION);
                    // An existing notes file must be deleted first, so that the zip is created
                    // fresh instead of adding to an old archive.
                    if (!notesFile.exists() || notesFile.exists() && deleteRecursively(notesFile))
                        try {
                            ZipFile zipFile = new ZipFile(notesFile);
                            ZipParameters param = new ZipParameters();
                            param.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
                            param.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL);
                            param.setEncryptFiles(true);
                            param.setEncryptionMethod(Zip4jConstants.ENC_METHOD_AES);
                            param.setAesKeyStrength(Zip4jConstants.AES_STRENGTH_256);
                            param.setPassword(password);
                            zipFile.addFile(databaseFile, param);
                            return zipFile.getFile();
                        } catch (ZipException e) {
                            e.printStackTrace();
                        }
                    return null;
                }).compose(lifecycleEvent).observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSuccess, e -> {
                    if (e != null) e.printStackTrace();
                    onSuccess.accept(null);
                });
    }

    /**
     * Copies into a timestamped temporary file in relativeTo and then renames it to the source's
     * own name. An existing copy under that name is replaced only after all bytes have been
     * written. For example, "database.db" becomes "database.db.1700" and is renamed to
     * "database.db".
     */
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
                // read returns -1 at end of file, which ends the loop.
                while ((byteRead = fileInputStream.read(buffer)) > 0)
                    fileOutputStream.write(buffer, 0, byteRead);
                if (to.exists() && to.isFile()) {
                    // Cutting the name at its last dot removes exactly the timestamp suffix added
                    // above.
                    File newName = new File(to.getPath().substring(0, to.getPath().lastIndexOf(".")));
                    if (newName.exists())
                        deleteRecursively(newName);
                    to.renameTo(newName);
                }
            } catch (Exception e) {
                // A copy failure is rethrown so that it reaches the watcher's error handler.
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

    /**
     * Copies every file in oldDataDir whose name ends with suffix into privateDir under the same
     * name, overwriting files already there. listFiles returns null when oldDataDir is not a
     * readable directory, and then nothing is copied. The first I/O error aborts the whole copy
     * with a RuntimeException.
     */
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

    /**
     * Any path containing a separator counts as external. "database.db" gives false, and
     * "/storage/x/.pkg/database.db" gives true.
     */
    private static boolean isAbsolutePath(String databasePath) {
        return !TextUtils.isEmpty(databasePath) && databasePath.contains(File.separator);
    }

    /**
     * The hidden internal folder path ends with a separator, so callers can append a file name
     * directly.
     */
    private static String getPrivateDirPath(Context context) {
        return context.getFilesDir().getPath() + File.separator + "." + context.getPackageName() + File.separator;
    }

    private DaoMaster getDatabaseHelper() {
        return databaseHelper;
    }

    /**
     * Holds the lock for the whole swap, so no caller can take the old instance while it closes.
     * The session cache is cleared, the database is closed and the watcher is disposed. The
     * instance is then dropped and resetting is set, and init rebuilds the instance
     * asynchronously, so getInstance callers block until it is published.
     */
    private static void resetDatabase(Application application) throws InterruptedException {
        synchronized (LOCK_MONITOR) {
            if (resetting)
                throw new RuntimeException("SQLiteDiskIOException/SQLiteException");
            NoteDatabase database = getInstance();
            database.getDaoSession().clear();
            database.getDatabaseHelper().getDatabase().close();
            if (migrationSubscription != null) {
                if (!migrationSubscription.isDisposed())
                    migrationSubscription.dispose();
                migrationSubscription = null;
            }
            instance = null;
            resetting = true;
            init(application);
        }
    }

    /**
     * The result covers only deleting the top-level file. Failures on children are ignored, but a
     * directory that still holds children cannot be deleted and so returns false.
     */
    private static boolean deleteRecursively(File file) {
        if (file.isDirectory() && file.listFiles() != null)
            for (File subFile : file.listFiles())
                deleteRecursively(subFile);
        //noinspection ResultOfMethodCallIgnored
        return file.delete();
    }

    /**
     * Wakes every thread waiting in getInstance. Any thread that then finds no instance throws.
     */
    public static void notifyWaiters() {
        synchronized (LOCK_MONITOR) {
            LOCK_MONITOR.notifyAll();
        }
    }

    /**
     * Reads the path saved by the constructor; it is null before the first construction.
     */
    private static String getStoredDatabasePath(Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString(DATABASE_PATH_KEY, null);
    }

    /**
     * Waits at most once, with no loop. If the first wake-up comes from init failing or from
     * notifyWaiters while instance is still null, the call throws instead of waiting again.
     */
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

    /**
     * Opens the database at the given name or path. The empty onUpgrade replaces the parent's
     * upgrade handling, so a schema version change runs no migration here.
     */
    private static final class DatabaseOpenHelper extends DaoMaster.DaoOpenHelper {
        DatabaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /**
     * Guards direct session use from the main thread in the same way getInstance does.
     */
    public DaoSession getDaoSession() {
        if (Looper.myLooper() == Looper.getMainLooper())
            throw new RuntimeException("Can't perform SQLite database operation on main thread.");
        return daoSession;
    }

    /**
     * Emits a File for each MODIFY event in the watched folder whose name ends with database.db.
     * Other names, such as journal files, are ignored. Disposing the emitter stops the
     * FileObserver.
     */
    private static final class FileWatchObservable implements ObservableOnSubscribe<File> {
        final String path;

        FileWatchObservable(String path) {
            this.path = path;
        }

        @Override
        public void subscribe(ObservableEmitter<File> emitter) {
            FileObserver fileObserver = new FileObserver(path, FileObserver.MODIFY) {
                @Override
                public void onEvent(int event, String file) {
                    if (!emitter.isDisposed() && !TextUtils.isEmpty(file) && file.endsWith(DATABASE_FILE_NAME))
                        emitter.onNext(new File(path + File.separator + file));
                }
            };
            fileObserver.startWatching();
            emitter.setDisposable(new Disposable() {
                @Override
                public boolean isDisposed() {
                    return false;
                }

                @Override
                public void dispose() {
                    fileObserver.stopWatching();
                }
            });
        }
    }

    public interface ResultConsumer<T> extends Consumer<T> {
        @Override
        void accept(@Nullable T t);
    }

    /**
     * Like ResultConsumer, it drops the checked Exception from apply, so the task for query cannot
     * throw checked exceptions.
     */
    public interface ResultFunction<T, R> extends Function<T, R> {
        @Override
        R apply(T t);
    }

}
