/*
 * Single-method callback that hands one VideoSolutionData to its implementer.
 */
package com.lornetia.app.study.myinterface;

import com.lornetia.app.modelo.VideoSolutionData;

public interface VideoSolutionOnClickListener {
    void onClickListener(VideoSolutionData videoSolutionData);
}
