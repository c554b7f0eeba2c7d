/*
 * Edits one note in an EditText and writes it through NoteDatabase.query on Back. The saving flag
 * ties the Back press to the asynchronous callback: it is set while the write runs and is cleared
 * only when the write reports null.
 */
package me.lam.notepad.Detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import me.lam.base.BaseActivity;
import me.lam.base.EmptyMarker;
import me.lam.base.Marker;
import me.lam.notepad.Note;
import me.lam.notepad.NoteDao;
import me.lam.notepad.NoteDatabase;
import me.lam.notepad.R;

/**
 * Edits the note passed under Note.class.getName(), or a new visible note when there is none.
 * Leaving the screen saves changed, non-empty text with the current time and returns RESULT_OK;
 * a Back while the save runs is ignored.
 */
public final class EditActivity extends BaseActivity implements Marker, EmptyMarker {

    private Note note;
    private EditText editText;
    private boolean saving;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit);
        editText = findViewById(R.id.edit_text);
        note = (Note) getIntent().getSerializableExtra(Note.class.getName());
        if (note == null) {
            // A null id makes insertOrReplace insert a new row, whose autoincrement key is then
            // written back into this note.
            note = new Note(null, null, 0L, true);
        } else if (savedInstanceState == null) {
            editText.setText(note.getContent());
        }
    }

    @Override
    protected void onInitData(Bundle savedInstanceState) {
        setupToolbar(R.id.edit_toolbar, true);
    }

    @Override
    public void onBackPressed() {
        if (saving) {
            return;
        }
        String text = editText.getText().toString();
        // Empty or unchanged text leaves without writing and without RESULT_OK.
        if (TextUtils.isEmpty(text) || text.equals(note.getContent())) {
            super.onBackPressed();
            return;
        }
        saving = true;
        note.setContent(text);
        note.setDatetime(System.currentTimeMillis());
        // The edited note itself is written, so its id decides between insert and replace.
        NoteDatabase.query(this, Note.class, (NoteDao dao) -> {
            dao.insertOrReplace(note);
            return note;
        }, saved -> {
            if (saved == null) {
                saving = false;
                return;
            }
            setResult(RESULT_OK);
            super.onBackPressed();
        });
    }
}
