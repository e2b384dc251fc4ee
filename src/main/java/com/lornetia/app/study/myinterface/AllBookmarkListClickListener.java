/*
 * Single-method callback that hands one VideoItemData to its implementer.
 */
package com.lornetia.app.study.myinterface;

import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData;

public interface AllBookmarkListClickListener {
    void onListClickListener(VideoItemData videoItemData);
}
