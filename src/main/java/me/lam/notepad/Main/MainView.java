package me.lam.notepad.Main;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import me.lam.notepad.Note;

/**
 * Screen operations the presenter calls; it checks the view for null first.
 */
public interface MainView {

    String VIEW_TYPE_KEY = "VIEW-TYPE";
    /**
     * The all-notes page shows visible notes; the trash shows hidden ones, as used by the reload
     * query.
     */
    int VIEW_TYPE_ALL_NOTES = 0;
    int VIEW_TYPE_TRASH = 1;

    void clearNotes();

    void reloadPageOfType(int viewType);

    void bindSearchText(TextView searchText);

    void showNotes(List<Note> notes);

    void setFabVisible(boolean visible);

    void setAllNotesCount(int count);

    void setSwipeEnabled(boolean enabled);

    void setTrashCount(int count);

    void showMessage(int res);

    boolean isViewReady();

    void notifyNotesChanged();

    int getViewType();

    View getFocusedView();

    boolean hasNotes();

    void showList();
}
