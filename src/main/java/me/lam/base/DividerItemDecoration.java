/*
 * Draws the theme's listDivider drawable after each visible RecyclerView child, as a row between
 * items or as a column beside them. getItemOffsets adds the divider's intrinsic height below each
 * item, or its intrinsic width to the right of it, and onDraw paints the divider just past each
 * child's margin. The constructor reads the drawable and passes the orientation through
 * setOrientation, which accepts only HORIZONTAL or VERTICAL.
 */
package me.lam.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    /**
     * A one-attribute array, which is why the drawable is read at index 0.
     */
    private static final int[] ATTRS = new int[]{ android.R.attr.listDivider };
    private Drawable divider;
    private int orientation;

    public DividerItemDecoration(Context context, int orientation) {
        // Resolves the attribute from the context's theme; the TypedArray is recycled straight
        // after the read.
        final TypedArray styledAttributes = context.obtainStyledAttributes(ATTRS);
        divider = styledAttributes.getDrawable(0);
        styledAttributes.recycle();
        setOrientation(orientation);
    }

    public void setOrientation(int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            // Any value other than 0 or 1 is rejected, so onDraw and getItemOffsets only branch on
            // the two cases.
            throw new IllegalArgumentException("invalid orientation");
        }
        this.orientation = orientation;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent) {
        // onDraw paints beneath the item views, so a divider shows only where no child covers it.
        if (orientation == VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, int itemPosition, @NonNull RecyclerView parent) {
        if (orientation == VERTICAL) {
            // Vertical lists get space only at the bottom of each item. For example, a 2 px
            // divider adds 2 px under every item.
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }

    /**
     * 绘制垂直分割线
     *
     * @param canvas 绘布
     * @param parent 父RecyclerView
     */
    public void drawVertical(Canvas canvas, RecyclerView parent) {
        // Spans the parent's width inside its horizontal padding.
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        // Goes over the attached children only, so items off screen get no divider drawn.
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params =
                    (RecyclerView.LayoutParams) child.getLayoutParams();
            // Starts just past the child's bottom margin. For example, bottom 100, margin 8 and
            // height 2 give bounds from 108 to 110.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
    }

    /**
     * 绘制水平分割线
     *
     * @param canvas 绘布
     * @param parent 父RecyclerView
     */
    public void drawHorizontal(Canvas canvas, RecyclerView parent) {
        // Spans the parent's height inside its vertical padding.
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params =
                    (RecyclerView.LayoutParams) child.getLayoutParams();
            // Starts just past the child's right margin and is as wide as the drawable's intrinsic
            // width.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + divider.getIntrinsicWidth();
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
    }

}
