package app.codec;

import tech.gusavila92.apache.commons.codec.DecoderException;

/**
 * <p>
 * A decoder interface, usually meant to be the inverse of an Encoder interface.
 * </p>
 */
public interface Decoder {

    /**
     * Decodes an "encoded" object.
     *
     * @param source
     *            object to "decode".
     * @return a "decoded" object
     * @throws DecoderException
     *             an 'Exception' corresponding to a Codec problem
     */
    Object decode(Object source) throws DecoderException;
}
