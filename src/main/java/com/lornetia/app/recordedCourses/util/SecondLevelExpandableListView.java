/*
 * ExpandableListView whose height grows to fit its rows.
 */
package com.lornetia.app.recordedCourses.util;

import android.content.Context;
import android.widget.ExpandableListView;

/*
 * This class is going to measure itself to required size
 */
public final class SecondLevelExpandableListView extends ExpandableListView {


    public SecondLevelExpandableListView(Context context) {
        super(context);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A very large AT_MOST bound lets the list take the total height of its rows instead of
        // the height its parent offers; width passes through unchanged.
        int expandSpec = MeasureSpec.makeMeasureSpec(999999, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
