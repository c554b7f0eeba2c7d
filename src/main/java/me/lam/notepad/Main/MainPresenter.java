/*
 * Coordinates the main notes screen between a MainView and a NoteLoader. It loads visible notes
 * for the all-notes page or hidden notes for the trash, shows the list or an empty message, and
 * keeps the count for each page current. Swiping a row removes it from the adapter at once and
 * offers undo in a snackbar; the database change is made only when the snackbar is dismissed
 * without undo. onDestroy clears the view reference, and each callback checks it first because
 * loads and snackbar callbacks can finish later.
 */
package me.lam.notepad.Main;

import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.trello.rxlifecycle3.components.support.RxFragment;

import java.util.List;

import me.lam.notepad.Note;
import me.lam.notepad.NoteDao;
import me.lam.notepad.NoteDatabase;
import me.lam.notepad.R;

public final class MainPresenter implements MainEvents, NoteLoader.LoadCallback {

    /**
     * Set to null by onDestroy, so every use checks for null first.
     */
    private MainView view;
    private final NoteLoader loader;

    public MainPresenter(MainView view, NoteLoader loader) {
        this.view = view;
        this.loader = loader;
    }

    /**
     * True only when the focused view is the search field's text input, identified by
     * R.id.search_src_text inside the search view.
     */
    private boolean isSearchFocused() {
        if (this.view != null) {
            View focusedView = view.getFocusedView();
            return focusedView != null && focusedView.getId() == R.id.search_src_text;
        }
        return false;
    }

    @Override
    public void updateEmptyState() {
        if (view != null) {
            if (view.hasNotes()) {
                view.showList();
            } else if (!loader.isLoading()) {
                view.showMessage(R.string.no_notes);
            }
        }
    }

