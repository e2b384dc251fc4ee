/*
 * Part of the backend stand-in (see BackendStandIn): the files it serves under media/, each made
 * here in a small working form of its own kind, from the file's name (and, for a book, its seed
 * record): an HLS master playlist with two variants, each variant a media playlist of two
 * segments, each segment ADTS AAC frames (silence) that a player parses, as is a podcast's .mp3; a
 * one-page PDF; an EPUB of two chapters; and for any other name a 1x1 PNG image.
 */
package com.lornetia.backend;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class MediaFiles {

    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==");
    /** One AAC-LC frame of silence, mono. */
    private static final byte[] SILENT_FRAME = {0x00, (byte) 0xc8, 0x00, (byte) 0x80, 0x23, (byte) 0x80};

    private MediaFiles() {
    }

    /** The file at media/{name}, e.g. "video_601.m3u8", "video_601_360p_0.aac", "notes_651.pdf". */
    static BackendStandIn.Reply serve(BackendStandIn b, String name) throws IOException {
        if (name.matches(".*_\\d+p\\.m3u8")) return file(mediaPlaylist(name.substring(0, name.length() - 5)), "application/vnd.apple.mpegurl");
        if (name.endsWith(".m3u8")) return file(masterPlaylist(name.substring(0, name.length() - 5)), "application/vnd.apple.mpegurl");
        if (name.endsWith(".aac")) return file(adts(), "audio/aac");
        if (name.endsWith(".mp3")) return file(adts(), "audio/aac");
        if (name.endsWith(".pdf")) return file(pdf(name.substring(0, name.length() - 4)), "application/pdf");
        if (name.endsWith(".epub")) return file(epub(b, name.substring(0, name.length() - 5)), "application/epub+zip");
        return file(PNG, "image/png");
    }

    private static BackendStandIn.Reply file(byte[] bytes, String type) {
        return new BackendStandIn.Reply(200, null, bytes, type);
    }

    private static byte[] masterPlaylist(String name) {
        return ("#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360\n" + name + "_360p.m3u8\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720\n" + name + "_720p.m3u8\n").getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] mediaPlaylist(String variant) {
        StringBuilder sb = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:1\n#EXT-X-MEDIA-SEQUENCE:0\n");
        for (int i = 0; i < 2; i++) sb.append("#EXTINF:1.0,\n").append(variant).append('_').append(i).append(".aac\n");
        return sb.append("#EXT-X-ENDLIST\n").toString().getBytes(StandardCharsets.UTF_8);
    }

    /** About a second of ADTS frames: AAC LC, 44.1 kHz, mono, 1024 samples a frame. */
    private static byte[] adts() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int length = 7 + SILENT_FRAME.length;
        for (int i = 0; i < 43; i++) {
            out.write(0xFF);
            out.write(0xF1);
            out.write((1 << 6) | (4 << 2));
            out.write((1 << 6) | (length >> 11));
            out.write((length >> 3) & 0xFF);
            out.write(((length & 7) << 5) | 0x1F);
            out.write(0xFC);
            out.write(SILENT_FRAME, 0, SILENT_FRAME.length);
        }
        return out.toByteArray();
    }

    /** One page with the file's name written on it. */
    private static byte[] pdf(String title) {
        String text = "BT /F1 18 Tf 24 100 Td (" + title.replaceAll("[()\\\\]", "") + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 300 144] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = sb.length();
            sb.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = sb.length();
        sb.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) sb.append(String.format("%010d 00000 n \n", off));
        sb.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** A book of two chapters; "book_{id}" takes its title, author and text from the seed's book. */
    private static byte[] epub(BackendStandIn b, String name) throws IOException {
        JsonObject book = name.startsWith("book_") ? b.find("books", "id", name.substring(5)) : null;
        String title = book == null ? name : BackendStandIn.str(book, "title");
        String author = book == null ? "" : BackendStandIn.str(book, "auther");
        String text = book == null ? name : BackendStandIn.str(book, "book_description");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            byte[] mimetype = "application/epub+zip".getBytes(StandardCharsets.US_ASCII);
            ZipEntry first = new ZipEntry("mimetype");
            first.setMethod(ZipEntry.STORED);
            first.setSize(mimetype.length);
            CRC32 crc = new CRC32();
            crc.update(mimetype);
            first.setCrc(crc.getValue());
            zip.putNextEntry(first);
            zip.write(mimetype);
            entry(zip, "META-INF/container.xml", "<?xml version=\"1.0\"?>\n<container version=\"1.0\" xmlns=\"urn:oasis:names:tc:opendocument:xmlns:container\">"
                    + "<rootfiles><rootfile full-path=\"OEBPS/content.opf\" media-type=\"application/oebps-package+xml\"/></rootfiles></container>");
            entry(zip, "OEBPS/content.opf", "<?xml version=\"1.0\"?>\n<package xmlns=\"http://www.idpf.org/2007/opf\" version=\"2.0\" unique-identifier=\"id\">"
                    + "<metadata xmlns:dc=\"http://purl.org/dc/elements/1.1/\"><dc:identifier id=\"id\">" + xml(name) + "</dc:identifier>"
                    + "<dc:title>" + xml(title) + "</dc:title><dc:creator>" + xml(author) + "</dc:creator><dc:language>en</dc:language></metadata>"
                    + "<manifest><item id=\"toc\" href=\"toc.xhtml\" media-type=\"application/xhtml+xml\"/>"
                    + "<item id=\"ch1\" href=\"chapter1.xhtml\" media-type=\"application/xhtml+xml\"/>"
                    + "<item id=\"ch2\" href=\"chapter2.xhtml\" media-type=\"application/xhtml+xml\"/></manifest>"
                    + "<spine><itemref idref=\"toc\"/><itemref idref=\"ch1\"/><itemref idref=\"ch2\"/></spine>"
                    + "<guide><reference type=\"toc\" title=\"Contents\" href=\"toc.xhtml\"/></guide></package>");
            entry(zip, "OEBPS/toc.xhtml", page("Contents", "<a href=\"chapter1.xhtml\">Chapter 1</a><br/><a href=\"chapter2.xhtml\">Chapter 2</a>"));
            entry(zip, "OEBPS/chapter1.xhtml", page("Chapter 1", "<h1>" + xml(title) + "</h1><p>" + xml(text) + "</p>"));
            entry(zip, "OEBPS/chapter2.xhtml", page("Chapter 2", "<h1>Chapter 2</h1><p>" + xml(author) + "</p>"));
        }
        return bytes.toByteArray();
    }

    private static void entry(ZipOutputStream zip, String path, String text) throws IOException {
        zip.putNextEntry(new ZipEntry(path));
        zip.write(text.getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
    }

    private static String page(String title, String body) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<html xmlns=\"http://www.w3.org/1999/xhtml\"><head><title>" + title
                + "</title></head><body>" + body + "</body></html>";
    }

    private static String xml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
