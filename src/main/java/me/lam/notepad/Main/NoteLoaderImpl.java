/*
 * Runs a greenDAO query through NoteDatabase for the given fragment and returns notes matching the
 * condition, sorted by datetime from oldest to newest, while keeping a flag that is set during the
 * query.
 */
package me.lam.notepad.Main;

import me.lam.base.BaseFragment2;
import me.lam.notepad.NoteDao;
import me.lam.notepad.NoteDatabase;
import me.lam.notepad.Note;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.WhereCondition;

public final class NoteLoaderImpl implements NoteLoader {

    private final BaseFragment2 dataSource;

    NoteLoaderImpl(BaseFragment2 dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Set when load starts and cleared in the result callback just before the list is passed on,
     * so the callback already sees isLoading return false.
     */
    private boolean loading;

    @Override
    public void load(final LoadCallback callback, WhereCondition condition) {
        loading = true;
        NoteDatabase.query(dataSource, Note.class,
                dao -> dao.queryBuilder()
                        .where(condition, new WhereCondition[0])
                        .orderAsc(new Property[]{NoteDao.Properties.datetime})
                        .list(),
                notes -> {
                    loading = false;
                    callback.onLoaded(notes);
                });
    }

    @Override
    public boolean isLoading() {
        return loading;
    }
}
