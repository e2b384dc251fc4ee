package com.lornetia.app.booklibrary.adapter

import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.recyclerview.widget.RecyclerView
import app.epub.model.ManifestEntry
import java.io.File

/**
 * The pages of an unpacked epub, one chapter file per item, each shown in a WebView. [path] is the
 * directory the book was unpacked into. A tapped link inside a page goes to the href listener.
 */
class BookAdapter(private val pageList: List<String>, private val path: String?) :
    RecyclerView.Adapter<BookAdapter.PageHolder>() {

    var fontSize = 0
    private var fontEntity: ManifestEntry? = null
    private var onHrefClick: ((String?) -> Unit)? = null

    fun setFontEntity(entity: ManifestEntry) {
        fontEntity = entity
    }

    fun setOnHrefClickListener(listener: (String?) -> Unit) {
        onHrefClick = listener
    }

    class PageHolder(val webView: WebView) : RecyclerView.ViewHolder(webView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
        val webView = WebView(parent.context)
        webView.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        webView.settings.allowFileAccess = true
        webView.settings.javaScriptEnabled = true
        return PageHolder(webView)
    }

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        val webView = holder.webView
        if (fontSize > 0) webView.settings.defaultFontSize = fontSize
        val font = fontEntity
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                onHrefClick?.invoke(request.url.toString())
                return true
            }

            override fun onPageFinished(view: WebView, url: String?) {
                // The chosen font: its stylesheet (id) is linked and its family (href) applied to the page.
                if (font != null) {
                    view.evaluateJavascript(
                        "var l=document.createElement('link');l.rel='stylesheet';l.href='" + font.id +
                            "';document.head.appendChild(l);document.body.style.fontFamily='" + font.href + "';",
                        null
                    )
                }
            }
        }
        val page = pageList[position]
        val file = if (File(page).isAbsolute || path == null) File(page) else File(path, page)
        webView.loadUrl("file://" + file.absolutePath)
    }

    override fun getItemCount(): Int = pageList.size
}
