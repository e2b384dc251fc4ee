package app.codec;

import tech.gusavila92.apache.commons.codec.EncoderException;

/**
 * Defines a common encoder interface for encoding byte arrays.
 */
public interface ByteArrayEncoder extends Encoder {

    /**
     * Encodes a byte array and return the encoded data
     * @param source data array to encode
     * @return byte[] of the encoded data
     * @throws EncoderException Thrown if there's an error condition during the encoding.
     */
    public byte[] encodeBytes (byte[] source) throws EncoderException;

    /**
     * Encodes an Object and returns the encoded result.
     *
     * @param source
     *            Object to encode
     * @return the source Object encoded
     * @throws EncoderException
     *             if the Object could not be encoded
     */
    @Override
    public Object encode(Object source) throws EncoderException;
}
