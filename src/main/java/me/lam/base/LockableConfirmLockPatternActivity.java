/*
 * Shows a lock-pattern screen and checks the drawn pattern against the one kept by
 * PatternLockStore. A match returns RESULT_OK with the pattern's string form under the "password"
 * extra. A wrong pattern shows the wrong-stage texts and is cleared after two seconds, and enough
 * qualifying misses start a timed lockout driven by a CountDownTimer whose ticks overwrite the
 * header and footer. applyStage sets the texts and input state for each UnlockStage. The miss
 * count survives recreation through the saved-instance Bundle, while the lockout is rebuilt in
 * onResume from the deadline the store reports.
 */
package me.lam.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Asks the user to confirm their existing lock pattern.
 */
public final class LockableConfirmLockPatternActivity extends BaseActivity {

    public static final String className = LockableConfirmLockPatternActivity.class.getName();

    /**
     * Keys are prefixed with the full class name, e.g. className + ".header"; a CharSequence under
     * any of them replaces that stage's default string resource.
     */
    public static final String headerExtra = className + ".header";
    public static final String footerExtra = className + ".footer";
    public static final String headerWrongExtra = className + ".header_wrong";
    public static final String footerWrongExtra = className + ".footer_wrong";

    /**
     * How long to wait before clearing the pattern after a wrong attempt.
     */
    private static final int WRONG_ATTEMPT_RESET_TIMEOUT_MS = 2000;

    private static final String numWrongAttemptsKey = "num_wrong_attempts";

    private CharSequence headerText, footerText, headerWrongText, footerWrongText;
    private LockableLockPatternView lockPatternView;
    /**
     * Counts wrong patterns of at least the minimum length; reset to 0 when the lockout timer
     * finishes or when onResume finds an expired lockout.
     */
    private int numWrongAttempts;
    private CountDownTimer countDownTimer;
    private TextView headerTextView, footerTextView, forgotPatternView;
    private PatternLockStore lockPatternUtils;

    /**
     * The stage the user is currently in. For example, has the user only entered one wrong
     * attempt, or is the pattern correct so far?
     */
    private enum UnlockStage {

        NeedToUnlock,

        NeedToUnlockWrong,

        LockedOut
    }

    /**
     * The pattern listener that responds according to a user confirming
     * their pattern.
     */
    private final LockableLockPatternView.PatternListener patternListener = new LockableLockPatternView.PatternListener() {

        @Override
        public void onPatternStart() {
            // Cancels a pending delayed clear so a new pattern the user starts drawing is not
            // wiped by the previous miss's timer.
            lockPatternView.removeCallbacks(clearPatternRunnable);
        }

        @Override
        public void onPatternCellAdded(List<LockableLockPatternView.PatternCell> pattern) {
        }

        @Override
        public void onPatternCleared() {
            lockPatternView.removeCallbacks(clearPatternRunnable);
        }

        @Override
        public void onPatternDetected(List<LockableLockPatternView.PatternCell> pattern) {
            // Short-circuit order matters: a wrong pattern shorter than MIN_PATTERN_LENGTH fails
            // the size test, so the counter is not incremented and the wrong-stage branch runs.
            // Example: the fourth qualifying miss leaves the count at 4 and shows the wrong stage;
            // the fifth makes it 5 and locks out.
            if (lockPatternUtils.checkPattern(pattern)) {
                Intent intent = new Intent();
                intent.putExtra("password", PatternLockStore.patternToString(pattern));
                setResult(RESULT_OK, intent);
                finish();
            } else if (pattern.size() >= PatternLockStore.MIN_PATTERN_LENGTH
                    && ++numWrongAttempts >= 5) {
                // The lockout branch schedules no delayed clear; the LockedOut stage clears the
                // pattern at once and disables the view.
                long deadline = lockPatternUtils.startLockout();
                startLockoutTimer(deadline);
            } else {
                applyStage(UnlockStage.NeedToUnlockWrong);
                scheduleClearPattern();
            }
        }
    };

