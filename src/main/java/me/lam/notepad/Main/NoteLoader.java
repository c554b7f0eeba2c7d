/*
 * Loads notes matching a greenDAO condition, hands the list to a callback, and reports whether a
 * load is running.
 */
package me.lam.notepad.Main;

import androidx.annotation.Nullable;

import java.util.List;

import me.lam.notepad.Note;

import org.greenrobot.greendao.query.WhereCondition;

public interface NoteLoader {

    void load(LoadCallback callback, WhereCondition condition);

    boolean isLoading();

    interface LoadCallback {

        void onLoaded(@Nullable List<Note> notes);
    }
}
