package me.lam.notepad;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.robolectric.Robolectric;

import me.lam.base.BaseActivity;
import me.lam.notepad.Main.MainActivity;

/**
 * Test helper: starts the app's main screen, waits for the worker threads the database runs on,
 * and writes notes through NoteDatabase.query as the app does.
 */
public abstract class AppTest {

    /** The database and the screen stack are static: they outlive the application of a test. */
    @Before
    public void resetProcessState() throws Exception {
        // Both fields are static, so they survive from one test to the next in the same process.
        // Clearing them makes the next query start with no instance set.
        setStatic(NoteDatabase.class, "instance", null);
        setStatic(NoteDatabase.class, "resetting", false);
        clearActivityStack();
    }

    /** As after the process ended: the next screen started is the first of a fresh start. */
    static void clearActivityStack() throws Exception {
        ((List<?>) getStatic(BaseActivity.class, "activityStack")).clear();
    }

    /**
     * Fields are looked up by name, so a renamed field fails the test with NoSuchFieldException
     * instead of being skipped.
     */
    static Object getStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /**
     * Runs only the tasks already due on the main looper. It does not move Robolectric's clock
     * forward.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    static void await(BooleanSupplier condition) {
        // 400 rounds of 25 ms is about 10 s. The real sleep gives worker threads time to post
        // their results, and the idle before it delivers them.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The condition is checked once more, so a success on the last round still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }

    static MainActivity startMain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitLoaded(activity);
        return activity;
    }

    static Fragment page(MainActivity activity, int index) {
        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>". The lookup
        // returns null until the pager has created that page.
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.main_view_pager + ":" + index);
    }

    static RecyclerView list(MainActivity activity, int index) {
        return page(activity, index).getView().findViewById(R.id.recycler_view);
    }

    static TextView message(MainActivity activity, int index) {
        return page(activity, index).getView().findViewById(R.id.message_view);
    }

    /** Both pages show notes or their empty text. */
    static void awaitLoaded(MainActivity activity) {
        await(() -> {
            for (int i = 0; i < 2; i++) {
                if (page(activity, i) == null || page(activity, i).getView() == null) return false;
                // A page counts as loaded once it shows a message or at least one row. Both empty
                // means the load result has not arrived yet.
                if (message(activity, i).length() == 0 && list(activity, i).getAdapter().getItemCount() == 0) return false;
            }
            return true;
        });
    }

    static void write(BaseActivity activity, NoteDatabase.ResultFunction<NoteDao, Object> task) {
        // A one-element array, because the lambda can only capture effectively final locals.
        boolean[] done = {false};
        NoteDatabase.query(activity, Note.class, task, result -> done[0] = true);
        await(() -> done[0]);
    }

    static void insert(BaseActivity activity, Note... notes) {
        write(activity, dao -> {
            for (Note note : notes) dao.insert(note);
            return notes.length;
        });
    }

    static List<Note> allNotes(BaseActivity activity) {
        // Null means "no result yet", so a query that delivers null would end in the timeout.
        Object[] result = {null};
        NoteDatabase.query(activity, Note.class, (NoteDao dao) -> dao.queryBuilder()
                .orderAsc(NoteDao.Properties.datetime).list(), notes -> result[0] = notes);
        await(() -> result[0] != null);
        @SuppressWarnings("unchecked") List<Note> notes = (List<Note>) result[0];
        return notes;
    }

    /** The intent the activity started last, taken off its queue. */
    static Intent nextStarted(Activity activity) {
        // Returns null when nothing was started. Each call removes the intent it returns.
        return shadowOf(activity).getNextStartedActivity();
    }
}
