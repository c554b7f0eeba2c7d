package me.lam.notepad;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

import java.io.Serializable;

/**
 * One note: its text, when it was last saved (epoch milliseconds) and whether it is on the all
 * notes page (visible) or in the trash.
 */
@Entity
public class Note implements Serializable {
    /**
     * Fixed so that a note passed as a serialized Intent extra reads back under the same class.
     */
    private static final long serialVersionUID = 1L;

    @Id(autoincrement = true)
    private Long id;
    private String content;
    private long datetime;
    private boolean visible;

    /**
     * A null id means the note is not stored yet; the DAO fills it in after insert.
     */
    public Note(Long id, String content, long datetime, boolean visible) {
        this.id = id;
        this.content = content;
        this.datetime = datetime;
        this.visible = visible;
    }

    public Note() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getDatetime() {
        return this.datetime;
    }

    public void setDatetime(long datetime) {
        this.datetime = datetime;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** The list's search filter matches this text. */
    @Override
    public String toString() {
        // Returns null when the note has no text.
        return content;
    }
}
