/*
 * Connects a note row's holder to its views. The constructor finds the content view and the two
 * text views by platform ids and stores them in the holder, and unbind sets those fields back to
 * null.
 */
package me.lam.notepad.Main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public final class NoteAdapter$NoteViewHolder_ViewBinding implements Unbinder {
    private NoteAdapter.NoteViewHolder holder;

    @UiThread
    public NoteAdapter$NoteViewHolder_ViewBinding(NoteAdapter.NoteViewHolder holder, View source) {
        this.holder = holder;
        holder.contentView = Utils.findRequiredView(source, android.R.id.content, "field 'contentView'");
        holder.leftTextView = Utils.findRequiredViewAsType(source, android.R.id.text1, "field 'leftTextView'", TextView.class);
        holder.rightTextView = Utils.findRequiredViewAsType(source, android.R.id.text2, "field 'rightTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        NoteAdapter.NoteViewHolder holder = this.holder;
        // A second unbind finds the holder already cleared and throws.
        if (holder == null) throw new IllegalStateException("Bindings already cleared.");
        this.holder = null;
        holder.contentView = null;
        holder.leftTextView = null;
        holder.rightTextView = null;
    }
}
