/*
 * Mutable pair of a table-of-contents entry's title text and its resolved target path, as
 * OpfParser.parseTocLinks produces them.
 */
package app.epub.model;

public class ChapterLink {

    private String title;
    private String href;

    public ChapterLink(String title, String href) {
        this.title = title;
        this.href = href;
    }

    public String getHref() {
        return href;
    }

    public String getTitle() {
        return title;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
