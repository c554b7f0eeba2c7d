/*
 * Robolectric tests of the pattern lock that guards the main screen. storePattern saves a pattern
 * before the main screen starts, and the first intent that screen starts is the lock screen.
 * openLock builds that screen from the intent, and draw feeds it synthetic touches. The tests
 * cover the right pattern returning OK and wrong attempts leading to a timed lockout. They also
 * cover back closing both screens, the forgot-pattern dialog with its fallback pattern, and when a
 * return to the main screen asks for the pattern again. Timed behaviour is driven by advancing the
 * main looper's clock, not by waiting.
 */
package me.lam.notepad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import me.lam.base.LockableConfirmLockPatternActivity;
import me.lam.base.LockableLockPatternView;
import me.lam.base.PatternLockStore;
import me.lam.notepad.Main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class LockTest extends AppTest {

    /** The stored pattern: the top row, then down the right column. */
    private static final int[] PATTERN = {0, 1, 2, 5, 8};
    /**
     * Four cells: down the left column, then one step right along the bottom row.
     */
    private static final int[] WRONG = {0, 3, 6, 7};

    /**
     * Cells are numbered 0 to 8 row by row, so cell / 3 is the row and cell % 3 the column; for
     * example, 5 becomes row 1, column 2.
     */
    static void storePattern(int... cells) {
        List<LockableLockPatternView.PatternCell> pattern = PatternLockStore.newArrayList();
        for (int cell : cells) pattern.add(LockableLockPatternView.PatternCell.of(cell / 3, cell % 3));
        new PatternLockStore(RuntimeEnvironment.getApplication()).savePattern(pattern);
    }

    /** Draws the cells with one finger: down on the first, moves over the rest, up. */
    static void draw(View view, int... cells) {
        // Every event shares one down time, and event times step 10 ms apart.
        long time = SystemClock.uptimeMillis();
        float cellWidth = view.getWidth() / 3f;
        float cellHeight = view.getHeight() / 3f;
        // The loop runs one more time than there are cells, so the last cell is sent twice: as a
        // move and then as the up. For {0, 1} the events are down on 0, move on 1 and up on 1.
        for (int i = 0; i <= cells.length; i++) {
            int cell = cells[Math.min(i, cells.length - 1)];
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == cells.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(time, time + i * 10, action,
                    (cell % 3 + 0.5f) * cellWidth, (cell / 3 + 0.5f) * cellHeight, 0);
            view.dispatchTouchEvent(event);
            // The event is returned to the MotionEvent pool once the view has handled it.
            event.recycle();
        }
    }

    static LockableConfirmLockPatternActivity openLock(Intent intent) {
        // Fails early if the main screen started something other than the lock screen.
        assertEquals(LockableConfirmLockPatternActivity.class.getName(), intent.getComponent().getClassName());
        LockableConfirmLockPatternActivity lock = Robolectric.buildActivity(LockableConfirmLockPatternActivity.class, intent).setup().get();
        idle();
        return lock;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static List<?> drawn(LockableLockPatternView view) throws Exception {
        // Reads the view's private pattern list by reflection to count the cells currently drawn.
        Field pattern = LockableLockPatternView.class.getDeclaredField("pattern");
        pattern.setAccessible(true);
        return (List<?>) pattern.get(view);
    }

    @Test
    public void freshStartAsksForThePatternAndTheRightOneLetsIn() {
        storePattern(PATTERN);
        MainActivity main = startMain();
        Intent intent = nextStarted(main);
        LockableConfirmLockPatternActivity lock = openLock(intent);
        assertEquals("Confirm saved pattern", text(lock, R.id.headerText));

        draw(lock.findViewById(R.id.lockPattern), PATTERN);
        // A correct pattern finishes the lock screen with RESULT_OK straight away, and the main
        // screen that receives it stays open.
        assertTrue(lock.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(lock).getResultCode());
        shadowOf(main).receiveResult(intent, Activity.RESULT_OK, null);
        assertFalse(main.isFinishing());
    }

    @Test
    public void wrongPatternsAreClearedAndFiveLockInputOut() throws Exception {
        storePattern(PATTERN);
        LockableConfirmLockPatternActivity lock = openLock(nextStarted(startMain()));
        LockableLockPatternView view = lock.findViewById(R.id.lockPattern);

        draw(view, 0, 1);
        assertEquals("Wrong pattern", text(lock, R.id.headerText));
        assertEquals("Try again", text(lock, R.id.footerText));
        // The two wrong cells stay on screen until 2 seconds of looper time pass, and then they
        // are cleared.
        assertEquals(2, drawn(view).size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(0, drawn(view).size());

        for (int i = 0; i < 4; i++) draw(view, WRONG);
        // After four WRONG draws the view still takes input; the fifth WRONG draw disables it.
        assertTrue(view.isEnabled());
        draw(view, WRONG);
        assertFalse(view.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("Too many incorrect attempts", text(lock, R.id.headerText));
        String footer = text(lock, R.id.footerText);
        // The countdown starts in the twenties. One second later the footer must compare lower as
        // a string; for example, "Try again in 28 seconds." sorts before "…29…".
        assertTrue(footer, footer.matches("Try again in 2\\d seconds\\."));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(text(lock, R.id.footerText).compareTo(footer) < 0);
        // Thirty seconds outlast the lockout, so input is enabled again and the normal header
        // returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(view.isEnabled());
        assertEquals("Confirm saved pattern", text(lock, R.id.headerText));
    }

    @Test
    public void backClosesEveryScreen() {
        storePattern(PATTERN);
        MainActivity main = startMain();
        LockableConfirmLockPatternActivity lock = openLock(nextStarted(main));
        // Back on the lock screen finishes both it and the main screen behind it.
        lock.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(lock.isFinishing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void forgotPatternTellsTheContactAndAcceptsTheFallback() {
        storePattern(PATTERN);
        LockableConfirmLockPatternActivity lock = openLock(nextStarted(startMain()));
        // The forgot link opens a dialog whose message names the contact address.
        lock.findViewById(R.id.forgotPatternText).performClick();
        idle();
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains("contact@app.example"));
        ShadowDialog.getLatestDialog().dismiss();

        // A seven-cell fallback pattern, not the stored one, is accepted with RESULT_OK and clears
        // the store's forgot state.
        draw(lock.findViewById(R.id.lockPattern), 0, 1, 2, 4, 7, 8, 5);
        assertEquals(Activity.RESULT_OK, shadowOf(lock).getResultCode());
        assertFalse(new PatternLockStore(lock).isForgot());
    }

    @Test
    public void returnFromTheBackgroundAsksAgainButAnOwnScreenReturningDoesNot() {
        storePattern(PATTERN);
        // The controller is kept so the test can step the main screen's lifecycle by hand.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        awaitLoaded(main);
        Intent first = nextStarted(main);
        // The lock result arrives while the main screen is paused; resuming after it must not ask
        // for the pattern again.
        controller.pause();
        shadowOf(main).receiveResult(first, Activity.RESULT_OK, null);
        controller.resume();
        assertNull(nextStarted(main));

        // Starting the editor from the main button counts as leaving for an own screen, so the
        // next stop and restart must not ask.
        main.findViewById(R.id.main_fab).performClick();
        idle();
        assertNotNull(nextStarted(main));
        controller.pause().stop().restart().start().resume();
        assertNull(nextStarted(main));

        // A stop and restart with no own screen started counts as a return from the background, so
        // the lock screen is started again, and only once.
        controller.pause().stop().restart().start().resume();
        openLock(nextStarted(main));
        assertNull(nextStarted(main));
    }
}
