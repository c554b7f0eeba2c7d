/*
 * Robolectric tests of the shared base classes, driven through the app's own screens and a bare
 * Activity. Each test uses a helper the way the app would and checks what becomes visible, from
 * dialogs and bindings to touch handling, network state, HTTP calls against a local server and
 * ads. AppTest supplies idle and await for the main looper and the screen starters; idle has to
 * run after any call that posts work before its effects are checked.
 */
package me.lam.notepad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import com.google.android.gms.ads.AdView;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import me.lam.base.AdBannerHelper;
import me.lam.base.BaseFragment2;
import me.lam.base.BaseRecyclerAdapter;
import me.lam.base.EmptyMarker;
import me.lam.base.NetUtils;
import me.lam.base.DividerItemDecoration;
import me.lam.base.EventBus;
import me.lam.base.LockableLinearLayoutWithDefaultTouchRecipient;
import me.lam.base.MessageDialogFragment;
import me.lam.base.NonSwipeableViewPager;
import me.lam.base.ScrollAwareFABBehavior;
import me.lam.notepad.Detail.EditActivity;
import me.lam.notepad.Main.MainActivity;
import me.lam.notepad.Settings.SettingsActivity;

/**
 * Robolectric runs an Android runtime in the JVM, with shadows that expose the latest dialog and
 * drive the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseLibraryTest extends AppTest {

    /**
     * Lets the dialog and HUD check take each host's methods, whose signatures differ, as one
     * lambda type.
     */
    private interface Show {
        void show(String title, String message);
    }

    /**
     * The id must name a TextView in the dialog, or the cast or getText fails.
     */
    private static String dialogText(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** One message dialog at a time, updated in place; it and the HUD close each other. */
    private static void checkDialogAndHud(Show dialog, Show progress) {
        dialog.show("First", "one");
        idle();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertEquals("one", dialogText(shown, android.R.id.message));
        dialog.show("Second", "two");
        idle();
        // The second call must update the dialog already shown, not open another.
        assertSame(shown, ShadowDialog.getLatestDialog());
        assertEquals("Second", dialogText(shown, androidx.appcompat.R.id.alertTitle));
        assertEquals("two", dialogText(shown, android.R.id.message));

        progress.show("Wait", "saving");
        idle();
        // Showing the HUD hides the open message dialog.
        assertFalse(shown.isShowing());
        Dialog hud = ShadowDialog.getLatestDialog();
        assertTrue(hud.isShowing());
        dialog.show("Third", "three");
        idle();
        // A new message in turn hides the HUD and shows its own text.
        assertFalse(hud.isShowing());
        assertEquals("three", dialogText(ShadowDialog.getLatestDialog(), android.R.id.message));
    }

    @Test
    public void messageDialogAndProgressHudOnEveryBase() {
        EditActivity edit = Robolectric.buildActivity(EditActivity.class).setup().get();
        // EditActivity serves as the BaseActivity host.
        checkDialogAndHud(edit::showDialog, (t, m) -> edit.showProgressDialog(t, m, false));

        // The dialog left open by the check above is a MessageDialogFragment tagged
        // "BaseActivity", which can host dialogs of its own.
        MessageDialogFragment dialogFragment = (MessageDialogFragment) edit.getSupportFragmentManager().findFragmentByTag("BaseActivity");
        checkDialogAndHud(dialogFragment::showDialog, (t, m) -> dialogFragment.showProgress(t, m, false));

        BaseFragment2 page = (BaseFragment2) page(startMain(), 0);
        checkDialogAndHud(page::showDialog, (t, m) -> page.showProgress(t, m, false));

        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        // The settings fragment is looked up after idle, once its pending fragment transaction has
        // run.
        idle();
        SettingsActivity.SettingsFragment preferences = (SettingsActivity.SettingsFragment)
                controller.get().getSupportFragmentManager().findFragmentById(R.id.settings_container);
        checkDialogAndHud(preferences::showDialog, (t, m) -> preferences.showProgress(t, m, false));

        // A result that comes back after the screen is gone shows nothing and does not crash.
        controller.pause().stop().destroy();
        // The settings screen is destroyed; these calls pass simply by not throwing.
        preferences.showDialog("Late", "result");
        preferences.showProgress("Late", "result", false);
    }

    @Test
    public void throttledClicksTextChangesAndToolbarClicksEndWithTheScreen() throws Exception {
        ActivityController<EditActivity> controller = Robolectric.buildActivity(EditActivity.class).setup();
        EditActivity edit = controller.get();
        View button = new View(edit);
        TextView text = new TextView(edit);
        Toolbar toolbar = new Toolbar(edit);
        // A navigation icon makes the toolbar create the navigation button clicked below as its
        // first child.
        toolbar.setNavigationIcon(R.drawable.ic_add);
        toolbar.getMenu().add(0, 7, 0, "Item");
        List<Object> events = new ArrayList<>();
        edit.bindThrottledClick(button, unit -> events.add("click"));
        edit.bindTextChangesDebounced(text, event -> events.add(event.getText().toString()));
        edit.bindToolbarMenuClicks(toolbar, item -> events.add(item.getItemId()));
        edit.bindToolbarNavClicks(toolbar, unit -> events.add("navigation"));

        // Two quick clicks must yield one "click" event, the second being throttled.
        button.performClick();
        button.performClick();
        // Of two rapid text changes only the last, "ab", should arrive after the debounce delay.
        text.setText("a");
        text.setText("ab");
        toolbar.getMenu().performIdentifierAction(7, 0);
        ((View) toolbar.getChildAt(0)).performClick();
        // The real sleep lets the debounce interval run out and idle runs what was posted; the
        // expected order shows click, menu and navigation arriving at once and the debounced text
        // last.
        Thread.sleep(400);
        idle();
        assertEquals("[click, 7, navigation, ab]", events.toString());

        events.clear();
        // Destroying the screen must end every binding made through it.
        controller.pause().stop().destroy();
        // 1100 ms lets any earlier throttle window close, so a binding still alive would record
        // the click.
        Thread.sleep(1100);
        button.performClick();
        text.setText("abc");
        Thread.sleep(400);
        idle();
        assertTrue(events.isEmpty());
    }

    /** Picasso batches its results for 200 ms of the clock that Robolectric moves. */
    private static void awaitPicasso(java.util.function.BooleanSupplier condition) {
        await(() -> {
            // Moving the clock 250 ms each round passes the 200 ms batch window, while await adds
            // real time for the loading threads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            return condition.getAsBoolean();
        });
    }

    @Test
    public void picassoCallbacksAndTintedDrawables() {
        EditActivity edit = Robolectric.buildActivity(EditActivity.class).setup().get();
        boolean[] ran = {false, false};
        ImageView image = new ImageView(edit);
        // A drawable from the support library, loaded through the activity; only the success
        // callback sets ran[0].
        edit.loadImageWithCallback(image, androidx.appcompat.R.drawable.abc_text_select_handle_left_mtrl, () -> ran[0] = true);
        awaitPicasso(() -> ran[0] && image.getDrawable() != null);

        // Showing a dialog creates the MessageDialogFragment host looked up next.
        edit.showDialog(null, "host");
        idle();
        MessageDialogFragment dialogFragment = (MessageDialogFragment) edit.getSupportFragmentManager().findFragmentByTag("BaseActivity");
        // A string resource id is not an image, so this load fails and only the error callback can
        // set ran[1].
        dialogFragment.loadImageWithErrorCallback(new ImageView(edit), R.string.app_name, () -> ran[1] = true);
        awaitPicasso(() -> ran[1]);

        TextView text = new TextView(edit);
        // An opaque red tint applied to the left compound drawable.
        edit.setLeftDrawableTinted(text, R.drawable.ic_add, 0xFFFF0000);
        // Waited for rather than checked at once, since the drawable may be set by posted work.
        await(() -> text.getCompoundDrawables()[0] != null);
        assertTrue(text.getCompoundDrawables()[0].getColorFilter() instanceof PorterDuffColorFilter);
    }

    @Test
    public void eventBusDeliversByType() {
        List<Object> strings = new ArrayList<>();
        List<Object> numbers = new ArrayList<>();
        // Subscribers pick events by class, so a posted String reaches only the first.
        EventBus.getInstance().ofType(String.class).subscribe(strings::add);
        EventBus.getInstance().ofType(Integer.class).subscribe(numbers::add);
        // Delivery is immediate: the assertions follow without any looper idle.
        EventBus.getInstance().post("note");
        assertEquals("[note]", strings.toString());
        assertTrue(numbers.isEmpty());
    }

    @Test
    public void fabBehaviourDividerPagerAndTouchRecipient() {
        MainActivity main = startMain();
        FloatingActionButton fab = main.findViewById(R.id.main_fab);
        CoordinatorLayout container = main.findViewById(R.id.container);
        ScrollAwareFABBehavior behavior = (ScrollAwareFABBehavior) ((CoordinatorLayout.LayoutParams) fab.getLayoutParams()).getBehavior();
        // With the choreographer paused, animation frames advance only as idleFor moves the looper
        // clock.
        ShadowChoreographer.setPaused(true);
        // A downward scroll of 10 starts hiding the button.
        behavior.onNestedScroll(container, fab, fab, 0, 10, 0, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        behavior.onNestedScroll(container, fab, fab, 0, 10, 0, 0);
        // A second downward scroll mid-animation leaves the button still visible.
        assertEquals(View.VISIBLE, fab.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After a second the hide has ended with the button invisible and scaled to 0.
        assertEquals(View.INVISIBLE, fab.getVisibility());
        assertEquals(0f, fab.getScaleX(), 0f);
        // An upward scroll shows the button again at once.
        behavior.onNestedScroll(container, fab, fab, 0, -10, 0, 0);
        assertEquals(View.VISIBLE, fab.getVisibility());

        RecyclerView list = list(main, 0);
        Rect offsets = new Rect();
        // The vertical divider reserves below each item the intrinsic height of the theme's
        // listDivider drawable.
        new DividerItemDecoration(main, LinearLayoutManager.VERTICAL).getItemOffsets(offsets, 0, list);
        android.content.res.TypedArray attributes = main.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        assertEquals(attributes.getDrawable(0).getIntrinsicHeight(), offsets.bottom);
        attributes.recycle();

        NonSwipeableViewPager pager = main.findViewById(R.id.main_view_pager);
        long time = SystemClock.uptimeMillis();
        // A swipe from x 300 to x 10 is neither intercepted nor handled, so the pager stays on
        // page 0.
        assertFalse(pager.onInterceptTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 300, 100, 0)));
        assertFalse(pager.onTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, 10, 100, 0)));
        assertEquals(0, pager.getCurrentItem());

        LockableLinearLayoutWithDefaultTouchRecipient layout = new LockableLinearLayoutWithDefaultTouchRecipient(main);
        List<Float> touched = new ArrayList<>();
        View recipient = new View(main) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                touched.add(event.getX());
                return true;
            }
        };
        layout.addView(recipient);
        layout.setDefaultTouchRecepient(recipient);
        // The layout was never measured, so the down at (40, 40) falls on no child by position; it
        // must still reach the default recipient exactly once.
        assertTrue(layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 40, 40, 0)));
        assertEquals(1, touched.size());
    }

    @Test
    public void netUtilsReadsTheConnectionAndTalksHttp() throws Exception {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager)
                context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network becomes the active one.
        shadowOf(connectivity).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, android.net.ConnectivityManager.TYPE_WIFI, 0, true,
                android.net.NetworkInfo.State.CONNECTED));
        assertTrue(NetUtils.isNetworkConnected(context) && NetUtils.isWifiConnected(context));
        assertFalse(NetUtils.isMobileConnected(context));
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // With no active network every check reports false.
        assertFalse(NetUtils.isNetworkConnected(context) || NetUtils.isWifiConnected(context));

        // Port 0 lets the system choose a free port on the loopback address.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] request = new byte[1024];
            // read returns -1 when the body is empty, as for GET, so the length is floored at 0.
            int length = Math.max(0, exchange.getRequestBody().read(request));
            String path = exchange.getRequestURI().getPath();
            // The handler echoes the method and request body on two lines; /missing answers 404
            // with a two-line body.
            byte[] body = (path.equals("/missing") ? "not\nfound" : exchange.getRequestMethod() + "\n"
                    + new String(request, 0, length, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(path.equals("/missing") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            // The expected values show NetUtils joining response lines without line breaks and
            // returning the body of a 404 as well.
            assertEquals("GET", NetUtils.httpGet(base + "/notes", null));
            assertEquals("POSTa=1&b=2", NetUtils.httpPost(base + "/notes", "a=1&b=2"));
            assertEquals("notfound", NetUtils.httpGet(base + "/missing", null));
        } finally {
            // Stopped in finally so a failed assertion does not leave the server running.
            server.stop(0);
        }
    }

    /**
     * A minimal string adapter; the note row layout and EmptyMarker are all the ad row check
     * needs.
     */
    private static final class AdsAdapter extends BaseRecyclerAdapter<String, RecyclerView.ViewHolder> implements EmptyMarker {
        AdsAdapter(android.content.Context context) {
            super(context);
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(View itemView) {
            return new RecyclerView.ViewHolder(itemView) {
            };
        }

        @Override
        public int getLayoutId() {
            return R.layout.list_item_note;
        }

        /**
         * Binding does nothing; only view types and holders are checked.
         */
        @Override
        public void onBindItem(RecyclerView.ViewHolder holder) {
        }
    }

    @Test
    public void bannerHelperAndAdapterAdRowFollowTheNetwork() {
        // A plain Activity whose content is a RelativeLayout with the ids root and content, the
        // layout the banner helper works on.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout root = new RelativeLayout(activity);
        root.setId(R.id.root);
        View content = new View(activity);
        content.setId(R.id.content);
        root.addView(content);
        activity.setContentView(root);

        AdBannerHelper helper = new AdBannerHelper(activity, null);
        helper.setupWithoutStub();
        idle();
        AdView banner = activity.findViewById(R.id.ad_view);
        assertSame(root, banner.getParent());
        // The content view is laid out above the banner.
        assertEquals(R.id.ad_view, ((RelativeLayout.LayoutParams) content.getLayoutParams()).getRules()[RelativeLayout.ABOVE]);
        helper.pause();
        assertTrue(banner.isPaused());
        helper.resume();
        assertFalse(banner.isPaused());

        AdsAdapter adapter = new AdsAdapter(activity);
        adapter.setItems(new ArrayList<>(java.util.Arrays.asList("first", "second")));
        // Online, position 0 gets the ad view type, whose holder wraps an AdView as the second
        // child of a RelativeLayout.
        RecyclerView.ViewHolder adRow = adapter.onCreateViewHolder(root, adapter.getItemViewType(0));
        idle();
        assertTrue(((RelativeLayout) adRow.itemView).getChildAt(1) instanceof AdView);
        assertNotSame(adapter.getItemViewType(0), adapter.getItemViewType(1));

        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager)
                activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Offline, position 0 gets the same type as an ordinary row.
        assertEquals(adapter.getItemViewType(1), adapter.getItemViewType(0));
        // The connectivity broadcast makes the helper remove the banner.
        activity.sendBroadcast(new android.content.Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertEquals(null, activity.findViewById(R.id.ad_view));

        // After destroy the helper no longer reacts: a broadcast that the network is back does not
        // restore the banner.
        helper.destroy();
        shadowOf(connectivity).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, android.net.ConnectivityManager.TYPE_WIFI, 0, true,
                android.net.NetworkInfo.State.CONNECTED));
        activity.sendBroadcast(new android.content.Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertEquals(null, activity.findViewById(R.id.ad_view));
    }
}
