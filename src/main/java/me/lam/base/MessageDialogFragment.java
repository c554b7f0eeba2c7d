/*
 * Shows a title and message in an AlertDialog with one OK button, keeping both strings in the
 * fragment's argument Bundle so a recreated dialog shows the same text; updateMessage changes the
 * visible dialog and the stored arguments together.
 */
package me.lam.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import java.util.Objects;

/**
 * 提示信息DialogFragment
 */
public final class MessageDialogFragment extends BaseFragment {

    public static MessageDialogFragment newInstance(String title, String message) {
        MessageDialogFragment fragment = new MessageDialogFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("message", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // With no arguments both strings are empty; with arguments but a missing key, getString
        // gives null.
        String title = this.getArguments() == null ? "" : this.getArguments().getString("title");
        String message = this.getArguments() != null ? this.getArguments().getString("message") : "";
        Context activity = this.getActivity();
        // Throws when the fragment is not attached to an activity.
        Objects.requireNonNull(activity);
        return new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

    public void updateMessage(String title, String message) {
        // Does nothing unless the dialog is an AlertDialog and arguments exist, so a call before
        // the dialog is created changes neither the text nor the Bundle.
        if (this.getDialog() instanceof AlertDialog && this.getArguments() != null) {
            Bundle bundle = this.getArguments();
            bundle.putString("title", title);
            bundle.putString("message", message);
            AlertDialog alertDialog = (AlertDialog) this.getDialog();
            alertDialog.setTitle(title);
            alertDialog.setMessage(message);
        }
    }
}
