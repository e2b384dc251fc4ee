/*
 * Lets a media3 extraction pipeline recognise WebP files and pass each file on as a single
 * image/webp sample. sniff checks the RIFF container header itself, while init, read and seek are
 * forwarded to a SingleSampleExtractor that produces the output.
 */
package app.media.webp;

import androidx.media3.common.C;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;

import java.io.IOException;

/** Extracts WebP images. */
public final class WebpExtractor implements Extractor {

    private static final int HEADER_LENGTH = 4;
    private static final int RIFF_TAG = 0x52494646; // "RIFF" in ASCII
    private static final int WEBP_TAG = 0x57454250; // "WEBP" in ASCII

    private final ParsableByteArray scratch;
    private final SingleSampleExtractor delegate;

    public WebpExtractor() {
        scratch = new ParsableByteArray(HEADER_LENGTH);
        // The unset signature values leave header checking to sniff in this class.
        delegate = new SingleSampleExtractor(C.INDEX_UNSET, C.LENGTH_UNSET, "image/webp");
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        scratch.reset(HEADER_LENGTH);
        // Peeks rather than reads, so the input position stays put and other extractors can sniff
        // the same bytes.
        input.peekFully(scratch.getData(), 0, HEADER_LENGTH);
        if (scratch.readUnsignedInt() != RIFF_TAG) {
            return false;
        }
        // Skips the 4-byte RIFF size field, so the next peek reads bytes 8 to 11, where the WEBP
        // form type sits.
        input.advancePeekPosition(4);
        scratch.reset(HEADER_LENGTH);
        input.peekFully(scratch.getData(), 0, HEADER_LENGTH);
        return scratch.readUnsignedInt() == WEBP_TAG;
    }

    @Override
    public void init(ExtractorOutput output) {
        delegate.init(output);
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return delegate.read(input, seekPosition);
    }

    @Override
    public void seek(long position, long timeUs) {
        delegate.seek(position, timeUs);
    }

    @Override
    public void release() {
        // do nothing
    }
}
