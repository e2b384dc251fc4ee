package app.epub.model;

import java.util.List;

/**
 * What EpubReader.open found in a book: its metadata, the chapter files in reading order and the
 * links of its table of contents. All paths are absolute paths of the unpacked files.
 */
public class Book {

    private String author;
    private String name;
    private String coverPath;
    private String tocPath;
    private List<String> chapterPaths;
    private List<ChapterLink> tocLinks;

    public Book(String author, String name, String coverPath, String tocPath,
                List<String> chapterPaths, List<ChapterLink> tocLinks) {
        this.author = author;
        this.name = name;
        this.coverPath = coverPath;
        this.tocPath = tocPath;
        this.chapterPaths = chapterPaths;
        this.tocLinks = tocLinks;
    }

    public String getAuthor() {
        return author;
    }

    /**
     * The title from the OPF metadata.
     */
    public String getName() {
        return name;
    }

    /**
     * Null when the book has no cover image.
     */
    public String getCoverPath() {
        return coverPath;
    }

    public List<String> getChapterPaths() {
        return chapterPaths;
    }

    /**
     * The pages shown by the reader: one page per chapter file.
     */
    public List<String> getPagePathList() {
        return chapterPaths;
    }

    /**
     * The links of the table of contents, each pointing into a chapter file.
     */
    public List<ChapterLink> getSubBookHref() {
        return tocLinks;
    }
}
