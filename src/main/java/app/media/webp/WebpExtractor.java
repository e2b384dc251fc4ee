package app.media.webp;

import androidx.media3.common.util.F_2;
import androidx.media3.extractor.I_2;
import androidx.media3.extractor.L_2;
import androidx.media3.extractor.p_2;
import androidx.media3.extractor.q_2;
import androidx.media3.extractor.r_2;

import java.io.IOException;

/** Extracts WebP images. */
public final class WebpExtractor implements p_2 {

    private static final int HEADER_LENGTH = 4;
    private static final int RIFF_TAG = 0x52494646; // "RIFF" in ASCII
    private static final int WEBP_TAG = 0x57454250; // "WEBP" in ASCII

    private final F_2 scratch;
    private final L_2 delegate;

    public WebpExtractor() {
        scratch = new F_2(HEADER_LENGTH);
        delegate = new L_2(-1, -1, "image/webp");
    }

    /**
     * Sniffing reads the first four bytes of the input and compares them with the RIFF tag. A
     * mismatch rejects the input before any further bytes are read.
     */
    @Override
    public boolean i(q_2 input) throws IOException {
        scratch.U(HEADER_LENGTH);
        input.v(scratch.e(), 0, HEADER_LENGTH);
        if (scratch.N() != RIFF_TAG) {
            return false;
        }
        // In the RIFF format the four bytes after the tag hold the chunk size. They are skipped
        // unchecked, so the WEBP tag is read from offset 8.
        input.o(4);
        scratch.U(HEADER_LENGTH);
        input.v(scratch.e(), 0, HEADER_LENGTH);
        return scratch.N() == WEBP_TAG;
    }

    /**
     * Output setup, reading and seeking are all passed to the delegate, which is built for the
     * "image/webp" MIME type.
     */
    @Override
    public void e(r_2 output) {
        delegate.e(output);
    }

    @Override
    public int k(q_2 input, I_2 seekPosition) throws IOException {
        return delegate.k(input, seekPosition);
    }

    @Override
    public void a(long position, long timeUs) {
        delegate.a(position, timeUs);
    }

    /**
     * Nothing is held here that needs freeing.
     */
    @Override
    public void release() {
        // do nothing
    }
}
