package com.lornetia.app.customviews.vimeo

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The web view of the Vimeo player layout. Present code only inflates it through its binding.
 */
class VimeoEnabledWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs)
