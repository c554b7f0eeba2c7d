package me.lam.notepad.Main;

import androidx.annotation.O000O0oo;

import java.util.List;

import me.lam.notepad.Note;

import unnamed.QueryCondition;

/**
 * Loads notes asynchronously and reports them through a callback.
 */
public interface NoteLoader {

    void load(LoadCallback callback, QueryCondition condition);

    boolean isLoading();

    interface LoadCallback {

        /**
         * The list may be null; callers treat null the same as empty.
         */
        void onLoaded(@O000O0oo List<Note> notes);
    }
}