    @Override
    public void setupSearch(Menu menu) {
        // Get the searchMenuItem.
        final MenuItem searchMenuItem = menu.findItem(R.id.action_search);
        if (searchMenuItem != null) {
            // Get the searchView.
            final SearchView searchView = (SearchView) searchMenuItem.getActionView();
            if (searchView != null) {
                // Integer.MAX_VALUE lifts the search view's width cap so it can span the toolbar.
                searchView.setMaxWidth(Integer.MAX_VALUE);

                // Set the imeOptions to the searchView.
                searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

                final TextView textView = searchView.findViewById(R.id.search_src_text);
                if (textView != null) {
                    // Clear the search focus when the done key is pressed.
                    textView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                        @Override
                        public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                            if (actionId == EditorInfo.IME_ACTION_DONE) {
                                searchView.clearFocus();
                            }
                            // Returning false leaves the action unconsumed, so default handling
                            // still runs after the focus is cleared.
                            return false;
                        }
                    });

                    // Listen to searchView input text focus change
                    textView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View v, boolean hasFocus) {
                            if (view != null) {
                                // The floating button shows on the all-notes page only, and
                                // swiping is off while the search field has focus.
                                view.setFabVisible(view.getViewType() == MainView.VIEW_TYPE_ALL_NOTES);
                                view.setSwipeEnabled(!hasFocus);
                            }
                            // Losing focus, including through the done key above, closes the
                            // search field and collapses the menu item.
                            if (!hasFocus) {
                                if (!searchView.isIconified()) {
                                    searchView.setIconified(true);
                                }
                                searchMenuItem.collapseActionView();
                            }
                        }
                    });
                    if (view != null) {
                        view.bindSearchText(textView);
                    }
                }
            }
        }
    }

    @Override
    public void onItemSwiped(final RxFragment fragment,
                             final NoteAdapter adapter, RecyclerView.ViewHolder viewHolder) {
        // The position is read before removal and reused both to restore the note on undo and as
        // the database step's result.
        final int index = viewHolder.getAdapterPosition();

        final Note note = adapter.getItem(index);
        adapter.removeItem(index);

        // The note moves between pages, so the current page's count is updated and the other page
        // reloads. Example: swiping one of three notes on the all-notes page sets its count to 2
        // and reloads the trash.
        if (view != null) {
            int count = adapter.getItemCount();
            if (view.getViewType() == MainView.VIEW_TYPE_ALL_NOTES) {
                view.setAllNotesCount(count);
                view.reloadPageOfType(MainView.VIEW_TYPE_TRASH);
            } else if (view.getViewType() == MainView.VIEW_TYPE_TRASH) {
                view.setTrashCount(count);
                view.reloadPageOfType(MainView.VIEW_TYPE_ALL_NOTES);
            }

            if (count == 0) {
                view.showMessage(R.string.no_notes);
            }
        }

        // Without an attached activity there is no container to host the snackbar, so none is
        // shown.
        if (fragment.getActivity() != null) {
            Snackbar snackbar = Snackbar.make(fragment.getActivity().findViewById(R.id.container),
                    R.string.notice_removed, Snackbar.LENGTH_LONG);
            snackbar.addCallback(new Snackbar.Callback() {
                @Override
                public void onDismissed(Snackbar snackbar, int event) {
                    // Any dismissal other than the undo action, such as a timeout or swiping the
                    // snackbar away, commits the removal.
                    if (event != DISMISS_EVENT_ACTION) {
                        NoteDatabase.query(fragment, Note.class, dao -> {
                            // A visible note is only hidden; any other note is deleted.
                            if (note.isVisible()) {
                                note.setVisible(false);
                                dao.update(note);
                            } else {
                                dao.delete(note);
                            }
                            // The returned index is only checked for null by the result callback
                            // below.
                            return index;
                        }, integer -> {
                            if (view != null && integer != null) {
                                int count = adapter.getItemCount();
                                if (view.getViewType() == MainView.VIEW_TYPE_ALL_NOTES) {
                                    view.setAllNotesCount(count);
                                    view.reloadPageOfType(MainView.VIEW_TYPE_TRASH);
                                } else if (view.getViewType() == MainView.VIEW_TYPE_TRASH) {
                                    view.setTrashCount(count);
                                    view.reloadPageOfType(MainView.VIEW_TYPE_ALL_NOTES);
                                }

                                if (count == 0) {
                                    view.showMessage(R.string.no_notes);
                                }
                            }
                        });
                    } else {
                        // Undo puts the note back at its old position and refreshes the counts the
                        // same way the swipe did.
                        adapter.add(index, note);

                        if (view != null) {
                            int count = adapter.getItemCount();
                            if (view.getViewType() == MainView.VIEW_TYPE_ALL_NOTES) {
                                view.setAllNotesCount(count);
                                view.reloadPageOfType(MainView.VIEW_TYPE_TRASH);
                            } else if (view.getViewType() == MainView.VIEW_TYPE_TRASH) {
                                view.setTrashCount(count);
                                view.reloadPageOfType(MainView.VIEW_TYPE_ALL_NOTES);
                            }

                            if (count == 0) {
                                view.showMessage(R.string.no_notes);
                            }
                        }
                    }
                }
            });
            snackbar.setAction(R.string.action_undo, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Undo is handled when the snackbar is dismissed.
                }
            }).show();
        }
    }

    /**
     * Shows the list, or the empty message when notes is null or empty, then writes the count only
     * for the page currently shown.
     */
    @Override
    public void onLoaded(@Nullable List<Note> notes) {
        if (view != null) {
            view.showNotes(notes);
            if (notes == null || notes.isEmpty()) {
                view.showMessage(R.string.no_notes);
            } else {
                view.showList();
            }

            // Null and empty both give 0; otherwise the list size is used, so 5 notes give 5.
            int count = notes == null || notes.isEmpty() ? 0 : notes.size();

            if (view.getViewType() == MainView.VIEW_TYPE_ALL_NOTES) {
                view.setAllNotesCount(count);
            } else if (view.getViewType() == MainView.VIEW_TYPE_TRASH) {
                view.setTrashCount(count);
            }
        }
    }

    @Override
    public void reloadNotes() {
        // Skipped while a load is running, so two queries never overlap; the all-notes page loads
        // visible notes and the trash loads hidden ones.
        if (!loader.isLoading() && view != null) {
            view.clearNotes();
            view.showList();
            // The condition is visible == true on the all-notes page and visible == false in the
            // trash.
            loader.load(this, NoteDao.Properties.visible.eq(view.getViewType() == MainView.VIEW_TYPE_ALL_NOTES));
        }
    }

    @Override
    public void updateSearchVisibility(Menu menu) {
        MenuItem searchMenuItem = menu.findItem(R.id.action_search);
        if (searchMenuItem != null) {
            // Search appears only after the view is ready, no load is running and the list has
            // notes.
            searchMenuItem.setVisible(view != null && view.isViewReady() && ! loader.isLoading() && view.hasNotes());
        }
    }

    @Override
    public void onViewReady() {
        if (view != null) {
            // While the search field has focus, the list is not forced visible and an empty list
            // is not reloaded; notes that are already there are only redrawn.
            boolean searchUnfocused = !isSearchFocused();
            if (searchUnfocused) {
                view.showList();
            }
            if (view.hasNotes()) {
                view.notifyNotesChanged();
            } else if (searchUnfocused) {
                reloadNotes();
            }
        }
    }

    /**
     * Drops the view reference; a running load or open snackbar still completes but then skips its
     * view updates.
     */
    @Override
    public void onDestroy() {
        this.view = null;
    }
}
