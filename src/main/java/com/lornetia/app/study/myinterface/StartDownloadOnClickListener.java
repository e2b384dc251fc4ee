/*
 * Single-method callback that passes a VideoSolutionData together with its matching offlineData in
 * one call.
 */
package com.lornetia.app.study.myinterface;

import com.lornetia.app.Model.offlineData;
import com.lornetia.app.modelo.VideoSolutionData;

public interface StartDownloadOnClickListener {
    void onViewListener(VideoSolutionData videoSolutionData, offlineData offlineData);
}
