/*
 * Shows one note list page, either all notes or trash, chosen by the view-type argument. Loading,
 * search setup and swipe handling go to MainPresenter, which uses a NoteLoaderImpl and calls back
 * through the MainView methods to fill the adapter, switch between the list and a message, update
 * the drawer counts, toggle the FAB and turn swiping on or off. Every full data change in the
 * adapter makes the presenter recompute the empty state. After the list changes, the options menu
 * is invalidated so onPrepareOptionsMenu lets the presenter update the search item's visibility.
 */
package me.lam.notepad.Main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import java.util.List;

import me.lam.base.BaseFragment2;
import me.lam.base.DividerItemDecoration;
import me.lam.notepad.Note;
import me.lam.notepad.R;

public final class MainFragment extends BaseFragment2 implements MainView {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.message_view)
    TextView mMessageView;

    // True if list items can be swiped
    private boolean swipeEnabled = true;
    /**
     * Falls back to the all-notes type when no argument is given.
     */
    private int viewType; // 0 - all, 1 - trash
    private MainEvents presenter;
    private NoteAdapter adapter;
    /**
     * Only onChanged is overridden, so full refreshes such as notifyDataSetChanged update the
     * empty state, while item-range notifications do not.
     */
    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {

        @Override
        public void onChanged() {
            presenter.updateEmptyState();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Missing arguments, or a missing key, both default to the all-notes type.
        viewType = getArguments() != null ? getArguments().getInt(VIEW_TYPE_KEY, VIEW_TYPE_ALL_NOTES) : VIEW_TYPE_ALL_NOTES;

        adapter = new NoteAdapter(getActivity());
        // Registered here and unregistered in onDestroy, to match the adapter's lifetime.
        adapter.registerAdapterDataObserver(dataObserver);

        // Must be assigned before any data change reaches dataObserver, which calls the presenter.
        presenter = new MainPresenter(this, new NoteLoaderImpl(this));
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, MenuInflater inflater) {
        // Initialize the menu
        inflater.inflate(R.menu.search_menu, menu);

        presenter.setupSearch(menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void bindSearchText (TextView tv) {
        // Each text change re-filters the adapter, and a null text is treated as an empty query.
        bindTextChanges(tv, event -> adapter.filter(event.getText() == null ? "" : event.getText().toString()));
    }

    @Override
    protected void onViewReady(View view, Bundle savedInstanceState) {
        // Nothing is configured when the fragment has no activity.
        if (getActivity() == null) return;

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        try {
            // If the divider cannot be created, the error is printed and the list still works
            // without it.
            mRecyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        } catch (Exception e) {
            e.printStackTrace();
        }
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(adapter);


        // Drag flags of 0 turn off reordering; only left swipes are allowed.
        new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                return false;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
                // The presenter gets the fragment and the adapter so it can act on the swiped note
                // and refresh the list.
                presenter.onItemSwiped(MainFragment.this, MainFragment.this.adapter, viewHolder);
            }

            @Override
            public int getSwipeDirs(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                // A swipe direction of 0 turns swiping off while swipeEnabled is false.
                return swipeEnabled ? super.getSwipeDirs(recyclerView, viewHolder) : 0;
            }
        }).attachToRecyclerView(mRecyclerView);


        // The presenter starts only after the RecyclerView has its layout manager and adapter.
        presenter.onViewReady();
    }

    @Override
    public boolean hasNotes () {
        return adapter.getItemCount() > 0;
    }

    @Override
    public void notifyNotesChanged () {
        // A full refresh, which also triggers dataObserver and so the presenter's empty-state
        // check.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        presenter.updateSearchVisibility(menu);
    }

    @Override
    public void onDestroy() {
        adapter.unregisterAdapterDataObserver(dataObserver); // clear ref, prevent leak
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void clearNotes() {
        adapter.clear();
        // Invalidating the menu makes onPrepareOptionsMenu run again with the new list contents.
        if (getActivity() != null) getActivity().invalidateOptionsMenu();
    }

    @Override
    public void showNotes(List<Note> notes) {
        adapter.setItems(notes);
        if (getActivity() != null) getActivity().invalidateOptionsMenu();
    }

    @Override
    public void onLazyLoad() {
        // Also called by MainActivity after a returned result and by reloadPageOfType on sibling
        // pages.
        presenter.reloadNotes();
    }

    @Override
    public int getViewType() {
        return viewType;
    }

    @Override
    public void reloadPageOfType(int viewType) {
        // Reloads the first MainFragment in the same manager whose view type matches the argument.
        if (!(getFragmentManager() == null)) {
            // Looks through every fragment in this manager, including this one, and stops at the
            // first match.
            for (Fragment fragment : getFragmentManager().getFragments()) {
                if (fragment instanceof MainFragment) {
                    MainFragment main = (MainFragment) fragment;
                    if (main.getViewType() == viewType) {
                        main.onLazyLoad();
                        break;
                    }
                }
            }
        }
    }

    @Override
    public View getFocusedView() {
        // Returns null when the fragment is detached or nothing has focus.
        return getActivity() == null ? null : getActivity().getWindow().getCurrentFocus();
    }

    @Override
    public void showList() {
        mRecyclerView.setVisibility(View.VISIBLE);
        mMessageView.setVisibility(View.GONE);
        // Clears the old message so no stale text stays behind the hidden view.
        mMessageView.setText(null);
    }

    @Override
    public void showMessage(int messageResId) {
        mRecyclerView.setVisibility(View.GONE);
        mMessageView.setVisibility(View.VISIBLE);
        mMessageView.setText(messageResId);
    }

    @Override
    public void setAllNotesCount(int count) {
        // Update the drawer menu item for All notes
        if (getActivity() != null) {
            // Depends on the host activity having a view with id main_nav_view.
            NavigationView navMenuView = getActivity().findViewById(R.id.main_nav_view);
            // A count of 0 shows the plain title; a count of 3 shows the title followed by " (3)".
            navMenuView.getMenu().findItem(R.id.nav_all_notes).setTitle(count == 0 ?
                    getString(R.string.title_all_notes)
                    :
                    getString(R.string.title_all_notes) + " (" + count + ")");
        }
    }

    /** @param enabled whether list items can be swiped */
    @Override
    public void setSwipeEnabled(boolean enabled) {
        this.swipeEnabled = enabled;
    }

    @Override
    public void setTrashCount(int count) {
        // Update the drawer menu item for trash
        if (getActivity() != null) {
            NavigationView navMenuView = getActivity().findViewById(R.id.main_nav_view);
            navMenuView.getMenu().findItem(R.id.nav_trash).setTitle(count == 0 ?
                    getString(R.string.title_trash)
                    :
                    getString(R.string.title_trash) + " (" + count + ")");
        }
    }

    @Override
    public void setFabVisible(boolean visible) {
        if (getActivity() != null) {
            // The FAB belongs to the activity, so every page toggles the same button.
            FloatingActionButton fab = getActivity().findViewById(R.id.main_fab);
            if (visible) {
                fab.show();
            } else {
                fab.hide();
            }
        }
    }
}
