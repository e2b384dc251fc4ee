package app.epub.xml;

import java.io.File;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * DOM helpers for the EPUB files. Names are matched as written in the file (no namespace
 * processing), so prefixed names such as "dc:title" are looked up with their prefix.
 */
public final class XmlUtils {

    private XmlUtils() {
    }

    /**
     * Parses either the path of an XML file or the XML text itself and returns the root element;
     * null when the input is neither a file nor well-formed XML.
     */
    public static Element parseXml(String xmlOrPath) {
        if (xmlOrPath == null) {
            return null;
        }
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            try {
                // XHTML files name a DTD on the web; it is not fetched.
                factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            } catch (Exception e) {
                // A parser without this feature does not fetch DTDs either.
            }
            DocumentBuilder builder = factory.newDocumentBuilder();
            File file = new File(xmlOrPath);
            if (file.isFile()) {
                return builder.parse(file).getDocumentElement();
            }
            return builder.parse(new InputSource(new StringReader(xmlOrPath))).getDocumentElement();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The attribute's value, or null when the node has no such attribute.
     */
    public static String getAttr(String name, Node node) {
        Node attr = node.getAttributes().getNamedItem(name);
        return attr == null ? null : attr.getNodeValue();
    }

    public static boolean hasAttr(Node node, String name) {
        return node.getAttributes() != null && node.getAttributes().getNamedItem(name) != null;
    }

    public static boolean attrEquals(Node node, String name, String value) {
        return hasAttr(node, name) && value.equals(getAttr(name, node));
    }

    /**
     * The first element of the list whose attribute has the value; null when there is none.
     */
    public static Node findByAttr(NodeList nodes, String name, String value) {
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if (node.getNodeType() == Node.ELEMENT_NODE && attrEquals(node, name, value)) {
                return node;
            }
        }
        return null;
    }

    /**
     * The text of the first element named tag inside parent; null when there is none.
     */
    public static String getTagText(String tag, Element parent) {
        NodeList nodes = parent.getElementsByTagName(tag);
        if (nodes.getLength() == 0) {
            return null;
        }
        return nodes.item(0).getTextContent();
    }
}
