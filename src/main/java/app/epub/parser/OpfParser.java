/*
 * Reads an EPUB's package document through an EpubSource. open reads the container document, takes
 * the full-path of its first rootfile element as the OPF path, records it in the source and parses
 * that file into opfRoot, which the metadata and manifest queries read, so open must run first.
 * Hrefs taken from manifest items, guide references and anchors are passed through
 * source.resolvePath before being returned. findTocPath stores the resolved TOC path in tocHref,
 * and getChapterPaths leaves that file out of the chapter list only if findTocPath ran before it.
 */
package app.epub.parser;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import app.epub.model.ChapterLink;
import app.epub.xml.XmlUtils;

public class OpfParser {

    private static final String TITLE_TAG = "dc:title";
    private static final String CREATOR_TAG = "dc:creator";
    private static final String ROOTFILE_TAG = "rootfile";
    private static final String MANIFEST_TAG = "manifest";
    private static final String METADATA_TAG = "metadata";

    private EpubSource source;
    private Element opfRoot;
    /**
     * Stays empty until findTocPath finds a toc reference in the guide.
     */
    private String tocHref = "";

    public OpfParser(EpubSource source) {
        this.source = source;
    }

    private String findRootfilePath() {
        Element document = XmlUtils.parseXml(source.getContainerContent());
        NodeList nodeList = document.getElementsByTagName(ROOTFILE_TAG);
        // Only the first rootfile counts; further package documents listed in the container are
        // ignored.
        Node rootfile = nodeList.item(0);
        return XmlUtils.getAttr("full-path", rootfile);
    }

    private boolean isXhtmlItem(Node item) {
        return XmlUtils.attrEquals(item, "media-type", "application/xhtml+xml");
    }

    public List<String> getChapterPaths() {
        Node manifest = opfRoot.getElementsByTagName(MANIFEST_TAG).item(0);
        NodeList manifestItems = manifest.getChildNodes();
        ArrayList<String> chapters = new ArrayList<>(manifestItems.getLength());

        for (int i = 0; i < manifestItems.getLength(); i++) {
            Node node = manifestItems.item(i);
            // Text and comment children of the manifest are skipped; only element items are tested
            // for the XHTML media type.
            if (node.getNodeType() != Element.ELEMENT_NODE) {
                continue;
            }
            if (isXhtmlItem(node)) {
                String chapterPath = getHref(node);
                String resolvedPath = source.resolvePath(chapterPath);
                // The TOC page is dropped by a case-insensitive comparison of resolved paths; the
                // rest keep manifest order.
                if (!resolvedPath.equalsIgnoreCase(tocHref)) {
                    chapters.add(resolvedPath);
                }
            }
        }
        return chapters;
    }

    public String getAuthor() {
        Element metaData = (Element) opfRoot.getElementsByTagName(METADATA_TAG).item(0);
        return XmlUtils.getTagText(CREATOR_TAG, metaData);
    }

    public String getCoverPath() {
        Node manifest = opfRoot.getElementsByTagName(MANIFEST_TAG).item(0);
        NodeList manifestItems = manifest.getChildNodes();
        // When no manifest item has the id cover-image, the method returns null.
        Node coverTag = XmlUtils.findByAttr(manifestItems, "id", "cover-image");
        String coverPath = null;
        if (coverTag != null) {
            coverPath = source.resolvePath(getHref(coverTag));
        }
        return coverPath;
    }

    public String findTocPath() {
        NodeList nodeList = opfRoot.getElementsByTagName("guide");
        // Search for guide, if found search for toc item
        if (nodeList.getLength() > 0) {
            Node guide = nodeList.item(0);
            NodeList guideRefs = guide.getChildNodes();
            Node tocTag = XmlUtils.findByAttr(guideRefs, "type", "toc");
            if (tocTag != null) {
                String tocPath = getHref(tocTag);
                this.tocHref = source.resolvePath(tocPath);
                return tocHref;
            }
        }
        // No guide, or a guide without a toc reference, gives "" and leaves tocHref unchanged.
        return "";
    }

    public List<ChapterLink> parseTocLinks(String tocPath) {
        Element root = XmlUtils.parseXml(tocPath);
        // When parsing yields null, an empty list is returned.
        if (root == null) {
            return new ArrayList<>();
        }
        // Collects every anchor in the document, in document order, not only those inside a
        // navigation list.
        NodeList anchors = root.getElementsByTagName("a");
        List<ChapterLink> chapterLinks = new ArrayList<>();
        for (int i = 0; i < anchors.getLength(); i++) {
            Node item = anchors.item(i);
            if (item.getNodeType() == Element.ELEMENT_NODE) {
                // Anchors without an href attribute are skipped.
                if (XmlUtils.hasAttr(item, "href")) {
                    String href = getHref(item);
                    String fullPath = source.resolvePath(href);
                    // The title is the text of the anchor's first child node only, or "" when the
                    // anchor has no children.
                    Node firstChild = item.getChildNodes().item(0);
                    String title = firstChild != null ? firstChild.getTextContent() : "";
                    chapterLinks.add(new ChapterLink(title, fullPath));
                }
            }
        }
        return chapterLinks;
    }

    public String getTitle() {
        Element metaData = (Element) opfRoot.getElementsByTagName(METADATA_TAG).item(0);
        return XmlUtils.getTagText(TITLE_TAG, metaData);
    }

    /**
     * Returns the raw href attribute; callers resolve it against the source themselves.
     */
    public String getHref(Node item) {
        return XmlUtils.getAttr("href", item);
    }

    public void open(Context context) throws IOException {
        // Order matters: the source is opened before its container is read, and the OPF path is
        // set before getOpfContent is called.
        source.open(context);
        String opfPath = findRootfilePath();
        source.setOpfPath(opfPath);
        this.opfRoot = XmlUtils.parseXml(source.getOpfContent());
    }

}
