/*
 * Callback pair taking a Bookmark: one method to seek to it, one to delete it.
 */
package com.lornetia.app.courses.callback;

import com.lornetia.app.modelo.courses.Bookmark;

public interface IndexBookmarkClicks {
    void onSeek(Bookmark bookmark);
    void onDelete(Bookmark bookmark);
}
