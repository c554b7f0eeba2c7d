/*
 * Turns a finger's path over a 3 by 3 grid into an ordered list of cells. onTouchEvent feeds each
 * down and move point to detectAndAddHit, which maps the point to a cell through hitIndex, fills
 * in a skipped middle cell and appends through addCell. The pattern list and the patternDrawn grid
 * are kept in step so that no cell is added twice. Listener calls mark the start, each added cell,
 * the finished pattern on lift and a clear on cancel, each with a copy of the list; onDraw reads
 * the same two fields to draw the path and enlarge the chosen dots.
 */
package me.lam.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * A 3 by 3 grid of dots on which a pattern is drawn by touch: a move adds each cell it passes
 * over, and lifting the finger reports the pattern.
 */
public class LockableLockPatternView extends View {

    /** How much of a cell's square around its dot a touch must fall in to hit it. */
    private static final float HIT_FACTOR = 0.6f;

    /**
     * One cell of the grid, shared: there are nine.
     */
    public static final class PatternCell {
        /**
         * Built once in the static block and handed out by of, so each row and column pair always
         * yields the same object; an index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
         */
        private static final PatternCell[][] CELLS = new PatternCell[3][3];

        static {
            for (int row = 0; row < 3; row++) {
                for (int column = 0; column < 3; column++) {
                    CELLS[row][column] = new PatternCell(row, column);
                }
            }
        }

        private final int row;
        private final int column;

        /**
         * Private, so of is the only way to get a cell.
         */
        private PatternCell(int row, int column) {
            this.row = row;
            this.column = column;
        }

        public static PatternCell of(int row, int column) {
            return CELLS[row][column];
        }

        public int getRow() {
            return row;
        }

        public int getColumn() {
            return column;
        }

        @Override
        public String toString() {
            return "(row=" + row + ",column=" + column + ")";
        }
    }

    /**
     * How the drawn pattern is shown.
     */
    public enum DisplayMode {
        Correct, Animate, Wrong
    }

    /**
     * Hears of the pattern as it is drawn.
     */
    public interface PatternListener {
        void onPatternStart();

        void onPatternCleared();

        void onPatternCellAdded(List<PatternCell> pattern);

        void onPatternDetected(List<PatternCell> pattern);
    }

    /**
     * Cells in the order they were drawn, at most nine because patternDrawn rejects repeats.
     */
    private final ArrayList<PatternCell> pattern = new ArrayList<>(9);
    /**
     * patternDrawn[row][column] is true exactly when that cell is in pattern; only addCell and
     * resetPattern change them, always together.
     */
    private final boolean[][] patternDrawn = new boolean[3][3];
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PatternListener patternListener;
    private DisplayMode displayMode = DisplayMode.Correct;
    private boolean inputEnabled = true;
    private boolean tactileFeedbackEnabled = true;
    /**
     * True from the first hit cell until lift or cancel; it decides whether a down that misses or
     * a cancel must send onPatternCleared.
     */
    private boolean patternInProgress;

    public LockableLockPatternView(Context context) {
        this(context, null);
    }

