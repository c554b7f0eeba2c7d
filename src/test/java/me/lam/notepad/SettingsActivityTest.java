/*
 * Robolectric tests that drive the settings screen through its preferences and dialogs as a user
 * would, then check the note database, the exported archive and the pattern store. Helpers click a
 * preference, fill the newest dialog's text fields in layout order, press OK, and wait for the
 * next dialog with a message, whose text is the outcome. Checks after export and import poll with
 * await instead of asserting at once.
 */
package me.lam.notepad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.lingala.zip4j.core.ZipFile;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import me.lam.base.LockableConfirmLockPatternActivity;
import me.lam.base.PatternLockStore;
import me.lam.notepad.Main.MainActivity;
import me.lam.notepad.Settings.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest extends AppTest {

    /**
     * Cell indices handed to LockTest.draw; the same four cells set the pattern and later confirm
     * it.
     */
    private static final int[] PATTERN = {0, 4, 8, 5};

    @Before
    public void mountStorage() {
        // Export writes under the external files directory, so each test first marks external
        // storage as mounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    private static SettingsActivity openSettings() {
        // setup() runs the activity through its start-up callbacks, and idle() runs the pending
        // fragment commit so findPreference can find the preferences.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        idle();
        return settings;
    }

    private static SettingsActivity.SettingsFragment fragment(SettingsActivity settings) {
        return (SettingsActivity.SettingsFragment) settings.getSupportFragmentManager().findFragmentById(R.id.settings_container);
    }

    /**
     * Runs pending work after the click so the dialog or intent it opens exists before the caller
     * looks for it.
     */
    private static void click(SettingsActivity settings, String key) {
        fragment(settings).findPreference(key).performClick();
        idle();
    }

    /**
     * Walks the view tree depth first, so fields come back in layout order; for import that is
     * path, then password.
     */
    private static void collect(View view, List<EditText> fields) {
        if (view instanceof EditText) fields.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), fields);
        }
    }

    /** Fills the latest dialog's fields in order and presses OK. */
    private static void answer(String... values) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        List<EditText> fields = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), fields);
        // Only the first values.length fields are filled; passing more values than there are
        // fields throws IndexOutOfBoundsException.
        for (int i = 0; i < values.length; i++) fields.get(i).setText(values[i]);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Waits for the message dialog that reports the outcome and returns its text. */
    private static String awaitMessage(Dialog before) {
        // Waits for a showing dialog with a message view that is not the input dialog, so the
        // dialog that asked for input is never read as the result.
        await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null
                && ShadowDialog.getLatestDialog().isShowing());
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    private static File export(SettingsActivity settings, String password) {
        click(settings, "export_notes");
        Dialog asked = ShadowDialog.getLatestDialog();
        answer(password);
        String message = awaitMessage(asked);
        assertTrue(message, message.startsWith("Notes exported to "));
        // The file is rebuilt from the message text, so this relies on the success message format.
        return new File(message.substring("Notes exported to ".length()));
    }

    private static String restore(SettingsActivity settings, String path, String password) {
        click(settings, "import_notes");
        Dialog asked = ShadowDialog.getLatestDialog();
        answer(path, password);
        return awaitMessage(asked);
    }

    @Test
    public void exportWritesAnEncryptedZipThatImportRestores() throws Exception {
        MainActivity main = startMain();
        insert(main, new Note(null, "kept", 1000L, true));
        DrawerLayout drawer = main.findViewById(R.id.main_drawer_layout);
        drawer.openDrawer(Gravity.START, false);
        ((NavigationView) main.findViewById(R.id.main_nav_view)).getMenu().performIdentifierAction(R.id.nav_settings, 0);
        MainActivityTest.settle(drawer);
        Intent opened = nextStarted(main);
        SettingsActivity settings = openSettings();

        File notes = export(settings, "secret");
        File externalDir = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), ".me.lam.notepad");
        assertEquals(new File(externalDir, "database.notes"), notes);
        ZipFile zip = new ZipFile(notes);
        assertTrue(zip.isEncrypted());
        File out = new File(RuntimeEnvironment.getApplication().getCacheDir(), "unzipped");
        zip.setPassword("secret");
        // Extracting with the same password shows the archive was encrypted with it.
        zip.extractAll(out.getPath());
        assertTrue(new File(out, "database.db").length() > 0);

        // A second note is added after export so the restore must replace the data rather than
        // merge it: two notes before, one after.
        insert(main, new Note(null, "added later", 2000L, true));
        assertEquals(2, allNotes(main).size());
        assertEquals("Notes imported", restore(settings, notes.getPath(), "secret"));
        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
        List<Note> restored = allNotes(main);
        assertEquals(1, restored.size());
        assertEquals("kept", restored.get(0).getContent());

        // Delivering RESULT_OK to main should make its list reload, and the wait ends once the
        // adapter shows the single restored note.
        shadowOf(main).receiveResult(opened, Activity.RESULT_OK, null);
        await(() -> list(main, 0).getAdapter().getItemCount() == 1);
    }

    @Test
    public void importFailsOnAWrongPasswordOrAMissingFile() {
        MainActivity main = startMain();
        insert(main, new Note(null, "exported", 1000L, true));
        SettingsActivity settings = openSettings();
        File notes = export(settings, "secret");
        insert(main, new Note(null, "current", 2000L, true));

        // A wrong password and a missing file give the same message, and neither changes the two
        // notes or sets RESULT_OK.
        assertEquals("The notes could not be imported", restore(settings, notes.getPath(), "wrong"));
        assertEquals("The notes could not be imported", restore(settings, notes.getPath() + ".missing", "secret"));
        assertEquals(2, allNotes(main).size());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(settings).getResultCode());
    }

    @Test
    public void anExportThatCannotWriteTheArchiveSaysSo() {
        startMain();
        SettingsActivity settings = openSettings();
        click(settings, "export_notes");
        Dialog asked = ShadowDialog.getLatestDialog();
        // An empty password is expected to make the archive write fail.
        answer("");
        assertEquals("The notes could not be exported", awaitMessage(asked));
    }

    @Test
    public void aPatternSetHereIsAskedOnTheNextStartUntilCleared() throws Exception {
        startMain();
        SettingsActivity settings = openSettings();
        click(settings, "set_pattern");
        View patternView = ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        // A two-cell drawing is too short, so nothing is saved yet.
        LockTest.draw(patternView, 0, 4);
        assertFalse(new PatternLockStore(settings).hasPattern());
        LockTest.draw(patternView, PATTERN);
        assertTrue(new PatternLockStore(settings).hasPattern());

        // A fresh MainActivity with a saved pattern should start the lock activity first.
        clearActivityStack();
        MainActivity next = startMain();
        Intent lockIntent = nextStarted(next);
        assertEquals(LockableConfirmLockPatternActivity.class.getName(), lockIntent.getComponent().getClassName());
        shadowOf(next).receiveResult(lockIntent, Activity.RESULT_OK, null);

        click(settings, "clear_pattern");
        Intent confirm = nextStarted(settings);
        assertTrue(confirm.getBooleanExtra("confirmPattern", false));
        // The confirmation is drawn in the lock activity, but its result is delivered to settings
        // by hand.
        LockTest.draw(LockTest.openLock(confirm).findViewById(R.id.lockPattern), PATTERN);
        shadowOf(settings).receiveResult(confirm, Activity.RESULT_OK, null);
        assertFalse(new PatternLockStore(settings).hasPattern());

        clearActivityStack();
        // With the pattern cleared, a fresh MainActivity starts no other activity.
        assertNull(nextStarted(startMain()));
    }
}
