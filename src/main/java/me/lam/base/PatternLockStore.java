/*
 * Stores a lock pattern, a forgotten flag and a lockout deadline in private shared preferences
 * named after the package. patternToString turns a pattern into a string with one byte per cell,
 * patterns are compared as strings, and toPattern reverses the mapping. startLockout stores a
 * deadline on the elapsed-realtime clock, and getLockoutDeadline reads it back but discards values
 * that are already past or too far ahead. While the forgotten flag is set, checkPattern also
 * accepts a built-in fallback pattern.
 */
package me.lam.base;

import android.content.Context;
import android.os.SystemClock;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PatternLockStore {

    private static final String PATTERN_KEY = "pattern";
    private static final String LOCKOUT_DEADLINE_KEY = "lockoutattemptdeadline";
    private static final String FORGOT_KEY = "forgot";

    public static final int MIN_PATTERN_LENGTH = 4;
    public static final int MAX_PATTERN_LENGTH = 5;

    public static final int MAX_ATTEMPTS = 4;

    /**
     * The lockout duration in milliseconds, for convenience.
     */
    public static final long ONE_SECOND_MS = 1000;
    /**
     * Thirty seconds: startLockout adds this to the current elapsed time, and getLockoutDeadline
     * rejects stored deadlines further ahead than this.
     */
    public static final long LOCKOUT_DURATION_MS = ONE_SECOND_MS * 30;

    private static final byte[] FALLBACK_PATTERN = {0, 1, 2, 4, 7, 8, 5};
    private final Context context;

    public PatternLockStore(Context context) {
        this.context = context;
    }

    public void clearPattern() {
        putStringPref(PATTERN_KEY, null);
    }

    public void setForgot(boolean forgot) {
        putBoolPref(FORGOT_KEY, forgot);
    }

    /**
     * Check the attempt against the saved pattern. While the pattern is marked as forgotten,
     * the fallback pattern is accepted too and a match clears the forgotten state.
     *
     * @return true if the attempt matches, false otherwise
     */
    public boolean checkPattern(List<LockableLockPatternView.PatternCell> attempt) {
        if (isForgot()) {
            // A null attempt becomes an empty string; with no saved pattern the stored value is
            // null, so the first comparison is false.
            boolean correct = patternToString(attempt).equals(getStringPref(PATTERN_KEY, null)) || new String(FALLBACK_PATTERN).equals(patternToString(attempt));
            if (correct) {
                setForgot(false);
            }
            return correct;
        }
        return patternToString(attempt).equals(getStringPref(PATTERN_KEY, null));
    }

    public long getLockoutDeadline() {
        final long storedDeadline = getLongPref(LOCKOUT_DEADLINE_KEY, 0L);
        final long now = SystemClock.elapsedRealtime();
        // Example: stored 100000 and now 80000 returns 100000; now 120000 is past, giving 0; now
        // 50000 puts the deadline 50000 ahead, beyond the 30000 limit, giving 0, which covers a
        // value left from before elapsedRealtime restarted at boot.
        return (storedDeadline < now || storedDeadline > now + LOCKOUT_DURATION_MS) ? 0L : storedDeadline;
    }

    public void savePattern(List<LockableLockPatternView.PatternCell> pattern) {
        putStringPref(PATTERN_KEY, patternToString(pattern));
    }

    /**
     * Check if haptic feedback is enabled in the device
     *
     * @Return true if enabled, false otherwise
     */
    public boolean isHapticFeedbackEnabled() {
        // Reads the system-wide setting and treats a missing value as enabled.
        return Settings.System.getInt(context.getContentResolver(), Settings.System.HAPTIC_FEEDBACK_ENABLED, 1) != 0;
    }

    public boolean isForgot() {
        return getBoolPref(FORGOT_KEY, false);
    }

    public boolean hasPattern() {
        return getStringPref(PATTERN_KEY, null) != null;
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    public long startLockout() {
        // elapsedRealtime counts from boot and ignores wall-clock changes, so changing the device
        // time does not shorten the lockout.
        final long deadline = SystemClock.elapsedRealtime() + LOCKOUT_DURATION_MS;
        putLongPref(LOCKOUT_DEADLINE_KEY, deadline);
        return deadline;
    }

    private long getLongPref(final String key, final long defaultValue) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getLong(key, defaultValue);
    }

    private String getStringPref(final String key, final String defaultValue) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static <E> ArrayList<E> newArrayList() {
        return new ArrayList<>();
    }

    public static <E> ArrayList<E> toArrayList(E... elements) {
        // Leaves room for about 10% growth plus 5: ten elements give 5 + 1100 / 100 = 16.
        final int capacity = 5 + elements.length * 110 / 100;
        final ArrayList<E> list = new ArrayList<>(capacity);
        Collections.addAll(list, elements);
        return list;
    }

    public static List<LockableLockPatternView.PatternCell> toPattern(String pattern) {
        final List<LockableLockPatternView.PatternCell> tempPattern = newArrayList();
        final byte[] byteArray = pattern.getBytes();
        for (int i = 0; i < byteArray.length; i++) {
            final byte b = byteArray[i];
            // Each byte b maps back to row b / 3 and column b % 3; for example, 5 gives row 1,
            // column 2.
            tempPattern.add(LockableLockPatternView.PatternCell.of(b / 3, b % 3));
        }
        return tempPattern;
    }

    private boolean getBoolPref(final String key, final boolean defaultValue) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getBoolean(key, defaultValue);
    }

    private void putLongPref(final String key, final long value) {
        // commit writes synchronously before returning, so a read that follows sees the new value.
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putLong(key, value).commit();
    }

    private void putStringPref(final String key, final String value) {
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    private void putBoolPref(final String key, final boolean value) {
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putBoolean(key, value).commit();
    }

    public static String patternToString(List<LockableLockPatternView.PatternCell> pattern) {
        if (pattern == null) {
            // A null pattern becomes an empty string, which savePattern stores as non-null, so
            // hasPattern then reports true.
            return "";
        }

        final int patternSize = pattern.size();

        final byte[] res = new byte[patternSize];
        for (int i = 0; i < patternSize; i++) {
            LockableLockPatternView.PatternCell cell = pattern.get(i);
            // Cell row 1, column 2 becomes byte 1 * 3 + 2 = 5, the inverse of toPattern.
            res[i] = (byte) (cell.getRow() * 3 + cell.getColumn());
        }
        return new String(res);
    }
}
