// Stand-in for the HTEPUBReader library (io.hamed.htepubreadr), which no registry serves.
// Written from the app's callers: the app only inflates it (ItemBookBinding) and calls none of its members.
package io.hamed.htepubreadr.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** A web view for showing a book's pages. */
public class EpubView extends WebView {
    public EpubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