    public LockableLockPatternView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pathPaint.setStyle(Paint.Style.STROKE);
        pathPaint.setStrokeCap(Paint.Cap.ROUND);
        // Eight density-independent pixels, converted to screen pixels through the display
        // density.
        pathPaint.setStrokeWidth(8 * getResources().getDisplayMetrics().density);
    }

    public void setOnPatternListener(PatternListener patternListener) {
        this.patternListener = patternListener;
    }

    public void setDisplayMode(DisplayMode displayMode) {
        this.displayMode = displayMode;
        invalidate();
    }

    public void setTactileFeedbackEnabled(boolean tactileFeedbackEnabled) {
        this.tactileFeedbackEnabled = tactileFeedbackEnabled;
    }

    public void enableInput() {
        inputEnabled = true;
    }

    /** Clears the pattern without telling the listener. */
    public void clearPattern() {
        resetPattern();
    }

    private void resetPattern() {
        pattern.clear();
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                patternDrawn[row][column] = false;
            }
        }
        // The reset also returns the display to Correct, so a Wrong color does not carry over to
        // the next attempt.
        displayMode = DisplayMode.Correct;
        invalidate();
    }

    private float cellWidth() {
        // Padding is taken off before dividing; centerX, centerY and detectAndAddHit add or
        // subtract it again.
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / 3f;
    }

    private float cellHeight() {
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / 3f;
    }

    private float centerX(int column) {
        // Example: with left padding 10 and a cell width of 100, column 1 centers at 10 + 100 + 50
        // = 160.
        return getPaddingLeft() + column * cellWidth() + cellWidth() / 2f;
    }

    private float centerY(int row) {
        return getPaddingTop() + row * cellHeight() + cellHeight() / 2f;
    }

    /** The row or column whose hit band holds the coordinate, or -1. */
    private static int hitIndex(float offset, float cellSize) {
        // The band is the middle 60 percent of each cell. Example: cellSize 100 gives band 60, so
        // index 0 spans 20 to 80, index 1 spans 120 to 180 and index 2 spans 220 to 280; an offset
        // of 90 lies between bands and returns -1, so a move can pass between dots without hitting
        // them.
        float band = cellSize * HIT_FACTOR;
        for (int i = 0; i < 3; i++) {
            float start = i * cellSize + (cellSize - band) / 2f;
            if (offset >= start && offset <= start + band) return i;
        }
        return -1;
    }

    /**
     * Adds the cell under the point unless it is drawn already, with the cell between it and the
     * last one when a straight move jumped over it.
     */
    private PatternCell detectAndAddHit(float x, float y) {
        int row = hitIndex(y - getPaddingTop(), cellHeight());
        int column = hitIndex(x - getPaddingLeft(), cellWidth());
        // A point outside every band, or on a cell already drawn, adds nothing and returns null.
        if (row < 0 || column < 0 || patternDrawn[row][column]) return null;
        if (!pattern.isEmpty()) {
            PatternCell last = pattern.get(pattern.size() - 1);
            int dRow = row - last.getRow();
            int dColumn = column - last.getColumn();
            // True when the new cell is two steps away along a row, a column or a diagonal, each
            // delta being 0 or ±2; both cannot be 0, because a repeated cell was rejected above.
            // Example: last (0,0) and new (2,2) give a gap at (1,1); last (0,0) and new (1,2) is
            // no straight jump and adds only the new cell.
            if ((Math.abs(dRow) == 2 || dRow == 0) && (Math.abs(dColumn) == 2 || dColumn == 0)) {
                int gapRow = last.getRow() + dRow / 2;
                int gapColumn = last.getColumn() + dColumn / 2;
                // The middle cell goes in before the new one, so the list keeps the order the line
                // passed through; it is skipped when already drawn.
                if (!patternDrawn[gapRow][gapColumn]) addCell(PatternCell.of(gapRow, gapColumn));
            }
        }
        PatternCell cell = PatternCell.of(row, column);
        addCell(cell);
        if (tactileFeedbackEnabled) {
            // FLAG_IGNORE_VIEW_SETTING makes the feedback happen even if haptics are off for this
            // view; only tactileFeedbackEnabled governs it.
            performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY,
                    HapticFeedbackConstants.FLAG_IGNORE_VIEW_SETTING);
        }
        return cell;
    }

    private void addCell(PatternCell cell) {
        patternDrawn[cell.getRow()][cell.getColumn()] = true;
        pattern.add(cell);
        // The listener gets a copy, so later adds or a reset do not change what it holds.
        if (patternListener != null) patternListener.onPatternCellAdded(new ArrayList<>(pattern));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the event unconsumed.
        if (!inputEnabled || !isEnabled()) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Every new touch starts from an empty grid, even while the previous pattern is
                // still shown.
                resetPattern();
                if (detectAndAddHit(event.getX(), event.getY()) != null) {
                    patternInProgress = true;
                    if (patternListener != null) patternListener.onPatternStart();
                } else if (patternInProgress) {
                    patternInProgress = false;
                    if (patternListener != null) patternListener.onPatternCleared();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Batched points are replayed in order before the current one, so a fast swipe
                // still hits cells it crossed between events.
                for (int i = 0; i < event.getHistorySize(); i++) {
                    moveTo(event.getHistoricalX(i), event.getHistoricalY(i));
                }
                moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
                // A lift with no cell reports nothing; the finished pattern stays drawn until the
                // next down or clearPattern.
                if (!pattern.isEmpty()) {
                    patternInProgress = false;
                    if (patternListener != null) patternListener.onPatternDetected(new ArrayList<>(pattern));
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                if (patternInProgress) {
                    patternInProgress = false;
                    // Cancel erases the pattern instead of reporting it.
                    resetPattern();
                    if (patternListener != null) patternListener.onPatternCleared();
                }
                break;
            default:
                // Other actions are not consumed and cause no redraw.
                return false;
        }
        invalidate();
        return true;
    }

    private void moveTo(float x, float y) {
        // Size 1 after a hit means this move added the first cell, the down having missed every
        // dot.
        if (detectAndAddHit(x, y) != null && pattern.size() == 1) {
            patternInProgress = true;
            if (patternListener != null) patternListener.onPatternStart();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // The view is forced square, at the smaller of the two sizes the parent allows.
        int side = Math.min(width, height);
        setMeasuredDimension(side, side);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only Wrong changes the color; Correct and Animate draw alike.
        int color = ContextCompat.getColor(getContext(),
                displayMode == DisplayMode.Wrong ? R.color.patternWrong : R.color.patternCorrect);
        dotPaint.setColor(color);
        pathPaint.setColor(color);
        // Lines join each consecutive pair, so n cells give n - 1 segments.
        for (int i = 1; i < pattern.size(); i++) {
            PatternCell from = pattern.get(i - 1);
            PatternCell to = pattern.get(i);
            canvas.drawLine(centerX(from.getColumn()), centerY(from.getRow()),
                    centerX(to.getColumn()), centerY(to.getRow()), pathPaint);
        }
        // Example: a 300 pixel cell gives dots of radius 37.5, and 56.25 for chosen cells.
        float radius = Math.min(cellWidth(), cellHeight()) / 8f;
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                float r = patternDrawn[row][column] ? radius * 1.5f : radius;
                canvas.drawCircle(centerX(column), centerY(row), r, dotPaint);
            }
        }
    }
}
