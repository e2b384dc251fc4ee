/*
 * Abstract base activity that inflates the M3U8 player layout and sets it as the content view;
 * subclasses inherit a default selectedVideoUrl and must implement onClick.
 */
package com.lornetia.app.m3u8

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.lornetia.app.databinding.ActivityM3U8PlayerBinding

abstract class  Media3VideoSolutionActivity: AppCompatActivity(), View.OnClickListener {
    var selectedVideoUrl ="https://video-cdn.example/vod/sample-video.m3u8"
    /**
     * NONE mode uses no locking, so first access belongs on the main thread.
     */
    private val viewBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityM3U8PlayerBinding.inflate(layoutInflater)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(viewBinding.root)
    }
}
