package app.epub.parser;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The files of one EPUB. An EPUB is a zip archive: open unpacks it into the app's cache, after
 * which its files are read from there. Paths inside the book are resolved against the directory
 * of the OPF package file.
 */
public class EpubSource {

    private static final String CONTAINER_PATH = "META-INF/container.xml";

    private final String filePath;
    private File rootDir;
    private String opfPath;
    private File opfDir;

    public EpubSource(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * The directory the book is unpacked into; null before open.
     */
    public String getAbsolutePath() {
        return rootDir == null ? null : rootDir.getAbsolutePath();
    }

    /**
     * Unpacks the book into a directory of the cache named after the file, replacing what an
     * earlier open left there.
     */
    public void open(Context context) throws IOException {
        File book = new File(filePath);
        String name = book.getName();
        int dot = name.lastIndexOf('.');
        if (dot > 0) {
            name = name.substring(0, dot);
        }
        rootDir = new File(new File(context.getCacheDir(), "epub"), name);
        deleteTree(rootDir);
        if (!rootDir.mkdirs()) {
            throw new IOException("Cannot create " + rootDir);
        }
        String rootPath = rootDir.getCanonicalPath() + File.separator;
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(book))) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                File target = new File(rootDir, entry.getName());
                // An entry naming a path outside the book's directory is not unpacked.
                if (!target.getCanonicalPath().startsWith(rootPath)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                File parent = target.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                try (OutputStream out = new FileOutputStream(target)) {
                    copy(zip, out);
                }
            }
        }
    }

    /**
     * The text of META-INF/container.xml, which names the OPF package file.
     */
    public String getContainerContent() {
        try {
            return readText(new File(rootDir, CONTAINER_PATH));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Takes the OPF path as container.xml gives it, relative to the root of the book.
     */
    public void setOpfPath(String opfPath) {
        this.opfPath = opfPath;
        File opfFile = new File(rootDir, opfPath);
        this.opfDir = opfFile.getParentFile();
    }

    public String getOpfContent() throws IOException {
        return readText(new File(rootDir, opfPath));
    }

    /**
     * Turns an href of the OPF (relative to the OPF's directory, percent-encoded, perhaps with a
     * #fragment) into the absolute path of the unpacked file; the fragment is kept.
     */
    public String resolvePath(String href) {
        String path = href;
        String fragment = "";
        int hash = path.indexOf('#');
        if (hash >= 0) {
            fragment = path.substring(hash);
            path = path.substring(0, hash);
        }
        File base = opfDir != null ? opfDir : rootDir;
        File file = new File(base, Uri.decode(path));
        return file.toPath().normalize().toString() + fragment;
    }

    private static String readText(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(in, out);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
