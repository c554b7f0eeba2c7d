/*
 * Robolectric tests that drive the note editor the way the main screen launches it. A click on the
 * main button or on a list row yields a start intent, and the editor is built from that intent.
 * The test types text, presses back, and feeds the editor's result code back to the main screen.
 * It then checks the stored notes, the list and the drawer counts. Because saving and loading
 * finish later on the main looper, the tests call idle or await before asserting. One test also
 * checks that the banner sits below the content and is removed when a connectivity broadcast
 * reports no network.
 */
package me.lam.notepad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import me.lam.notepad.Detail.EditActivity;
import me.lam.notepad.Main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class EditActivityTest extends AppTest {

    /** Opens the editor the main screen asked for, types the text and leaves it. */
    private static EditActivity editAndLeave(Intent intent, String text) {
        // setup() runs the activity through create, start and resume, and idle lets its posted
        // loading finish, so the text typed next is not overwritten by the note being loaded.
        EditActivity edit = Robolectric.buildActivity(EditActivity.class, intent).setup().get();
        idle();
        // A null text leaves the field exactly as the intent loaded it, which for a new note means
        // it stays empty.
        if (text != null) ((EditText) edit.findViewById(R.id.edit_text)).setText(text);
        edit.onBackPressed();
        // Back only starts the leave; polling isFinishing makes sure the result code is read after
        // the editor has actually set it.
        await(edit::isFinishing);
        return edit;
    }

    private static View firstRow(MainActivity activity) {
        RecyclerView list = list(activity, 0);
        // The list is not attached to a window here, so it is measured and laid out into a 480 by
        // 2000 box by hand; without this no view holder exists for position 0.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void newNoteIsSavedAndListed() {
        MainActivity activity = startMain();
        activity.findViewById(R.id.main_fab).performClick();
        idle();
        Intent intent = nextStarted(activity);
        assertEquals(EditActivity.class.getName(), intent.getComponent().getClassName());

        EditActivity edit = editAndLeave(intent, "Shopping list");
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        // Handing RESULT_OK back to the main screen is what makes it reload its pages, so the
        // count and the drawer title only change after this call.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, null);
        await(() -> list(activity, 0).getAdapter().getItemCount() == 1);
        assertEquals("All notes (1)", ((com.google.android.material.navigation.NavigationView)
                activity.findViewById(R.id.main_nav_view)).getMenu().findItem(R.id.nav_all_notes).getTitle().toString());
        assertTrue(allNotes(activity).get(0).isVisible());
    }

    @Test
    public void aSecondBackWhileSavingStillReturnsOk() {
        MainActivity activity = startMain();
        activity.findViewById(R.id.main_fab).performClick();
        idle();
        EditActivity edit = Robolectric.buildActivity(EditActivity.class, nextStarted(activity)).setup().get();
        idle();
        ((EditText) edit.findViewById(R.id.edit_text)).setText("Return library books");
        // The second press arrives while the first is still saving; the editor must still end with
        // RESULT_OK and store the text once as the first note.
        edit.onBackPressed();
        edit.onBackPressed();
        await(edit::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        assertEquals("Return library books", allNotes(activity).get(0).getContent());
    }

    @Test
    public void emptyTextStoresNothing() {
        MainActivity activity = startMain();
        activity.findViewById(R.id.main_fab).performClick();
        idle();
        EditActivity edit = editAndLeave(nextStarted(activity), null);
        // Leaving with no text must give RESULT_CANCELED, and nothing may reach the database.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(edit).getResultCode());
        assertTrue(allNotes(activity).isEmpty());
    }

    @Test
    public void tappedNoteOpensAfterTheInterstitialOnEveryThirdTapAndSavesItsChange() {
        MainActivity activity = startMain();
        insert(activity, new Note(null, "draft", 1000L, true));
        MainActivityTest.reload(activity);

        boolean[] adShown = new boolean[4];
        Intent intent = null;
        // Four taps on the same row. When a tap starts nothing at once, the interstitial took the
        // tap; idling then lets the editor intent through. The expected pattern is shown, skipped,
        // skipped, shown, which is taps 1 and 4.
        for (int tap = 0; tap < 4; tap++) {
            firstRow(activity).findViewById(android.R.id.content).performClick();
            intent = nextStarted(activity);
            adShown[tap] = intent == null;
            idle();
            if (intent == null) intent = nextStarted(activity);
            assertNotNull(intent);
        }
        assertTrue(adShown[0] && !adShown[1] && !adShown[2] && adShown[3]);

        // The tapped note travels in the intent as a serializable extra, keyed by the Note class
        // name.
        Note note = (Note) intent.getSerializableExtra(Note.class.getName());
        assertEquals("draft", note.getContent());
        EditActivity edit = Robolectric.buildActivity(EditActivity.class, intent).setup().get();
        assertEquals("draft", ((EditText) edit.findViewById(R.id.edit_text)).getText().toString());
        // This first editor only checks the loaded text; it is finished before a second editor is
        // built from the same intent.
        edit.finish();

        editAndLeave(intent, "final text");
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, null);
        await(() -> "final text".equals(allNotes(activity).get(0).getContent()));
        // Exactly one note after the edit shows that the existing note was updated rather than a
        // new one added.
        assertEquals(1, allNotes(activity).size());
        await(() -> list(activity, 0).getAdapter().getItemCount() == 1
                && "final text".equals(((android.widget.TextView) firstRow(activity).findViewById(android.R.id.text1)).getText().toString()));
    }

    @Test
    public void bannerSitsBelowTheContentWhileTheNetworkIsUp() {
        startMain();
        // Built with no intent, as for a new note; only its layout and banner matter here.
        EditActivity edit = Robolectric.buildActivity(EditActivity.class).setup().get();
        idle();
        RelativeLayout root = edit.findViewById(R.id.root);
        View banner = edit.findViewById(R.id.ad_view);
        assertNotNull(banner);
        assertEquals(root, banner.getParent());
        // The content view is anchored above the banner, so getRules()[ABOVE] holds the banner's
        // id.
        assertEquals(R.id.ad_view, ((RelativeLayout.LayoutParams) edit.findViewById(R.id.content).getLayoutParams())
                .getRules()[RelativeLayout.ABOVE]);

        ConnectivityManager connectivity = (ConnectivityManager) edit.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network and sending the connectivity broadcast makes the editor drop
        // the banner from its layout.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        edit.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertNull(edit.findViewById(R.id.ad_view));
    }
}
