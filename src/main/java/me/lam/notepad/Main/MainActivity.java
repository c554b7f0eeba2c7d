/*
 * Shows the app's two note lists, all notes and trash, as pages of a ViewPager behind a navigation
 * drawer, with a floating button that opens the editor. onCreate only binds the views; the drawer,
 * pager and menu are wired in onInitData. A drawer tap only records the chosen item in
 * pendingMenuItemId, and onDrawerClosed then switches page, opens settings or opens the store page
 * once the drawer has fully closed. When the editor or settings return RESULT_OK, any open search
 * is cleared and every attached BaseFragment2 page is told to reload. TabAdapter keeps its own
 * fragment list but prefers the instance the FragmentManager already holds under the pager's tag.
 */
package me.lam.notepad.Main;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.jakewharton.rxbinding3.material.RxNavigationView;

import java.util.ArrayList;
import java.util.List;

import me.lam.base.BaseActivity;
import me.lam.base.BaseFragment2;
import me.lam.base.Marker;
import me.lam.notepad.Detail.EditActivity;
import me.lam.notepad.NoteDatabase;
import me.lam.notepad.R;
import me.lam.notepad.Settings.SettingsActivity;

import com.trello.rxlifecycle3.android.ActivityEvent;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class MainActivity extends BaseActivity implements Marker {

    /**
     * Request codes checked in onActivityResult; a RESULT_OK for either one reloads every page.
     */
    public static final int REQUEST_SETTINGS = 1;
    public static final int REQUEST_EDIT = 2;

    /**
     * Page indices must match the order in which onInitData adds fragments to TabAdapter, because
     * selectPage passes them straight to the pager.
     */
    private static final int PAGE_ALL_NOTES = 0;
    private static final int PAGE_TRASH = 1;

    @BindView(R.id.main_app_bar)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.main_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.main_drawer_layout)
    DrawerLayout mDrawerLayout;
    @BindView(R.id.main_nav_view)
    NavigationView mNavigationView;
    @BindView(R.id.main_view_pager)
    ViewPager mViewPager;
    @BindView(R.id.main_fab)
    FloatingActionButton mFloatingActionButton;

    private TabAdapter tabAdapter;
    /**
     * -1 means no drawer action is pending; the item subscription sets it and onDrawerClosed
     * consumes it and resets it.
     */
    private int pendingMenuItemId = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Fills the @BindView fields, so it must run before any code touches them.
        ButterKnife.bind(this);
    }

    /** Click event of add button. */
    private void onFabClick(View view) {
        if (view.getId() == R.id.main_fab) {
            Intent intent = new Intent(MainActivity.this, EditActivity.class);
            // A failure to start the editor is printed instead of crashing the activity.
            try {
                startActivityForResult(intent, REQUEST_EDIT);
            } catch (Exception ex) {
                ex.printStackTrace();
            } catch (Error ex) {
                ex.printStackTrace();
            }
        }
    }

    private void selectPage(int position) {
        switch (position) {
            case PAGE_ALL_NOTES:
                mNavigationView.setCheckedItem(R.id.nav_all_notes);
                // Passing false jumps to the page without the scroll animation.
                mViewPager.setCurrentItem(position, false);
                // The add button is shown only on the all-notes page and is hidden on the trash
                // page.
                mFloatingActionButton.show();
                break;
            case PAGE_TRASH:
                mNavigationView.setCheckedItem(R.id.nav_trash);
                mViewPager.setCurrentItem(position, false);
                mFloatingActionButton.hide();
                break;
            default:
                break;
        }

        // The title is the adapter's page title for the current item, and falls back to the app
        // label while no adapter is set; for example, position 1 gives the title_trash string.
        setTitle(mViewPager.getAdapter() == null ? getString(getApplicationInfo().labelRes) : mViewPager.getAdapter().getPageTitle(mViewPager.getCurrentItem()));
    }

    private void openMarketPage() {
        // Tries the market: scheme first; if no app handles it, startActivity throws and the https
        // store page is tried instead. In both cases the target id is the package name with ".pro"
        // appended, so package a.b opens a.b.pro.
        try {
            startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + getPackageName() + ".pro")
            ));
        } catch (Exception e1) {
            try {
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName() + ".pro")
                ));
            } catch (Exception e2) {
                // If both attempts fail, the error is only printed.
                e2.printStackTrace();
            }
        }
    }

    private void openSettings() {
        Intent intent = new Intent(this, SettingsActivity.class);
        try {
            startActivityForResult(intent, REQUEST_SETTINGS);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onInitData(Bundle savedInstanceState) {
        setupToolbar(R.id.main_toolbar, false);

        // FAB clicks go through the base class helper to onFabClick.
        bindThrottledClick(mFloatingActionButton, v -> onFabClick(mFloatingActionButton));

        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, mToolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);

                // When the drawer opens while the search field has focus, clicking the search
                // close button clears the query.
                View focusedView = MainActivity.this.getCurrentFocus();
                if (focusedView instanceof SearchView.SearchAutoComplete) {
                    View closeBtn = ((ViewGroup) focusedView.getParent()).findViewById(R.id.search_close_btn);
                    if (closeBtn != null)
                        closeBtn.performClick();
                }
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                // Acting only after the drawer has closed keeps page switches and new activities
                // from starting during the close animation.
                switch (pendingMenuItemId) {
                    case R.id.nav_all_notes:
                        selectPage(PAGE_ALL_NOTES);
                        break;
                    case R.id.nav_trash:
                        selectPage(PAGE_TRASH);
                        break;
                    case R.id.nav_settings:
                        openSettings();
                        break;
                    case R.id.nav_donation_package:
                        openMarketPage();
                        break;
                }
               
                // Reset so a later close with no new selection, such as a swipe or Back, does
                // nothing.
                pendingMenuItemId = -1;
            }
        };

        mDrawerLayout.addDrawerListener(drawerToggle);
        // Syncs the toolbar's drawer icon with the drawer's current open or closed state.
        drawerToggle.syncState();
        // 侧边导航菜单的回调
        RxNavigationView.itemSelections(mNavigationView)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(menuItem -> {
                            // Only records the choice; onDrawerClosed carries it out after
                            // closeDrawer finishes.
                            pendingMenuItemId = menuItem.getItemId();
                            mDrawerLayout.closeDrawer(Gravity.START);
                        }
                );

        ((TextView) mNavigationView.getHeaderView(0).findViewById(R.id.name_text_view)).setText(getString(getApplicationInfo().labelRes));
        ((TextView) mNavigationView.getHeaderView(0).findViewById(R.id.version_text_view)).setText(getString(R.string.header_version_format, "1.6"));

        // 创建加载的界面
        Bundle args1 = new Bundle();
        // MainFragment.onCreate reads these view types back to pick which list it shows.
        args1.putInt(MainView.VIEW_TYPE_KEY, MainView.VIEW_TYPE_ALL_NOTES);
        Bundle args2 = new Bundle();
        args2.putInt(MainView.VIEW_TYPE_KEY, MainView.VIEW_TYPE_TRASH);

        // The pager is passed in so getItem can rebuild the tag FragmentPagerAdapter gives its
        // fragments.
        tabAdapter = new TabAdapter(getSupportFragmentManager(), mViewPager);

        // 这里反射！！！
        tabAdapter.addFragment(Fragment.instantiate(this, MainFragment.class.getName(), args1), getString(R.string.title_all_notes));
        // Trash is added second, so it becomes page 1 and matches PAGE_TRASH.
        tabAdapter.addFragment(Fragment.instantiate(this, MainFragment.class.getName(), args2), getString(R.string.title_trash));

        // A limit equal to the page count (2) keeps both pages alive, so each stays attached and
        // can be reloaded from onActivityResult.
        mViewPager.setOffscreenPageLimit(tabAdapter.getCount());
        mViewPager.setAdapter(tabAdapter);

        // Starts on the all-notes page, which also checks its drawer item, shows the FAB and sets
        // the title.
        selectPage(PAGE_ALL_NOTES);
    }

    @Override
    public void initPage() {
        // The database is set up, and the base initPage runs, only after layout has finished.
        runAfterLayout(() -> {
            NoteDatabase.init(getApplication());
            super.initPage();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // Results from other requests, and cancelled results, leave the lists unchanged.
            if ((requestCode == REQUEST_SETTINGS || requestCode == REQUEST_EDIT) && resultCode == RESULT_OK) {
                // Clearing the search field also resets the text-change filter in the list before
                // it reloads.
                View focusedView = getCurrentFocus();
                if (focusedView instanceof SearchView.SearchAutoComplete) {
                    View closeBtn = ((ViewGroup) focusedView.getParent()).findViewById(R.id.search_close_btn);
                    if (closeBtn != null) closeBtn.performClick();
                }
                int realViewCount = tabAdapter.getCount();
                for (int i = 0; i < realViewCount; i++) {
                    // getItem returns the instance the FragmentManager holds, if any, and isAdded
                    // skips pages that are not attached, so onLazyLoad only runs on live
                    // fragments.
                    if (tabAdapter.getItem(i) instanceof BaseFragment2) {
                        BaseFragment2 fragment = (BaseFragment2) tabAdapter.getItem(i);
                        if (fragment.isAdded())
                            fragment.onLazyLoad();
                    }
                }
            }
        } catch (Exception ex) {
            // Any failure while reloading is printed instead of crashing.
            ex.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // Back first closes an open drawer and leaves the activity only when the drawer is
            // already closed.
            if (mDrawerLayout.isDrawerOpen(Gravity.START))
                mDrawerLayout.closeDrawer(Gravity.START);
            else super.onBackPressed();
        } catch (Exception ex) {
            ex.printStackTrace();
            // If the drawer check throws, the default back handling still runs.
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        NoteDatabase.notifyWaiters();
        super.onDestroy();
    }

    /**
     * Pager adapter backed by two parallel lists whose indices match: fragments[i] has the title
     * titles[i].
     */
    private final class TabAdapter extends FragmentPagerAdapter {

        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();
        private final FragmentManager fragmentManager;
        private final ViewPager pager;

        TabAdapter(FragmentManager fm, ViewPager viewPager) {
            super(fm);
            this.fragmentManager = fm;
            this.pager = viewPager;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter tags the fragments it adds as "android:switcher:<pager
            // id>:<position>", so a pager with id 7 gives "android:switcher:7:1" for the trash
            // page. After the activity is recreated, the manager holds the restored instances, and
            // returning those lets callers reach the attached fragment instead of the unattached
            // one in the list.
            Fragment fragment = fragmentManager.findFragmentByTag("android:switcher:" + pager.getId() + ":" + position);
            return fragment == null ? fragments.get(position) : fragment;
        }
    }
}
