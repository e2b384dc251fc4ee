package com.selvimex;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.DisplayMetrics;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SelvimexSdk {

    private String                                    CJK_FONT_REGULAR = "fonts/NotoSans-Regular.ttf";
    private String                                    LATIN_FONT_REGULAR = "fonts/NotoSans-Regular.ttf";
    private String                                    LATIN_FONT_ITALIC = "fonts/NotoSans-Italic.ttf";
    private String                                    LATIN_FONT_BOLD = "fonts/NotoSans-Bold.ttf";
    private String                                    HEBREW_FONT_REGULAR = "fonts/NotoSans-Regular.ttf";
    private String                                    LIBERATION_SERIF_REGULAR = "fonts/LiberationSerif-Regular.ttf";
    private String                                    LIBERATION_SERIF_ITALIC = "fonts/LiberationSerif-Italic.ttf";
    private String                                    LIBERATION_SERIF_BOLD = "fonts/LiberationSerif-Bold.ttf";
    private String                                    DEVANAGARI_FONT_REGULAR = "fonts/NotoSans-Regular.ttf";
    private String                                    DEVANAGARI_FONT_BOLD = "fonts/NotoSans-Bold.ttf";
    private String                                    GURMUKHI_FONT_REGULAR = "fonts/NotoSans-Regular.ttf";
    private String                                    GURMUKHI_FONT_BOLD = "fonts/NotoSans-Bold.ttf";
    private String                                    TAMIL_FONT_REGULAR = "fonts/NotoSans-Regular.ttf";
    private String                                    TAMIL_FONT_BOLD = "fonts/NotoSans-Bold.ttf";
    private String                                    KANNADA_FONT_REGULAR = "fonts/NotoSans-Regular.ttf";
    private String                                    KANNADA_FONT_BOLD = "fonts/NotoSans-Bold.ttf";
    private String                                    GUJARATI_FONT_REGULAR = "fonts/NotoSans-Regular.ttf";
    private String                                    GUJARATI_FONT_BOLD = "fonts/NotoSans-Bold.ttf";
    private String                                    ODIA_FONT_REGULAR = "fonts/NotoSans-Regular.ttf";
    private String                                    ODIA_FONT_BOLD = "fonts/NotoSans-Bold.ttf";
    private String                                    MALAYALAM_FONT_REGULAR = "fonts/NotoSans-Regular.ttf";
    private String                                    MALAYALAM_FONT_BOLD = "fonts/NotoSans-Bold.ttf";
    private String                                    TELUGU_FONT_REGULAR = "fonts/NotoSans-Regular.ttf";
    private String                                    TELUGU_FONT_BOLD = "fonts/NotoSans-Bold.ttf";
    private String                                    BENGALI_FONT_REGULAR = "fonts/NotoSans-Regular.ttf";
    private String                                    BENGALI_FONT_BOLD = "fonts/NotoSans-Bold.ttf";
    private String                                    ARABIC_FONT_REGULAR = "fonts/NotoSans-Regular.ttf";
    private String                                    ARABIC_FONT_BOLD = "fonts/NotoSans-Bold.ttf";
    static {
            System.loadLibrary("skia_android");
            System.loadLibrary("selvimex");
    }

    private     Context                                   context;
    private     AssetManager                              assetManager;
    private     byte[]                                    mFileData = null;
    private     String                                    mDataPath;
    private     int                                       fontSizeStep = 2;
    //  Current color of text, if set
    private     long                                      textColor = 0xffffffff;
    //  Current color of background, if set
    private     long                                      backgroundColor = 0xffffffff;
    private     int                                       mDpi;
    private     int                                       mVersionCode;
    private     long                                      mContextPtr;
    private     long                                      mControllerPtr;
    private     boolean                                   documentOpened = false;
    private     ContentsTree<String, String>              contentsTree;
    //  Do we need to track page number manualy, or can simply get it
    //  from engine?
    boolean                                               pageTrackingEnabled = true;
    //  Is preprocessing enabled?
    private     boolean                                   preprocessingEnabled;
    //  Is CustomFonts enabled?
    private     boolean                                   mUseCustomFonts;
    //  Is only one page visible? In horizontal view - two
    private     boolean                                   singlePageMode = false;
    private     int                                       viewWidth = 0;
    private     int                                       viewHeight = 0;
    private     int                                       currentPage;
    private     int                                       layoutMode;

    ConcurrentHashMap<Integer, RectF[]>               pageRects;

    /**
     * Listeners
     */
    LegacyListener                                    legacyListener;
    EventsListener                                    eventsListener;
    MediaListener                                     mediaListener;
    ImageListener                                     mImageListener;

    private     Handler handler;

    /**
     * Order matters: the context and handler exist before init, and fonts and colours are applied
     * to the engine only after init.
     */
    public SelvimexSdk(Context ctx, SelvimexConfig config) {
        this.setupContext(ctx);
        this.assetManager  = this.context.getAssets();
        this.mDataPath = config.dataPath;
        this.fontSizeStep = config.fontSizeStep;
        this.singlePageMode = config.alwaysSinglePage;
        this.mUseCustomFonts = config.useCustomFonts;
        this.init(this.assetManager, config.primaryInitString, config.secondaryInitString, config.tertiaryInitString);
        // A new FontConfig resets every font path to its defaults and reloads the fonts after
        // init.
        this.setCustomFonts(new FontConfig());
        this.enableOpeningURLs(config.enableUrls);
        // A config colour of -1 selects the engine default rather than a colour; any other value
        // is cast to int as ARGB.
        if(config.textColor == -1) {
            this.resetTextColor();
        } else {
            this.setTextColor((int) config.textColor);
        }
        if(config.backgroundColor == -1) {
            this.resetBackgroundColor();
        } else {
            this.setBackgroundColor((int) config.backgroundColor);
        }
    }

    /**
     * @deprecated
     * Use SelvimexSdk(Context, SelvimexConfig) instead
     */
    @Deprecated
    public SelvimexSdk(Context ctx, String dataPath, String primaryInitString, String secondaryInitString, String tertiaryInitString) {
        this.setupContext(ctx);
        this.assetManager  = this.context.getAssets();
        this.mDataPath = dataPath;
        this.mUseCustomFonts = false;
        this.init(this.assetManager, primaryInitString, secondaryInitString, tertiaryInitString);
        this.enableOpeningURLs(false);
    }


    private void setupContext(Context ctx) {
        DisplayMetrics displayMetrics = ctx.getResources().getDisplayMetrics();
        this.context = ctx;
        this.mDpi = displayMetrics.densityDpi;
        this.mVersionCode = 0;
        try {
            PackageManager pm = ctx.getPackageManager();
            PackageInfo pi;
            // Version
            pi = pm.getPackageInfo(ctx.getPackageName(), 0);
            this.mVersionCode = pi.versionCode;
        } catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
        }
        this.preprocessingEnabled = false;
        this.pageRects = new ConcurrentHashMap<>();
        this.handler = new EventHandler(this, Looper.getMainLooper());
    }


    /**
     * Called from native code with ARGB pixels; the bitmap is built here and passed to the main
     * thread as message 10.
     */
    private void imageClicked(int[] pixels, int width, int height, boolean isFromBackground) {
        if (handler == null
                || mImageListener == null) {
            return;
        }

        Bitmap image = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);

        Message message = new Message();
        Bundle bundle = new Bundle();
        bundle.putParcelable("image_click_bitmap", image);
        bundle.putBoolean("image_click_background", isFromBackground);
        message.setData(bundle);
        message.what = 10;
        handler.sendMessage(message);
    }


    private void imageClicked(String path, boolean isFromBackground) {
        if (handler == null
                || mImageListener == null) {
            return;
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        // decodeFile returns null for an unreadable file, and that null is still sent to the
        // listener.
        Bitmap image = BitmapFactory.decodeFile(path, options);

        Message message = new Message();
        Bundle bundle = new Bundle();
        bundle.putParcelable("image_click_bitmap", image);
        bundle.putBoolean("image_click_background", isFromBackground);
        message.setData(bundle);
        message.what = 10;
        handler.sendMessage(message);
    }

    public void setEventListener(EventsListener l) {
        eventsListener = l;
    }

    /**
     * Listening content and menu events
     *
     * @deprecated
     * @param l
     *            Listener of content and menu actions
     */
    @Deprecated
    public void setEventListener(LegacyListener l) {
        legacyListener = l;
    }

    public void setMediaListener(MediaListener l) {
        mediaListener = l;
    }

    /**
     * Called from native code when a search ends; results go to the main thread as message 6 with
     * the per-page rectangles.
     */
    private void searchResult(int currentChapterIndex, String searchText, int[] indexes, float[] rects, boolean failed) {
        if(handler == null) return;
        ConcurrentHashMap<Integer, RectF[]> renderedRects = new ConcurrentHashMap<Integer, RectF[]>();
        try {
            // indexes holds (pageIndex, count) pairs, so i steps by two; rectIndex counts
            // rectangles consumed so far across all pages, e.g. pairs (3,2),(4,1) read rectangles
            // 0–1 for page 3 and rectangle 2 for page 4.
            for (int i = 0, rectIndex = 0; i < indexes.length; i +=2) {
                int pageIndex = indexes[i];
                int count = indexes[i + 1];

                RectF r[] = new RectF[count];
                for (int j = 0; j < count; j++) {
                    RectF rect = new RectF();
                    r[j] = rect;
                    // four floats per rectangle
                    int rs = 2;
                    // Shifting left by 2 multiplies by four, so rectangle n starts at float 4n;
                    // rectangle 2 reads floats 8, 9, 10 and 11 as left, top, right, bottom.
                    rect.left = rects[(rectIndex + j) << rs];
                    rect.top = rects[((rectIndex + j) << rs) + 1];
                    rect.right = rects[((rectIndex + j) << rs) + 2];
                    rect.bottom = rects[((rectIndex + j) << rs) + 3];
                }

                rectIndex += count;
                renderedRects.put(pageIndex, r);
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
        // Merging runs after all pages are parsed, because it reads the preceding odd page from
        // the same map and needs that entry to exist already.
        if (layoutMode == PageLayout.DOUBLE_PAGE) {
            mergeFacingPageRects(renderedRects);
        }
        Message message = new Message();
        Bundle bundle = new Bundle();
        bundle.putInt("search_chapter_index", currentChapterIndex);
        bundle.putString("search_text", searchText);
        bundle.putSerializable("search_ended_results", renderedRects);
        bundle.putBoolean("search_ended_failed",  failed);
        message.setData(bundle);
        message.what = 6;
        handler.sendMessage(message);
    }

    /**
     * In double page layout, moves the rectangles of each even page to the right half
     * and appends them to the preceding odd page.
     * @param rectsByPage search result rectangles by page
     */
    private void mergeFacingPageRects(Map<Integer, RectF[]> rectsByPage) {
        for (Map.Entry<Integer, RectF[]> entry : rectsByPage.entrySet()) {
            // Only even pages move; an even page with no odd page before it in the map still gets
            // a merged entry at key - 1 that holds just its own rectangles.
            if (entry.getKey() % 2 == 0) {
                RectF[] rightRects = entry.getValue();
                if (rightRects != null) {
                    for (RectF rect : entry.getValue()) {
                        // offsetTo keeps the width and height and moves the left edge by half the
                        // stored view width, e.g. with viewWidth 1000 a rectangle at left 40 moves
                        // to left 540.
                        rect.offsetTo(rect.left + viewWidth / 2, rect.top);
                    }
                    RectF[] leftRects = rectsByPage.get(entry.getKey() - 1);
                    int leftLength = leftRects != null ? leftRects.length : 0;
                    int rightLength = rightRects.length;
                    RectF[] merged = new RectF[leftLength + rightLength];
                    int target = 0;
                    for (int i = 0; i < leftLength; i++) {
                        merged[target++] = leftRects[i];
                    }
                    for (int i = 0; i < rightLength; i++) {
                        merged[target++] = rightRects[i];
                    }
                    // Putting to an existing key while iterating a ConcurrentHashMap is allowed;
                    // if key - 1 is new, the iterator may or may not visit it, but odd keys are
                    // skipped anyway.
                    rectsByPage.put(entry.getKey() - 1, merged);
                    // The even page keeps an empty array rather than being removed, so its key
                    // stays in the results with no rectangles to draw.
                    entry.setValue(new RectF[0]);
                }
            }
        }
    }

    private void searchFinish(String searchText) {
        if(handler == null) return;
        Message message = new Message();
        Bundle bundle = new Bundle();
        bundle.putString("search_text", searchText);
        message.setData(bundle);
        message.what = 7;
        handler.sendMessage(message);
    }

    private final native void init(AssetManager assetManager, String primaryInitString, String secondaryInitString, String tertiaryInitString);

    final native void updateDisplays(int currentDocType, float currentKoef);

    private native void updateViewSize(int width, int height, boolean isDoubleLayoutForced);
    private native void unpackCover(String fname, String pagePath);
    private native void openDocumentFile(String fname);
    private native void openDocumentData(String fname);
    private native void closeDocumentFile();
    private native void setCachePath(String path);

    private native void initFonts(AssetManager assetManager);

    private native void setCurrentFontSize(int pt, boolean update);
    private native void increaseFont(int step);
    private native void decreaseFont(int step);
    private native int getCurrentFontSize();
    private native void setFontColor(int r, int g, int b, int a);
    private native void setDefaultFontColor();
    private native void setBackgroundColor(int r, int g, int b, int a);
    private native void setDefaultBackgroundColor();
    private native void getToCTree();
    private native String getFileMeta(int index);
    private native String getDataMeta(int index);
    private native String getText(int index);
    private native String getSelectionText();
    private native void openToC(String index);
    private native void previousPage();
    private native void nextPage();
    private native HashMap<Integer, SymbolRect[]> getTextSymbols(int index);
    private native int getCurrentChapterPage();
    private native int getCurrentChapterIndex();
    private native void setPage(int page);
    private native int getPage();
    private native String getPerformanceReport();
    private native String getDocumentLanguage();
    private native String getDocumentTitle();
    private native String getCurrentChapterTitle();
    private native String getChapterTitleByIndex(int index);
    private native void searchCurrentChapter(String text);
    private native void searchAllChapters(String text);
    private native void searchCancel();
    private native void registerBitmap(int index, Bitmap bitmap);
    private native void replaceBitmap(int index, Bitmap bitmap);
    private native void unregisterBitmap(int i);
    private native void setPreprocessingEnabled(boolean enabled);
    private native void enableUrls(boolean enabled);
    private native void enableUserFonts(boolean enabled);
    private native void updateImageCallback();
    private native void free();
    public native boolean onTouchDown(float x, float y);
    public native boolean onTouchMove(float x, float y);
    public native boolean onTouchUp(float x, float y);
    public native void openBookmark(String bookmarkData);
    public native String createBookmark() throws IOException;
    final native int getTotalPageCount();
    public native String getOpfData();

    /**
     * Call to java. Initializing sdk.
     */
    private void initDisplay() {
        if (eventsListener != null) {
            eventsListener.doRegisterBitmaps();
        }
    }

    /**
     * Call to java. Requests a redraw of the screen.
     * @param invalidatePageType int
     */
    private void invalidateRequest(int invalidatePageType) {
        // The page number is refreshed before the redraw is queued so listeners read the new
        // value.
        this.updateCurrentPage();

        if (handler != null) {
            Message message = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("display_position", invalidatePageType);
            message.setData(bundle);
            message.what = 2;
            handler.sendMessage(message);
        }
    }

    /**
     * Call to java. Book page count changed, in main thread.
     */
    private void onPageCount() {
        if (handler != null) {
            handler.sendEmptyMessage(1);
        }
    }

    /**
     * Call to java. The tap event of link.
     * @param url String
     */
    private void anchorClicked(String url) {
        if(handler != null) {
            Message message = new Message();
            Bundle data = new Bundle();
            data.putString("link_click_url", url);
            message.what = 5;
            message.setData(data);
            handler.sendMessage(message);
        }
    }

    /**
     * Call to java. Audio content found.
     * @param audios audios
     */
    private void audioFound(HashMap<Integer, AudioContent[]> audios) {
        if (handler == null || mediaListener == null ) {
            return;
        }

        Message message = new Message();
        Bundle data = new Bundle();
        data.putSerializable("audio_found_map", audios);
        message.setData(data);
        message.what = 9;
        handler.sendMessage(message);
    }

    /**
     * Call to java. Video content found.
     * @param videos videoInfo
     */
    private void videoFound(HashMap<Integer, VideoContent[]> videos) {
        if (handler == null || mediaListener == null ) {
            return;
        }

        Message message = new Message();
        Bundle data = new Bundle();
        data.putSerializable("video_found_map", videos);
        message.setData(data);
        message.what = 8;
        handler.sendMessage(message);
    }

    /**
     * Call to java. Get width and height of a video.
     * @param path String
     * @return width and height
     */
    private int[] getVideoSize(String path) {
        int[] size = new int[2];
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            if (width != null && height != null) {
                size[0] = Integer.valueOf(width);
                size[1] = Integer.valueOf(height);
            }
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return size;
    }

    /**
     * Call to java. before chapter loaded.
     */
    private void chapterLoadingStarted() {
        if (handler == null) {
            return;
        }

        Message message = new Message();
        message.what = 11;
        handler.sendMessage(message);
    }

    /**
     * Call to java. the chapter has been loaded.
     * @param chapterIndex int
     */
    private void chapterReady(int chapterIndex, float progress) {
        if (handler == null) {
            return;
        }

        Message message = new Message();
        Bundle bundle = new Bundle();
        bundle.putInt("doc_ready_chapter", chapterIndex);
        bundle.putFloat("doc_ready_koef", progress);
        message.setData(bundle);
        message.what = 3;
        handler.sendMessage(message);
    }

    public Context getContext() {
        return context;
    }

    /**
     * Change app colorMode
     * @param appearance EPUBAppearanceMode
     */
    public void setAppearanceMode(EPUBAppearanceMode appearance) {
        switch (appearance) {
            case EPUBAppearanceModeNight:
                long savedTextColor = textColor;
                long savedBackgroundColor = backgroundColor;
                setTextColor(0xFFFFFFFF);
                setBackgroundColor(0xFF222222);
                textColor = savedTextColor;
                backgroundColor = savedBackgroundColor;
                break;
            case EPUBAppearanceModeNormal:
                // textColor is -1 only after resetTextColor; a stored explicit colour is
                // reapplied, undoing the fixed night colours.
                if(textColor == -1) {
                    this.resetTextColor();
                } else {
                    this.setTextColor((int) textColor);
                }
                if(backgroundColor == -1) {
                    this.resetBackgroundColor();
                } else {
                    this.setBackgroundColor((int) backgroundColor);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Set custom fonts
     * @param config FontConfig
     */
    public void setCustomFonts(FontConfig config) {
        this.CJK_FONT_REGULAR = config.CJK_FONT_REGULAR;
        this.LATIN_FONT_REGULAR = config.LATIN_FONT_REGULAR;
        this.LATIN_FONT_ITALIC = config.LATIN_FONT_ITALIC;
        this.LATIN_FONT_BOLD = config.LATIN_FONT_BOLD;
        this.HEBREW_FONT_REGULAR = config.HEBREW_FONT_REGULAR;
        this.LIBERATION_SERIF_REGULAR = config.LIBERATION_SERIF_REGULAR;
        this.LIBERATION_SERIF_ITALIC = config.LIBERATION_SERIF_ITALIC;
        this.LIBERATION_SERIF_BOLD = config.LIBERATION_SERIF_BOLD;
        this.DEVANAGARI_FONT_REGULAR = config.DEVANAGARI_FONT_REGULAR;
        this.DEVANAGARI_FONT_BOLD = config.DEVANAGARI_FONT_BOLD;
        this.GURMUKHI_FONT_REGULAR = config.GURMUKHI_FONT_REGULAR;
        this.GURMUKHI_FONT_BOLD = config.GURMUKHI_FONT_BOLD;
        this.TAMIL_FONT_REGULAR = config.TAMIL_FONT_REGULAR;
        this.TAMIL_FONT_BOLD = config.TAMIL_FONT_BOLD;
        this.KANNADA_FONT_REGULAR = config.KANNADA_FONT_REGULAR;
        this.KANNADA_FONT_BOLD = config.KANNADA_FONT_BOLD;
        this.GUJARATI_FONT_REGULAR = config.GUJARATI_FONT_REGULAR;
        this.GUJARATI_FONT_BOLD = config.GUJARATI_FONT_BOLD;
        this.ODIA_FONT_REGULAR = config.ODIA_FONT_REGULAR;
        this.ODIA_FONT_BOLD = config.ODIA_FONT_BOLD;
        this.MALAYALAM_FONT_REGULAR = config.MALAYALAM_FONT_REGULAR;
        this.MALAYALAM_FONT_BOLD = config.MALAYALAM_FONT_BOLD;
        this.TELUGU_FONT_REGULAR = config.TELUGU_FONT_REGULAR;
        this.TELUGU_FONT_BOLD = config.TELUGU_FONT_BOLD;
        this.BENGALI_FONT_REGULAR = config.BENGALI_FONT_REGULAR;
        this.BENGALI_FONT_BOLD = config.BENGALI_FONT_BOLD;
        this.ARABIC_FONT_REGULAR = config.ARABIC_FONT_REGULAR;
        this.ARABIC_FONT_BOLD = config.ARABIC_FONT_BOLD;
        // Fonts are reloaded from the asset manager after every field is set, so one call applies
        // the whole set.
        this.initFonts(this.assetManager);
    }

    /**
     * Override bitmaps in display.
     * @param position EPUBBitmapPosition
     * @param bitmap Bitmap
     */
    public void replaceBitmap(EPUBBitmapPosition position, Bitmap bitmap) {
        this.replaceBitmap(position.toInt(), bitmap);
    }

    /**
     * Register bitmaps in display.
     * @param position EPUBBitmapPosition
     * @param bitmap Bitmap
     */
    public void registerBitmap(EPUBBitmapPosition position, Bitmap bitmap) {
        this.registerBitmap(position.toInt(), bitmap);
    }

    /**
     * Unregister bitmaps in display.
     * @param position EPUBBitmapPosition
     */
    public void unregisterBitmap(EPUBBitmapPosition position) {
        this.unregisterBitmap(position.toInt());
    }

    /**
     * Get info about collection metadata
     * @param field EPUBMetadata
     * @return metaType
     */
    public String getMetadata(EPUBMetadata field) {
        String meta;
        int index = field.ordinal();

        // Metadata comes from the file or from the in-memory data depending on how the document
        // was opened; the enum ordinal is the index passed.
        if(this.mFileData == null)
            meta = this.getFileMeta(index);
        else
            meta = this.getDataMeta(index);

        return meta;
    }

    /**
     * Update current page.
     */
    final void updateCurrentPage() {
        int page = this.getPage();
        // The engine page replaces the tracked page only when it is positive and tracking is on;
        // after a font size change tracking is off and the last page is kept.
        this.currentPage = page <= 0 || !this.pageTrackingEnabled ? this.currentPage : page;
    }

    /**
     * Open document.
     * @param fname String
     * @param fileData byte[]
     * @throws IOException IOException
     */
    public void openDocument(String fname, byte[] fileData) throws IOException {
        this.contentsTree = new ContentsTree<>();
        // lastIndexOf returns -1 for a name with no dot, and substring then throws; the name must
        // have an extension.
        String baseName = fname.substring(0, fname.lastIndexOf('.'));
        if(fname.contains("/")) {
            // The kept base name starts with its slash, so mDataPath is joined without adding a
            // separator, e.g. "/books/a.epub" gives cache path mDataPath + "/a".
            baseName = baseName.substring(baseName.lastIndexOf('/'));
            this.setCachePath(this.mDataPath + baseName);
        } else {
            this.setCachePath(this.mDataPath + "/" + baseName);
        }

        this.mFileData = fileData;
        // mFileData is set before opening so getMetadata reads from the data copy rather than from
        // a file while this document is open.
        this.openDocumentData(fname);
        this.getToCTree();
        this.documentOpened = true;
    }

    /**
     * Open document by path.
     * @param fname String
     * @throws IOException IOException
     */
    public void openDocument(String fname) throws IOException {
        this.contentsTree = new ContentsTree<>();

        String baseName = fname.substring(0, fname.lastIndexOf('.'));
        // With no slash, lastIndexOf gives -1 and substring(-1) throws, so this overload needs a
        // path containing '/'.
        baseName = baseName.substring(baseName.lastIndexOf('/'));
        this.setCachePath(this.mDataPath + baseName);

        this.openDocumentFile(fname);
        this.getToCTree();
        this.documentOpened = true;
    }

    /**
     * Close document.
     */
    public void closeDocument() {
        // Calling close twice, or before any open, returns here; documentOpened is cleared
        // below, so a second close does not reach the native close.
        if (!this.documentOpened) { return; }
        this.contentsTree.clear();
        this.closeDocumentFile();
        this.mFileData = null;
        this.documentOpened = false;
    }

    /**
     * Get total outline.
     * @return toc
     */
    public Map<String, String> tableOfContents() {
        Map<String, String> toc = new LinkedHashMap<>();
        for (ContentsTree.ContentsNode<String, String> node : this.contentsTree.getList()) {
            this.collectTocEntries(node, toc);
        }

        return toc;
    }

    /**
     * Entries are added depth-first, parent before children; the LinkedHashMap keeps that order,
     * and a repeated key keeps its first position but takes the later value.
     */
    private void collectTocEntries(ContentsTree.ContentsNode<String, String> node, Map<String, String> toc) {
        toc.put(node.getKey(), node.getValue());
        for (ContentsTree.ContentsNode<String, String> sub : node.getChildren()) {
            this.collectTocEntries(sub, toc);
        }
    }

    /**
     * Get tree of contents.
     * @return tree
     */
    public ContentsTree<String, String> treeOfContents() {
        return this.contentsTree;
    }

    /**
     * Get title of current chapter.
     * @return title
     */
    public String currentChapterName() {
        return getCurrentChapterTitle();
    }

    /**
     * Get the title of one specified chapter.
     * @param index of chapter
     * @return title
     */
    public String getChapterNameByIndex(int index) {
        return getChapterTitleByIndex(index);
    }

    /**
     * Get the current page.
     * @return page number
     */
    public int currentPageNumber() {
        return this.currentPage;
    }

    /**
     * Get the current page.
     * @return page number
     * @deprecated
     * Use currentPageNumber()
     */
    @Deprecated
    public int getCurrentPage() {
        return this.currentPage;
    }

    /**
     * Get page index for current chapter.
     * @return page
     */
    public int currentChapterPage() {
        return getCurrentChapterPage();
    }

    /**
     * Get current chapter index.
     * @return index
     */
    public int currentChapterIndex() {
        return getCurrentChapterIndex();
    }

    /**
     * Get the total number of book pages.
     * @return pages
     */
    public int totalPagesCount() {
        return getTotalPageCount();
    }

    /**
     * Get current chapter performance.
     * @return report
     */
    public String performanceReport() {
        return getPerformanceReport();
    }

    /**
     * Get the language of the book.
     * @return lang
     */
    public String documentLanguage() {
        return getDocumentLanguage();
    }

    /**
     * Get document title.
     * @return title
     * @throws IOException IOException
     */
    public String documentTitle() throws IOException {
        return getDocumentTitle();
    }

    /**
     * Get chapter text.
     * @param index Chapter index
     * @return text
     */
    public String getChapterText(int index) {
        return getText(index);
    }

    /**
     * Get current font size.
     * @return font size
     */
    public int getFontSize() {
        return getCurrentFontSize();
    }

    /**
     * Get current page text.
     * @return text
     */
    public String getCurrentPageText() {
        return getPageText(EPUBBitmapPosition.EPUBBitmapPositionCenter);
    }

    /**
     * Get text by position.
     * @param position center, left, right
     * @return text
     */
    public String getPageText(EPUBBitmapPosition position) {
        StringBuilder sb = new StringBuilder();
        Map<Integer, SymbolRect[]> symbolsMap = this.getTextSymbols(position.toInt());
        if (symbolsMap != null) {
            for (Map.Entry<Integer, SymbolRect[]> entry : symbolsMap.entrySet()) {
                SymbolRect[] array = entry.getValue();
                for (SymbolRect rect : array) {
                    sb.append(rect.getChars());
                }
            }
        }
        return sb.toString();
    }

    /**
     * Get Symbols rectangles for current page.
     * @return symbols rectangles array
     */
    public SymbolRect[] getCurrentPageSymbols() {
        final Map<Integer, SymbolRect[]> symbols;
        SymbolRect[] symbolRects = null;
        symbols = this.getTextSymbols(EPUBBitmapPosition.EPUBBitmapPositionCenter.toInt());
        final int currentPage = this.getCurrentChapterPage();
        if (symbols != null) {
            if (layoutMode == PageLayout.SINGLE_PAGE) {
                symbolRects = symbols.get(currentPage);
            } else {
                // In double layout the lookup moves an odd current page up to the next even index
                // and pairs it with the page after; e.g. current page 3 reads pages 4 and 5, and
                // page 4 reads 4 and 5.
                int pageIndex = currentPage % 2 != 0 ? currentPage + 1 : currentPage;
                symbolRects = symbols.get(pageIndex);
                SymbolRect[] tmp = symbols.get(pageIndex + 1);
                // With only the first page present, it is returned alone; if the first page is
                // missing, the result stays null even when the second page has symbols.
                if (tmp == null && symbolRects != null) {
                    return symbolRects;
                }

                // Arrays.copyOf grows the first array to the combined length, then arraycopy fills
                // the tail with the second page's symbols in order.
                if (symbolRects != null) {
                    int symbolLength = symbolRects.length;
                    int allLength = symbolLength + tmp.length;
                    symbolRects = Arrays.copyOf(symbolRects, allLength);

                    System.arraycopy(tmp, 0, symbolRects, symbolLength, tmp.length);
                }
            }
        }

        return symbolRects;
    }

    /**
     * Open link.
     * @param url
     */
    public void openChapter(String url) {
        openToC(url);
    }

    /**
     * open previous page.
     */
    public void openPreviousPage() {
        previousPage();
    }

    /**
     * open next page.
     */
    public void openNextPage() {
        nextPage();
    }

    /**
     * Open page.
     * @param page index
     */
    public void openPage(int page) {
        setPage(page);
    }

    /**
     * Enable/disable opening urls.
     * @param enabled
     */
    public void enableOpeningURLs(boolean enabled) {
        enableUrls(enabled);
    }

    /**
     * Used embedded fonts.
     * @param enabled
     */
    public void enableCustomFonts(boolean enabled) {
        this.mUseCustomFonts = enabled;
        this.enableUserFonts(enabled);
    }

    /**
     * Enables or disables preprocessing.
     * @param state True = Enabled
     */
    public void usePreprocessing(boolean state) {
        this.preprocessingEnabled = state;
        this.setPreprocessingEnabled(state);
        // The image callback is updated after each change because both preprocessing and the image
        // listener affect it.
        this.updateImageCallback();
    }

    /**
     * Search text in all chapters.
     * @param text String
     */
    public void searchText(String text) {
        searchAllChapters(text);
    }

    /**
     * Search text in current chapter.
     * @param text
     */
    public void searchTextInChapter(String text) {
        searchCurrentChapter(text);
    }

    /**
     * Recache pages in the renderer when resized.
     * @param width of view
     * @param height of view
     */
    public void updateBitmapSize(int width, int height) {
        // The stored size only shrinks: it is taken on the first call or when either new dimension
        // is smaller, so later larger sizes leave viewWidth and viewHeight unchanged.
        if ((this.viewWidth == 0 && this.viewHeight == 0) ||  this.viewWidth > width ||  this.viewHeight > height) {
            this.viewWidth = width;
            this.viewHeight = height;
        }

        // Double layout is chosen only when single page mode is off and the view is wider than
        // tall; a square view stays single.
        this.layoutMode = this.singlePageMode || width <= height ? PageLayout.SINGLE_PAGE : PageLayout.DOUBLE_PAGE;
        final boolean doubleLayoutForced = this.layoutMode == PageLayout.DOUBLE_PAGE;

        // The engine is given half the width in double layout because each of the two facing pages
        // fills one half.
        if(this.layoutMode == PageLayout.DOUBLE_PAGE)
            width = width / 2;

        updateViewSize(width, height, doubleLayoutForced);
    }

    /**
     * Update page content, redraw.
     */
    public void updateContent() {
        // Reopening the tracked page redraws the content at the position kept across relayout.
        this.openPage(this.currentPage);
    }

    /**
     * Stop search action.
     */
    public void cancelSearch() {
        this.searchCancel();
    }

    public void setImageListener(ImageListener imageListener) {
        this.mImageListener = imageListener;
        this.updateImageCallback();
    }

    /**
     * Set font size.
     * @param pt font size
     * @param update boolean
     */
    public void setFontSize(int pt, boolean update) {
        setCurrentFontSize(pt, update);
    }

    /**
     * Set font size.
     * @param pt font size
     */
    public void setFontSize(int pt) {
        setCurrentFontSize(pt, false);
    }

    /**
     * Increase font size in the stepFontSize.
     */
    public void increaseFont() {
        // Changing the font size repaginates the book, so page tracking is turned off to keep
        // currentPage from following engine page numbers during relayout.
        this.pageTrackingEnabled = false;
        this.increaseFont(this.fontSizeStep);
    }

    /**
     * Decrease font size in the stepFontSize.
     */
    public void decreaseFont() {
        this.pageTrackingEnabled = false;
        this.decreaseFont(this.fontSizeStep);
    }

    /**
     * Call to java. Add to one item of TOC.
     * @param item  str
     * @param url   str
     * @param level str
     */
    private void addToCItem(String item, String url, String level) {
        // The parent is looked up by the level string, so items arrive from native code in tree
        // order with each parent added before its children.
        this.contentsTree.add(this.contentsTree.get(level), item, url);
    }

    /**
     * Get performance report in html.
     * @return report
     * @deprecated
     */
    @Deprecated
    public String getPerformanceReportHtml() {
        return this.performanceReport();
    }

    /**
     * Set the font color.
     * @param color ARGB
     */
    public void setTextColor(int color) {
        // Masking to 32 bits stores the colour as a non-negative long, so -1 can mark the reset
        // state without clashing with 0xFFFFFFFF.
        textColor = (long) color & 0xffffffffL;
        // The ARGB int splits into bytes by shifting, e.g. 0x80FF2010 gives a 0x80, r 0xFF, g
        // 0x20, b 0x10.
        int r = (((int) textColor) >> 16) & 0xff;
        int g = (((int) textColor) >> 8) & 0xff;
        int b = (((int) textColor) >> 0) & 0xff;
        int a = (((int) textColor) >> 24) & 0xff;
        setFontColor(r, g, b, a);
    }

    /**
     * Set the default font color.
     */
    public void resetTextColor() {
        textColor = -1;
        setDefaultFontColor();
    }

    /**
     * Set the background color.
     * @param color ARGB
     */
    public void setBackgroundColor(int color) {
        backgroundColor = (long) color & 0xffffffffL;
        int r = (((int) backgroundColor) >> 16) & 0xff;
        int g = (((int) backgroundColor) >> 8) & 0xff;
        int b = (((int) backgroundColor) >> 0) & 0xff;
        int a = (((int) backgroundColor) >> 24) & 0xff;
        this.setBackgroundColor(r, g, b, a);
    }

    /**
     * Set the default background color.
     */
    public void resetBackgroundColor() {
        backgroundColor = -1;
        this.setDefaultBackgroundColor();
    }

    /**
     * @deprecated
     * use setTextColor(color) instead
     *
     * Set the font color.
     * @param color ARGB
     */
    @Deprecated
    public void setFontColor(int color) {
        this.setTextColor(color);
    }

    /**
     * @deprecated
     * use resetTextColor() instead
     *
     * Set the default font color
     */
    @Deprecated
    public void setFontColorDefault() {
        this.resetTextColor();
    }

    /**
     * @deprecated
     * use resetBackgroundColor() instead
     *
     * Set the default background color.
     */
    @Deprecated
    public void setBackgroundColorDefault() {
        this.resetBackgroundColor();
    }

    /**
     * @deprecated
     * Use setCustomFonts(FontConfig) instead
     *
     * Set font config.
     * @param config FontConfig
     */
    @Deprecated
    public void setFontConfig(FontConfig config) {
        this.setCustomFonts(config);
    }

    /**
     * @deprecated
     * Use enableOpeningURLs(boolean) instead
     *
     * Disable opening external links.
     * @param ignoreUrls boolean
     */
    @Deprecated
    public void setIgnoreUrls(boolean ignoreUrls) {
        this.enableOpeningURLs(!ignoreUrls);
    }

    @Override
    public void finalize() {
        free();
    }


    /**
     * Call to java. Get the used memory.
     * @return long
     */
    private long getMemoryUsed() {
        // -1 is returned if the runtime query fails; otherwise this is heap in use, total minus
        // free.
        long memUsed = -1;
        try {
            final Runtime runtime = Runtime.getRuntime();
            long free = runtime.freeMemory();
            long total = runtime.totalMemory();
            memUsed = total - free;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return memUsed;
    }

    /**
     * Position of bitmap in the display.
     */
    public enum EPUBBitmapPosition {
        /**
         * Set position to none.
         */
        EPUBBitmapPositionNone,
        /**
         * Set position to left.
         */
        EPUBBitmapPositionLeft,
        /**
         * Set position to center.
         */
        EPUBBitmapPositionCenter,
        /**
         * Set position to right.
         */
        EPUBBitmapPositionRight;

        /**
         * Any value outside 0–3 maps to None rather than throwing.
         */
        static EPUBBitmapPosition fromInt(int pos) {
            EPUBBitmapPosition[] positions = EPUBBitmapPosition.values();
            for (EPUBBitmapPosition position : positions) {
                if(position.ordinal() == pos) {
                    return position;
                }
            }

            return EPUBBitmapPositionNone;
        }

        /**
         * The ordinal is the position code passed to the engine, so reordering the constants
         * changes what native code receives.
         */
        public final int toInt() {
            return this.ordinal();
        }
    }

    /**
     * Theme mode in the plugin.
     */
    public enum EPUBAppearanceMode {
        /**
         * Set mode to normal.
         */
        EPUBAppearanceModeNormal,
        /**
         * Set mode to night.
         */
        EPUBAppearanceModeNight;
        public final int toInt() {
            return this.ordinal();
        }
    }

    /**
     * Get document meta info.
     */
    public enum EPUBMetadata {
        /**
         * The ordinal of each constant is the native metadata index, so the declaration order must
         * not change.
         */
        ID("ID"),
        Title("Title"),
        Creator("Creator"),
        Contrib("Contrib"),
        Subject("Subject"),
        Publisher("Publisher"),
        Description("Description"),
        Date("Date"),
        Type("Type"),
        Format("Format"),
        Source("Source"),
        Lang("Lang"),
        Relation("Relation"),
        Coverage("Coverage"),
        Rights("Rights"),
        Meta("Meta");

        private String typeName;

        EPUBMetadata(String typeName) {
            this.typeName = typeName;
        }

        public final String getName() {
            return this.typeName;
        }

    }

    /**
     * Page layout.
     */
    private final static class PageLayout {
        /**
         * SINGLE_PAGE is 2 and DOUBLE_PAGE is 3; layoutMode starts at 0, which is neither, until
         * updateBitmapSize sets it.
         */
        public static final int SINGLE_PAGE = 1 << 1;
        public static final int DOUBLE_PAGE = 1 << 1 | 1;

        private static int  initialLayout   = 1;

        protected PageLayout() {}
    }

    /**
     * Mandatory, used by selvimex.
     */
    public interface EventsListener {
        /**
         * Called when the display is initialized; bitmaps are registered here.
         */
        void doRegisterBitmaps();

        /**
         * Call to java. Before chapter load.
         */
        void onChapterLoadingStarted();

        /**
         * Call to java. Event of chapter loaded.
         */
        void onChapterLoaded(int progress);

        /**
         * Call to java. Book page count changed, in main thread.
         * @param totalPageNum int
         */
        void onPagesCounted(int totalPageNum);

        /**
         * Call to java. The tap event of link.
         * @param url String
         */
        void onLinkClicked(String url);

        /**
         * Call to java. Search chapter complete.
         * @param searchText         str
         * @param searchResultMap    map
         */
        void onSearchFinishedInChapter(int chapterIndex, String searchText, Map<Integer, RectF[]> searchResultMap);

        /**
         * Call to java. Search complete.
         * @param searchText         String
         * @param searchResultMap Map<Integer, RectF[]>
         */
        void onSearchFinished(String searchText, Map<Integer, RectF[]> searchResultMap);

        /**
         * Call to java. Update page content, it will reset screen.
         */
        void onContentUpdated(EPUBBitmapPosition position);

        /**
         * @deprecated
         * Call to java. Update page content, it will reset screen.
         */
        @Deprecated
        void onContentUpdated();
    }

    /**
     * Listener of media elements.
     */
    public interface MediaListener {
        /**
         * Call to java. Video content found.
         * @param videos  found videos by page
         */
        void onVideoFound(Map<Integer, VideoContent[]> videos);

        /**
         * Call to java. Audio content found.
         * @param audios found audios by page
         */
        void onAudioFound(Map<Integer, AudioContent[]> audios);
    }

    /**
     * Listener of image action.
     */
    public interface ImageListener {
        /**
         * Call to java. Open image page, return below data for ui to display.
         * @param bitmap Bitmap
         * @param fromBackground boolean
         */
        void onImageClicked(Bitmap bitmap, boolean fromBackground);
    }

    /**
     * Legacy listener.
     */
    @Deprecated
    public interface LegacyListener {
    }
}
