/*
 * Adds item offsets so that each item gets the given spacing on all sides without doubling the gap
 * between neighbours. Every item takes a left and a top gap, and only the last item, column or row
 * also takes the closing right or bottom gap. The mode is fixed in the constructor or, when it is
 * out of range, worked out from the layout manager on the first offset call.
 */
package com.lornetia.app.utilso;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts the same space (in pixels) around every item of a list. The display mode is
 * HORIZONTAL (0), VERTICAL (1) or GRID (2); any other value is read off the list's layout manager.
 */
public class EqualSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int GRID = 2;

    private final int spacing;
    private int displayMode;

    public EqualSpacingItemDecoration(int spacing, int displayMode) {
        this.spacing = spacing;
        this.displayMode = displayMode;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int itemCount = state.getItemCount();
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // The resolved mode is stored back, so it is worked out once and kept even if the list
        // later gets another layout manager.
        if (displayMode != HORIZONTAL && displayMode != VERTICAL && displayMode != GRID) {
            displayMode = modeOf(layoutManager);
        }
        switch (displayMode) {
            case HORIZONTAL:
                outRect.left = spacing;
                outRect.right = position == itemCount - 1 ? spacing : 0;
                outRect.top = spacing;
                outRect.bottom = spacing;
                break;
            case VERTICAL:
                outRect.left = spacing;
                outRect.right = spacing;
                outRect.top = spacing;
                outRect.bottom = position == itemCount - 1 ? spacing : 0;
                break;
            case GRID:
                if (layoutManager instanceof GridLayoutManager) {
                    int cols = ((GridLayoutManager) layoutManager).getSpanCount();
                    // Rows are rounded up, and each item is placed from its position alone, one
                    // span per item. With 7 items in 3 columns, rows is 3: item 5 gets the right
                    // gap and item 6 gets the bottom gap.
                    int rows = (itemCount + cols - 1) / cols;
                    outRect.left = spacing;
                    outRect.right = position % cols == cols - 1 ? spacing : 0;
                    outRect.top = spacing;
                    outRect.bottom = position / cols == rows - 1 ? spacing : 0;
                }
                break;
        }
    }

    private int modeOf(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof GridLayoutManager) return GRID;
        if (layoutManager != null && layoutManager.canScrollHorizontally()) return HORIZONTAL;
        return VERTICAL;
    }
}
