/*
 * Reads an EPUB at a given path: open has OpfParser load the package document through an
 * EpubSource, then caches a Book built from what it finds. Until open succeeds, getBook returns
 * null and findChapterIndex throws.
 */
package app.epub;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import app.epub.model.Book;
import app.epub.parser.EpubSource;
import app.epub.parser.OpfParser;

public class EpubReader {

    /**
     * Sentinel returned by findChapterIndex when no chapter path matches.
     */
    public static final int NOT_FOUND_INDEX = 1028;

    private Book book;
    private EpubSource source;
    private OpfParser opfParser;

    public EpubReader(String filePath) {
        source = new EpubSource(filePath);
        opfParser = new OpfParser(source);
    }

    public String getFilePath() {
        return source.getFilePath();
    }

    /**
     * The directory the book was unpacked into by open; the paths of getBook() lie inside it.
     */
    public String getAbsolutePath() {
        return source.getAbsolutePath();
    }

    public Book getBook() {
        return book;
    }

    public int findChapterIndex(String href) {
        List<String> chapterPaths = getBook().getChapterPaths();
        int index = 0;
        for (String chapterPath : chapterPaths) {
            // Matches by substring, so an href "/b/ch2.xhtml#part" matches the chapter path
            // "/b/ch2.xhtml"; the first match in list order wins.
            if (href.contains(chapterPath)) {
                return index;
            }
            index++;
        }
        return NOT_FOUND_INDEX;
    }

    public Book open(Context context) throws IOException {
        opfParser.open(context);

        // findTocPath runs first because it records the TOC path, which getChapterPaths, evaluated
        // later in the argument list, then leaves out.
        String tocPath = opfParser.findTocPath();
        book = new Book(
                opfParser.getAuthor(),
                opfParser.getTitle(),
                opfParser.getCoverPath(),
                tocPath,
                opfParser.getChapterPaths(),
                opfParser.parseTocLinks(tocPath)
        );
        return book;
    }
}
