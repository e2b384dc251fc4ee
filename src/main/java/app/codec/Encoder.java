package app.codec;

import tech.gusavila92.apache.commons.codec.EncoderException;

/**
 * <p>
 * An encoder interface, usually meant to be the inverse of an Decoder interface.
 * </p>
 */
public interface Encoder {

    /**
     * Encodes an "object".
     *
     * @param source
     *            object to "encode".
     * @return an "encoded" object
     * @throws EncoderException
     *             an 'Exception' corresponding to a Codec problem
     */
    Object encode(Object source) throws EncoderException;
}
