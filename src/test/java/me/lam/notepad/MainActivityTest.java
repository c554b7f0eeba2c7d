/*
 * Robolectric tests of the main screen. It has a two-page pager, the first page listing visible
 * notes and the second trashed ones. Around it are a drawer with per-page counts, a toolbar
 * search, swipe actions with undo and drawer navigation. Notes are inserted directly, and reload
 * then fakes an OK return from the editor, because that return is what makes both pages load
 * again. The text and swipeFirst helpers lay the list out by hand, since without a window no row
 * views would exist.
 */
package me.lam.notepad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import me.lam.notepad.Main.MainActivity;
import me.lam.notepad.Settings.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTest {

    /**
     * Lays the list out in a 480 by 2000 box so the holder at the given position exists, then
     * reads its first text line.
     */
    private static String text(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return ((TextView) holder.itemView.findViewById(android.R.id.text1)).getText().toString();
    }

    private static String drawerTitle(MainActivity activity, int id) {
        NavigationView navigation = activity.findViewById(R.id.main_nav_view);
        return navigation.getMenu().findItem(id).getTitle().toString();
    }

    /** Returns from the editor with RESULT_OK, which reloads both pages. */
    static void reload(MainActivity activity) {
        // The main button yields the editor intent, and receiving RESULT_OK for it triggers the
        // reload that awaitLoaded waits for.
        activity.findViewById(R.id.main_fab).performClick();
        idle();
        Intent edit = nextStarted(activity);
        shadowOf(activity).receiveResult(edit, Activity.RESULT_OK, null);
        awaitLoaded(activity);
    }

    /**
     * Steps the looper clock in 16 ms frames, 100 times or 1.6 s in all, calling computeScroll
     * each frame so the drawer's close runs to its end before the chosen item's effect is checked.
     */
    static void settle(DrawerLayout drawer) {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        idle();
    }

    @Test
    public void startShowsTheDrawerAndTheEmptyPages() {
        MainActivity activity = startMain();
        assertEquals("All notes", ((Toolbar) activity.findViewById(R.id.main_toolbar)).getTitle().toString());
        NavigationView navigation = activity.findViewById(R.id.main_nav_view);
        assertEquals("Notepad", ((TextView) navigation.getHeaderView(0).findViewById(R.id.name_text_view)).getText().toString());
        assertEquals("Version 1.6", ((TextView) navigation.getHeaderView(0).findViewById(R.id.version_text_view)).getText().toString());
        // One page for visible notes and one for trash.
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.main_view_pager)).getAdapter().getCount());
        assertEquals("No notes", message(activity, 0).getText().toString());
        assertEquals("No notes", message(activity, 1).getText().toString());
    }

    @Test
    public void pagesListVisibleAndHiddenNotesOldestFirstWithCounts() {
        MainActivity activity = startMain();
        // The hidden note goes only to the trash page. The first page sorts by time ascending, so
        // the note at 1000 comes before the one at 2000.
        insert(activity, new Note(null, "newer", 2000L, true), new Note(null, "older", 1000L, true),
                new Note(null, "trashed", 1500L, false));
        reload(activity);
        assertEquals(2, list(activity, 0).getAdapter().getItemCount());
        assertEquals("older", text(list(activity, 0), 0));
        assertEquals("newer", text(list(activity, 0), 1));
        assertEquals(1, list(activity, 1).getAdapter().getItemCount());
        assertEquals("trashed", text(list(activity, 1), 0));
        assertEquals("All notes (2)", drawerTitle(activity, R.id.nav_all_notes));
        assertEquals("Trash (1)", drawerTitle(activity, R.id.nav_trash));
    }

    @Test
    public void searchNarrowsTheList() {
        MainActivity activity = startMain();
        insert(activity, new Note(null, "Buy milk", 1000L, true), new Note(null, "Call Anna", 2000L, true));
        reload(activity);
        MenuItem search = ((Toolbar) activity.findViewById(R.id.main_toolbar)).getMenu().findItem(R.id.action_search);
        search.expandActionView();
        ((SearchView) search.getActionView()).setQuery("MILK", false);
        await(() -> list(activity, 0).getAdapter().getItemCount() == 1);
        assertEquals("Buy milk", text(list(activity, 0), 0));
    }

    private static void swipeFirst(MainActivity activity, int page) throws Exception {
        RecyclerView list = list(activity, page);
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        ItemTouchHelper helper = null;
        // When attached, the ItemTouchHelper is one of the list's item decorations; it is found
        // there, and its private callback is read by reflection.
        for (int i = 0; i < list.getItemDecorationCount(); i++) {
            if (list.getItemDecorationAt(i) instanceof ItemTouchHelper) helper = (ItemTouchHelper) list.getItemDecorationAt(i);
        }
        Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
        callback.setAccessible(true);
        ((ItemTouchHelper.Callback) callback.get(helper)).onSwiped(list.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT);
        idle();
    }

    @Test
    public void swipeMovesToTrashThenDeletesAndUndoPutsBack() throws Exception {
        MainActivity activity = startMain();
        insert(activity, new Note(null, "first", 1000L, true));
        reload(activity);

        swipeFirst(activity, 0);
        // The row leaves the list at once, and the snackbar's undo action puts it back.
        assertEquals(0, list(activity, 0).getAdapter().getItemCount());
        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        await(() -> list(activity, 0).getAdapter().getItemCount() == 1);
        assertEquals("All notes (1)", drawerTitle(activity, R.id.nav_all_notes));

        swipeFirst(activity, 0);
        // With no undo, the 5 seconds let the snackbar close, and the move to the trash page is
        // carried out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        await(() -> list(activity, 1).getAdapter().getItemCount() == 1);
        assertEquals("Trash (1)", drawerTitle(activity, R.id.nav_trash));
        assertEquals(false, allNotes(activity).get(0).isVisible());

        // Swiping on the trash page deletes the note for good once the snackbar time passes. The
        // trash title then drops its count because it is zero.
        swipeFirst(activity, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        await(() -> allNotes(activity).isEmpty());
        assertEquals("Trash", drawerTitle(activity, R.id.nav_trash));
    }

    @Test
    public void drawerSwitchesPagesAndStartsSettings() {
        MainActivity activity = startMain();
        DrawerLayout drawer = activity.findViewById(R.id.main_drawer_layout);
        NavigationView navigation = activity.findViewById(R.id.main_nav_view);

        // Opens the drawer without animation; performIdentifierAction then selects the item as a
        // tap would.
        drawer.openDrawer(Gravity.START, false);
        navigation.getMenu().performIdentifierAction(R.id.nav_trash, 0);
        settle(drawer);
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.main_view_pager)).getCurrentItem());
        assertEquals("Trash", ((Toolbar) activity.findViewById(R.id.main_toolbar)).getTitle().toString());
        // The trash page hides the add button.
        assertTrue(((FloatingActionButton) activity.findViewById(R.id.main_fab)).isOrWillBeHidden());

        drawer.openDrawer(Gravity.START, false);
        navigation.getMenu().performIdentifierAction(R.id.nav_settings, 0);
        settle(drawer);
        assertEquals(SettingsActivity.class.getName(), nextStarted(activity).getComponent().getClassName());

        drawer.openDrawer(Gravity.START, false);
        // The donation item starts a market URI for the paid package.
        navigation.getMenu().performIdentifierAction(R.id.nav_donation_package, 0);
        settle(drawer);
        assertEquals("market://details?id=me.lam.notepad.pro", nextStarted(activity).getDataString());
    }
}
