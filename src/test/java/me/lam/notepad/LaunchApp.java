package me.lam.notepad;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import me.lam.notepad.Main.MainActivity;

/**
 * Starts the app: {@code mvn test -Dtest=LaunchApp}. Robolectric, the app's host here, runs only
 * inside its JUnit runner; surefire's default pattern does not pick this class up with the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws InterruptedException {
        // Try-with-resources closes the controller, which ends the activity after the report is
        // printed.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // The database opens and the lists load on worker threads; their results come back
            // to the main looper.
            TextView message = null;
            RecyclerView list = null;
            // Up to 100 rounds of 50 ms, about 5 s. A timeout is not a failure: whatever is shown
            // by then gets printed.
            for (int i = 0; i < 100; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                // findViewById returns the first match, so only one page's views are watched.
                message = activity.findViewById(R.id.message_view);
                list = activity.findViewById(R.id.recycler_view);
                if (message != null && (message.length() > 0 || list.getAdapter().getItemCount() > 0)) break;
                Thread.sleep(50);
            }
            Toolbar toolbar = activity.findViewById(R.id.main_toolbar);
            System.out.println("Application: " + activity.getApplication().getClass().getName());
            System.out.println("Title: " + toolbar.getTitle());
            Menu menu = ((NavigationView) activity.findViewById(R.id.main_nav_view)).getMenu();
            for (int i = 0; i < menu.size(); i++) {
                System.out.println("Drawer: " + menu.getItem(i).getTitle());
            }
            // The views may never have appeared, so null reads as no notes and an empty message.
            System.out.println("Notes: " + (list == null ? 0 : list.getAdapter().getItemCount()));
            System.out.println("List: " + (message == null ? "" : message.getText()));
        }
    }
}