    private void startLockoutTimer(long deadline) {
        // The deadline is in the future so calculate how long to wait till we can re-enable the
        // view
        applyStage(UnlockStage.LockedOut);

        // The deadline is in the SystemClock.elapsedRealtime time base, so subtracting the current
        // value gives the remaining lockout length; ticks arrive every ONE_SECOND_MS.
        countDownTimer = new CountDownTimer(deadline - SystemClock.elapsedRealtime(), PatternLockStore.ONE_SECOND_MS) {
            @Override
            public void onFinish() {
                // Clears the count so the user gets a full set of attempts again after the lockout
                // ends.
                numWrongAttempts = 0;
                applyStage(UnlockStage.NeedToUnlock);
                forgotPatternView.setVisibility(View.GONE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                headerTextView.setText(R.string.lockpattern_too_many_failed_confirmation_attempts_header);
                // Integer division truncates, so a partial second is shown as the lower whole
                // number.
                final int secondsCountdown = (int) (millisUntilFinished / PatternLockStore.ONE_SECOND_MS);
                footerTextView.setText(getString(
                        R.string.lockpattern_too_many_failed_confirmation_attempts_footer,
                        secondsCountdown));
                forgotPatternView.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    private void applyStage(UnlockStage stage) {
        switch (stage) {
            case NeedToUnlock:
                if (headerText != null) {
                    headerTextView.setText(headerText);
                } else {
                    headerTextView.setText(R.string.lockpattern_need_to_unlock);
                }
                if (footerText != null) {
                    footerTextView.setText(footerText);
                } else {
                    footerTextView.setText(R.string.lockpattern_need_to_unlock_footer);
                }
                lockPatternView.setEnabled(true);
                lockPatternView.enableInput();
                break;
            case NeedToUnlockWrong:
                if (headerWrongText != null) {
                    headerTextView.setText(headerWrongText);
                } else {
                    headerTextView.setText(R.string.lockpattern_need_to_unlock_wrong);
                }
                if (footerWrongText != null) {
                    footerTextView.setText(footerWrongText);
                } else {
                    footerTextView.setText(R.string.lockpattern_need_to_unlock_wrong_footer);
                }
                lockPatternView.setDisplayMode(LockableLockPatternView.DisplayMode.Wrong);
                lockPatternView.setEnabled(true);
                lockPatternView.enableInput();
                break;
            case LockedOut:
                // Clearing before disabling leaves an empty grid that accepts no input until
                // applyStage(NeedToUnlock) enables it again.
                lockPatternView.clearPattern();
                lockPatternView.setEnabled(false);
                break;
        }
    }

    // clear the wrong pattern unless they have started a new one already
    private final Runnable clearPatternRunnable = new Runnable() {
        @Override
        public void run() {
            if (lockPatternView != null) {
                lockPatternView.clearPattern();
            }
        }
    };

    private void scheduleClearPattern() {
        // Removing first keeps at most one clear pending, so rapid wrong attempts restart the
        // two-second wait instead of stacking clears.
        lockPatternView.removeCallbacks(clearPatternRunnable);
        lockPatternView.postDelayed(clearPatternRunnable, WRONG_ATTEMPT_RESET_TIMEOUT_MS);
    }

    @Override
    protected void onInitData(final Bundle savedInstanceState) {
        lockPatternView = this.findViewById(R.id.lockPattern);
        headerTextView = this.findViewById(R.id.headerText);
        footerTextView = this.findViewById(R.id.footerText);
        forgotPatternView = this.findViewById(R.id.forgotPatternText);
        if (forgotPatternView != null) {
            forgotPatternView.setVisibility(View.GONE);
            forgotPatternView.setOnClickListener(v -> {
                // Records the forgot flag in the store, then shows a message dialog built from a
                // format string resource.
                new PatternLockStore(this).setForgot(true);
                showMessageDialog(getString(R.string.lockpattern_forgot_todo, "contact@app.example"));
            });
        }

        final LockableLinearLayoutWithDefaultTouchRecipient topLayout = this.findViewById(R.id.topLayout);
        // Touches the layout's children do not consume are redirected into the pattern view, so a
        // drag that starts outside the grid still draws.
        topLayout.setDefaultTouchRecepient(lockPatternView);
        final Intent intent = this.getIntent();
        if (intent != null) {
            this.headerText = intent.getCharSequenceExtra(headerExtra);
            this.footerText = intent.getCharSequenceExtra(footerExtra);
            this.headerWrongText = intent.getCharSequenceExtra(headerWrongExtra);
            this.footerWrongText = intent.getCharSequenceExtra(footerWrongExtra);
        }

        lockPatternView.setTactileFeedbackEnabled(lockPatternUtils.isHapticFeedbackEnabled());
        lockPatternView.setOnPatternListener(patternListener);
        applyStage(UnlockStage.NeedToUnlock);

        // A restored Bundle brings back the miss count and skips the stored-pattern check; on a
        // fresh start with no stored pattern there is nothing to confirm, so the screen finishes
        // with RESULT_OK and no "password" extra.
        if (savedInstanceState != null) {
            this.numWrongAttempts = savedInstanceState.getInt(numWrongAttemptsKey);
        } else if (!lockPatternUtils.hasPattern()) {
            this.setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void finish() {
        // Every finish path, including a correct pattern and the no-pattern case, plays the
        // close-exit animation.
        super.finish();
        overridePendingTransition(0, R.anim.lockable_activity_close_exit);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.lockable_activity_open_enter, 0);
        setContentView(R.layout.lockable_activity_confirm_lock_pattern);
        this.lockPatternUtils = new PatternLockStore(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        final Intent intent = this.getIntent();
        // A missing intent is treated as confirmPattern being false.
        boolean confirmPattern = intent != null
                ? intent.getBooleanExtra("confirmPattern", false)
                : false;
        // Back without confirmPattern calls finishAll and consumes the key; with confirmPattern
        // set, the default key handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && !confirmPattern) {
            finishAll();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling stops the ticks while paused; the deadline stays in the store, so onResume
        // can restart the countdown for the time left.
        runAfterLayout(() -> {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        runAfterLayout(() -> {
            try {
                // if the user is currently locked out, enforce it.
                long deadline = lockPatternUtils.getLockoutDeadline();
                // A non-zero deadline restarts the countdown and the LockedOut stage.
                if (deadline != 0) {
                    startLockoutTimer(deadline);
                } else if (!lockPatternView.isEnabled()) {
                    // The deadline has passed, but the timer was cancelled.  Need to clean up
                    // and reset the state to unlocked.
                    numWrongAttempts = 0;
                    applyStage(UnlockStage.NeedToUnlock);
                }
            } catch (Exception e) {
                // Any failure while restoring lockout state is printed and otherwise ignored,
                // leaving the current stage unchanged.
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the miss count is saved; a running lockout is recovered from the store's deadline
        // instead.
        outState.putInt(numWrongAttemptsKey, numWrongAttempts);
    }
}
