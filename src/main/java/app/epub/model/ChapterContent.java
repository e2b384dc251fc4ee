/*
 * Mutable holder for one chapter's parts, which ChapterRenderer assembles into a page: inline CSS,
 * a stylesheet link target and the body markup.
 */
package app.epub.model;

public class ChapterContent {

    /**
     * Either css or stylesheetHref may be null or empty; the renderer then omits that tag.
     */
    private String css;
    private String stylesheetHref;
    /**
     * Inserted between the body tags as raw markup, without escaping.
     */
    private String body;

    public ChapterContent(String css, String stylesheetHref, String body) {
        this.css = css;
        this.stylesheetHref = stylesheetHref;
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public String getCss() {
        return css;
    }

    public String getStylesheetHref() {
        return stylesheetHref;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setCss(String css) {
        this.css = css;
    }

    public void setStylesheetHref(String stylesheetHref) {
        this.stylesheetHref = stylesheetHref;
    }
}
