/*
 * Binds MainFragment's RecyclerView and message TextView from the view that onCreateView inflates
 * and passes to ButterKnife.bind. Each lookup checks both the id and the type, and unbind clears
 * both fields again.
 */
package me.lam.notepad.Main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import me.lam.notepad.R;

import butterknife.internal.Utils;

public final class MainFragment_ViewBinding implements Unbinder {
    private MainFragment target;

    @UiThread
    public MainFragment_ViewBinding(MainFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mMessageView = Utils.findRequiredViewAsType(source, R.id.message_view, "field 'mMessageView'", TextView.class);
    }

    @Override
    public void unbind() {
        MainFragment target = this.target;
        // Calling unbind a second time throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mMessageView = null;
    }
}
