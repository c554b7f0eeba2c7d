/*
 * Assigns MainActivity's six view fields by looking up each id under a root view and checking its
 * type, then clears them again in unbind. The one-argument constructor uses the window's decor
 * view as the root. Utils.findRequiredViewAsType throws when a view is missing or has the wrong
 * type, and the quoted field name is used in the error message.
 */
package me.lam.notepad.Main;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import me.lam.notepad.R;

import butterknife.internal.Utils;

public final class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        // The decor view is the activity's whole view tree, so any id in the content layout can be
        // found under it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.main_app_bar, "field 'mAppBarLayout'", AppBarLayout.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.main_drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
        target.mNavigationView = Utils.findRequiredViewAsType(source, R.id.main_nav_view, "field 'mNavigationView'", NavigationView.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.main_view_pager, "field 'mViewPager'", ViewPager.class);
        target.mFloatingActionButton = Utils.findRequiredViewAsType(source, R.id.main_fab, "field 'mFloatingActionButton'", FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The stored target is cleared before its fields are nulled, so this binder no longer
        // keeps the activity reachable.
        this.target = null;

        target.mAppBarLayout = null;
        target.mToolbar = null;
        target.mDrawerLayout = null;
        target.mNavigationView = null;
        target.mViewPager = null;
        target.mFloatingActionButton = null;
    }
}
