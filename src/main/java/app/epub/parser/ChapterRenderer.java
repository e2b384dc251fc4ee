/*
 * Builds a whole HTML page string from a ChapterContent: a head with a UTF-8 meta tag plus an
 * optional stylesheet link and inline style, then the body markup, then a script defining
 * setFontSize.
 */
package app.epub.parser;

import app.epub.model.ChapterContent;

public class ChapterRenderer {

    private String buildHead(String stylesheetHref, String css) {
        String head = "<head>" +
                "<meta http-equiv=\"content-type\" content=\"text/html;\" charset=\"UTF-8\">";

        // Each tag is added only for a non-null, non-empty value, so a chapter with neither gets
        // just the meta tag.
        if (stylesheetHref != null && !stylesheetHref.isEmpty()) {
            head += "<link rel=\"stylesheet\" href=\"" + stylesheetHref + "\" />";
        }
        if (css != null && !css.isEmpty()) {
            head += "<style>" + css + "</style>";
        }
        head += "</head>";
        return head;
    }

    private String getScriptTag() {
        String tag = "<script type=\"text/javascript\">";
        // The size string goes straight to the root element's font-size, for example
        // setFontSize('18px').
        tag += "function setFontSize(size){console.log(size);document.querySelector('html').style['font-size'] = size;}";
        tag += "</script>";
        return tag;
    }

    public String render(ChapterContent chapterContent) {
        String html = "<html>";
        html += buildHead(chapterContent.getStylesheetHref(), chapterContent.getCss());
        html += "<body>" + chapterContent.getBody() + "</body>";

        html += getScriptTag();
        html += "</html>";

        return html;
    }
}
