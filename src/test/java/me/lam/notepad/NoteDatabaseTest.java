/*
 * Robolectric tests check where the note database file is placed and how NoteDatabase.query
 * recovers from failures. With external storage mounted, the file must sit under the external
 * files folder, and an inserted note's text must show up in a copy under the private files folder.
 * Otherwise, the file is expected only at the app's database path. A query that throws
 * SQLiteException once must run again on a new static instance.
 */
package me.lam.notepad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteException;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import me.lam.notepad.Main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class NoteDatabaseTest extends AppTest {

    @Test
    public void withStorageMountedTheDatabaseIsExternalAndMirroredIntoThePrivateFolder() {
        // Set before startMain, since the external file is asserted to exist right after the
        // activity starts.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Application application = RuntimeEnvironment.getApplication();
        MainActivity main = startMain();
        File external = new File(application.getExternalFilesDir(null), ".me.lam.notepad/database.db");
        File mirror = new File(application.getFilesDir(), ".me.lam.notepad/database.db");
        assertTrue(external.isFile());

        // the mirror may already hold the freshly created file: wait for the note's own text
        insert(main, new Note(null, "mirrored", 1000L, true));
        await(() -> holds(mirror, "mirrored"));
    }

    private static boolean holds(File file, String text) {
        try {
            // ISO_8859_1 maps every byte to one char, so the binary SQLite file decodes without
            // loss and ASCII text in it can be found.
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1).contains(text);
        } catch (IOException e) {
            // An absent or unreadable mirror counts as not yet holding the text, so await keeps
            // polling.
            return false;
        }
    }

    @Test
    public void withStorageRemovedTheDatabaseIsInternal() {
        // No storage state is set, so this test relies on the runner's default external storage
        // state.
        Application application = RuntimeEnvironment.getApplication();
        MainActivity main = startMain();
        insert(main, new Note(null, "internal", 1000L, true));
        assertTrue(application.getDatabasePath("database.db").isFile());
        assertFalse(new File(application.getExternalFilesDir(null), ".me.lam.notepad/database.db").exists());
    }

    @Test
    public void anSQLiteExceptionReopensTheDatabaseAndRetries() throws Exception {
        MainActivity main = startMain();
        Object before = getStatic(NoteDatabase.class, "instance");
        // Single-element arrays let the lambdas, which may only capture effectively final locals,
        // count calls and keep the result.
        int[] calls = {0};
        Object[] result = {null};
        NoteDatabase.query(main, Note.class, (NoteDao dao) -> {
            // Only the first call throws (calls[0] goes 0 to 1), so the second run succeeds.
            if (calls[0]++ == 0) throw new SQLiteException("disk I/O error");
            return dao.count();
        }, count -> result[0] = count);
        await(() -> result[0] != null);
        // One failed call plus one rerun; the count is 0L because no note was inserted.
        assertEquals(2, calls[0]);
        assertEquals(0L, result[0]);
        assertNotSame(before, getStatic(NoteDatabase.class, "instance"));

        boolean[] told = {false};
        NoteDatabase.query(main, Note.class, (NoteDao dao) -> {
            throw new IllegalStateException("no such note");
        }, nothing -> told[0] = nothing == null);
        await(() -> told[0]);
    }
}
