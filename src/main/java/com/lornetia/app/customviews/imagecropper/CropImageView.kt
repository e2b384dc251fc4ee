package com.lornetia.app.customviews.imagecropper

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The cropping area, root of the crop-image layout. Present code only inflates it through its
 * binding.
 */
class CropImageView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
