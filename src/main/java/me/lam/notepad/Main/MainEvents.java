/*
 * Actions the main notes screen sends to its presenter: search menu setup and visibility, swipe
 * removal, loading notes, empty state and teardown.
 */
package me.lam.notepad.Main;

import android.view.Menu;

import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle3.components.support.RxFragment;

public interface MainEvents {

    void updateEmptyState();

    void setupSearch(Menu menu);

    void onItemSwiped(RxFragment fragment, NoteAdapter adapter, RecyclerView.ViewHolder viewHolder);

    void reloadNotes();

    void updateSearchVisibility(Menu menu);

    void onViewReady();

    void onDestroy();
}
