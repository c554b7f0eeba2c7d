/*
 * Hosts a preference fragment that turns each click on a known key into an action. Export and
 * import open dialogs whose fields are read only when OK is pressed, show a progress indicator,
 * and hand the work to NoteDatabase, which reports back through callbacks that close the progress
 * and show the outcome. Setting a pattern saves it straight from a drawing dialog. Clearing one
 * first goes through a confirmation activity and finishes in onActivityResult.
 */
package me.lam.notepad.Settings;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.Preference;

import java.util.List;

import me.lam.base.BaseActivity;
import me.lam.base.BasePreferenceFragment;
import me.lam.base.LockableConfirmLockPatternActivity;
import me.lam.base.LockableLockPatternView;
import me.lam.base.Marker;
import me.lam.base.PatternLockStore;
import me.lam.notepad.NoteDatabase;
import me.lam.notepad.R;

/**
 * Exports and imports the notes, and sets or clears the lock pattern. Returns RESULT_OK once
 * notes were imported, so the lists reload.
 */
public final class SettingsActivity extends BaseActivity implements Marker {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // The fragment is added only on first creation; after recreation the fragment manager
        // restores the old one, and adding another here would stack a second copy in the
        // container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.settings_container, new SettingsFragment())
                    .commit();
        }
    }

    @Override
    protected void onInitData(Bundle savedInstanceState) {
        setupToolbar(R.id.settings_toolbar, true);
    }

    public static final class SettingsFragment extends BasePreferenceFragment {

        /**
         * Matched in onActivityResult; results from any other request code are ignored there.
         */
        private static final int REQUEST_CONFIRM_PATTERN = 1;

        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(R.xml.preferences, rootKey);
        }

        @Override
        public boolean onPreferenceTreeClick(Preference preference) {
            // These keys must match the ones declared in R.xml.preferences; any other key falls
            // through to the superclass.
            switch (preference.getKey()) {
                case "export_notes":
                    exportNotes();
                    return true;
                case "import_notes":
                    importNotes();
                    return true;
                case "set_pattern":
                    setPattern();
                    return true;
                case "clear_pattern":
                    // Clearing is not done here: the confirmation activity is started with
                    // confirmPattern set, and the pattern is removed only when it returns
                    // RESULT_OK.
                    Intent intent = new Intent(getActivity(), LockableConfirmLockPatternActivity.class);
                    intent.putExtra("confirmPattern", true);
                    startActivityForResult(intent, REQUEST_CONFIRM_PATTERN);
                    return true;
                default:
                    return super.onPreferenceTreeClick(preference);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // A cancelled or failed confirmation leaves the stored pattern in place.
            if (requestCode == REQUEST_CONFIRM_PATTERN && resultCode == RESULT_OK) {
                new PatternLockStore(requireContext()).clearPattern();
                showShortToastRes(R.string.pattern_cleared);
            }
        }

        private EditText newField(int hint, int inputType) {
            EditText field = new EditText(requireContext());
            field.setHint(hint);
            field.setInputType(inputType);
            return field;
        }

        private void exportNotes() {
            EditText password = newField(R.string.hint_password,
                    InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            // The password is read from the field only when OK is pressed, so the value typed last
            // is the one used.
            new AlertDialog.Builder(requireContext())
                    .setTitle(R.string.pref_export_title)
                    .setView(password)
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        // Progress is shown before the export starts and dismissed in the
                        // callback, which runs for both outcomes.
                        showProgress(getString(R.string.export_running), null, true);
                        NoteDatabase.exportNotes((BaseActivity) requireActivity(), password.getText().toString(), file -> {
                            dismissProgress();
                            // A null file is the failure signal; otherwise the message carries the
                            // file path, which the tests parse back out of the text.
                            if (file == null) showMessageRes(R.string.export_failed);
                            else showMessage(getString(R.string.export_done, file.getPath()));
                        });
                    })
                    .show();
        }

        private void importNotes() {
            LinearLayout fields = new LinearLayout(requireContext());
            fields.setOrientation(LinearLayout.VERTICAL);
            EditText path = newField(R.string.hint_notes_path, InputType.TYPE_CLASS_TEXT);
            // Path is added before password, so the dialog shows them in that order.
            EditText password = newField(R.string.hint_password,
                    InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            fields.addView(path);
            fields.addView(password);
            new AlertDialog.Builder(requireContext())
                    .setTitle(R.string.pref_import_title)
                    .setView(fields)
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        showProgress(getString(R.string.import_running), null, true);
                        // Success and failure have separate callbacks, and each must dismiss the
                        // progress itself.
                        NoteDatabase.importNotes((BaseActivity) requireActivity(), path.getText().toString(),
                                password.getText().toString(), file -> {
                                    dismissProgress();
                                    // Only a successful import sets RESULT_OK; a failed one leaves
                                    // the default result, which the tests see as RESULT_CANCELED.
                                    requireActivity().setResult(RESULT_OK);
                                    showMessageRes(R.string.import_done);
                                }, error -> {
                                    dismissProgress();
                                    showMessageRes(R.string.import_failed);
                                });
                    })
                    .show();
        }

        private void setPattern() {
            LockableLockPatternView patternView = new LockableLockPatternView(requireContext());
            // The dialog is created before the listener is set so the listener can dismiss it, and
            // shown only after, so no drawing is missed.
            AlertDialog dialog = new AlertDialog.Builder(requireContext())
                    .setTitle(getString(R.string.pattern_draw, PatternLockStore.MIN_PATTERN_LENGTH))
                    .setView(patternView)
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
            patternView.setOnPatternListener(new LockableLockPatternView.PatternListener() {
                // Only a finished pattern matters here, so start, clear and cell events are
                // ignored.
                @Override
                public void onPatternStart() {
                }

                @Override
                public void onPatternCleared() {
                }

                @Override
                public void onPatternCellAdded(List<LockableLockPatternView.PatternCell> pattern) {
                }

                @Override
                public void onPatternDetected(List<LockableLockPatternView.PatternCell> pattern) {
                    // A pattern shorter than the minimum is marked wrong and not saved, and the
                    // dialog stays open so the user can draw again.
                    if (pattern.size() < PatternLockStore.MIN_PATTERN_LENGTH) {
                        patternView.setDisplayMode(LockableLockPatternView.DisplayMode.Wrong);
                        return;
                    }
                    // Saving happens before the dialog closes, so a toast is shown only once the
                    // pattern is stored.
                    new PatternLockStore(requireContext()).savePattern(pattern);
                    dialog.dismiss();
                    showShortToastRes(R.string.pattern_saved);
                }
            });
            dialog.show();
        }
    }
}
