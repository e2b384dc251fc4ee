package app.codec;

import tech.gusavila92.apache.commons.codec.DecoderException;

/**
 * Defines a decoder for decoding byte arrays.
 */
public interface ByteArrayDecoder extends Decoder {

    /**
     * Decodes a byte array and returns the results
     * @param source data to decode
     * @return return results of the decoding
     * @throws DecoderException throws if there was an error
     */
    public byte[] decodeBytes(byte[] source) throws DecoderException;

    /**
     * Decodes an "encoded" Object and returns a "decoded"
     * Object.
     *
     * @param source
     *            the object to decode
     * @return the result of the decode
     * @throws DecoderException
     *             The source object could not be decoded.
     */
    @Override
    public Object decode(Object source) throws DecoderException;
}
