/*
 * Mutable pair holding a package manifest item's id and its href, with plain getters and setters
 * and no checks on either value.
 */
package app.epub.model;

public class ManifestEntry {

    private String id;
    private String href;

    public ManifestEntry(String id, String href) {
        this.id = id;
        this.href = href;
    }

    public String getHref() {
        return href;
    }

    public String getId() {
        return id;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public void setId(String id) {
        this.id = id;
    }
}
