/*
 * Wraps a cursor so that window calls reach the AbstractWindowedCursor beneath it. The constructor
 * unwraps once. After that, setWindow, fillWindow, getWindow, onMove and getWrappedCursor use that
 * inner cursor directly, while other cursor calls still go through the cursor passed in.
 */
package app.database;

import android.database.AbstractWindowedCursor;
import android.database.CrossProcessCursor;
import android.database.Cursor;
import android.database.CursorWindow;
import android.database.CursorWrapper;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * Cursor wrapper that exposes the window of the underlying windowed cursor.
 */
public class WindowedCursorWrapper extends CursorWrapper implements CrossProcessCursor {

    private AbstractWindowedCursor windowedCursor;

    public WindowedCursorWrapper(Cursor cursor) {
        super(cursor);
        // Unwrap at most 10 levels of CursorWrapper to reach the windowed cursor.
        for (int i = 0; i < 10 && cursor instanceof CursorWrapper; i++) {
            cursor = ((CursorWrapper) cursor).getWrappedCursor();
        }
        // The loop stops after ten levels even if it is still on a wrapper, and a CursorWrapper is
        // never an AbstractWindowedCursor, so deeper nesting or any other innermost type throws
        // here.
        if (!(cursor instanceof AbstractWindowedCursor)) {
            throw new IllegalArgumentException("Unknown type: " + cursor.getClass().getName());
        }
        windowedCursor = (AbstractWindowedCursor) cursor;
    }

    public void setWindow(CursorWindow window) {
        windowedCursor.setWindow(window);
    }

    @Override
    public void fillWindow(int position, CursorWindow window) {
        windowedCursor.fillWindow(position, window);
    }

    @Override
    @ResultIgnorabilityUnspecified
    public CursorWindow getWindow() {
        return windowedCursor.getWindow();
    }

    /**
     * Returns the inner windowed cursor, not the one passed in, so any wrappers between the two
     * are skipped when callers unwrap.
     */
    @Override
    public final Cursor getWrappedCursor() {
        return windowedCursor;
    }

    @Override
    @ResultIgnorabilityUnspecified
    public final boolean onMove(int oldPosition, int newPosition) {
        return windowedCursor.onMove(oldPosition, newPosition);
    }
}
