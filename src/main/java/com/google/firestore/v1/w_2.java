package com.google.firestore.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message holding a document name and an optional precondition on the
 * current document.
 */
public  final class w_2 extends
        GeneratedMessageLite<w_2, w_2.b_2> implements
        x_2 {
    private w_2() {
        name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = K().getName();
    }

    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int CURRENT_DOCUMENT_FIELD_NUMBER = 2;
    private Precondition currentDocument_;

    /**
     * <code>.google.firestore.v1.Precondition current_document = 2;</code>
     * @return Whether the currentDocument field is set.
     */
    @Override
    public boolean R() {
        return currentDocument_ != null;
    }

    /**
     * <code>.google.firestore.v1.Precondition current_document = 2;</code>
     * @return The currentDocument, or the default precondition when unset.
     */
    @Override
    public Precondition k0() {
        return currentDocument_ == null ? Precondition.getDefaultInstance() : currentDocument_;
    }

    /**
     * <code>.google.firestore.v1.Precondition current_document = 2;</code>
     */
    private void m1(Precondition value) {
        value.getClass();
        currentDocument_ = value;
    }

    /**
     * <code>.google.firestore.v1.Precondition current_document = 2;</code>
     */
    private void L(Precondition value) {
        value.getClass();
        if (currentDocument_ != null &&
                currentDocument_ != Precondition.getDefaultInstance()) {
            currentDocument_ =
                    Precondition.newBuilder(currentDocument_).mergeFrom(value).buildPartial();
        } else {
            currentDocument_ = value;
        }
    }

    /**
     * <code>.google.firestore.v1.Precondition current_document = 2;</code>
     */
    private void G() {  currentDocument_ = null;
    }

    public static w_2 I0(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static w_2 K() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder for {@link w_2}.
     */
    public static final class b_2 extends
            GeneratedMessageLite.Builder<
                    w_2, w_2.b_2> implements
            x_2 {
        // Construct using w_2.M()
        private b_2() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public b_2 u5(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public b_2 q5() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public b_2 v5(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>.google.firestore.v1.Precondition current_document = 2;</code>
         * @return Whether the currentDocument field is set.
         */
        @Override
        public boolean R() {
            return instance.R();
        }
        /**
         * <code>.google.firestore.v1.Precondition current_document = 2;</code>
         * @return The currentDocument.
         */
        @Override
        public Precondition k0() {
            return instance.k0();
        }
        /**
         * <code>.google.firestore.v1.Precondition current_document = 2;</code>
         */
        public b_2 t5(Precondition value) {
            copyOnWrite();
            instance.m1(value);
            return this;
        }
        /**
         * <code>.google.firestore.v1.Precondition current_document = 2;</code>
         */
        public b_2 s5(
                Precondition.Builder builderForValue) {
            copyOnWrite();
            instance.m1(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.firestore.v1.Precondition current_document = 2;</code>
         */
        public b_2 r5(Precondition value) {
            copyOnWrite();
            instance.L(value);
            return this;
        }
        /**
         * <code>.google.firestore.v1.Precondition current_document = 2;</code>
         */
        public b_2 p5() {  copyOnWrite();
            instance.G();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new w_2();
            }
            case NEW_BUILDER: {
                return new b_2();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                            "name_",
                            "currentDocument_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<w_2> parser = PARSER;
                if (parser == null) {
                    synchronized (w_2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<w_2>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final w_2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new w_2();
        GeneratedMessageLite.registerDefaultInstance(
                w_2.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<w_2> PARSER;

    public static com.google.protobuf.Parser<w_2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static b_2 M() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static b_2 N(w_2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static w_2 O0(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static w_2 T(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static w_2 W(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static w_2 T0(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static w_2 U0(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static w_2 Z(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static w_2 d0(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static w_2 Z0(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static w_2 c1(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static w_2 j0(com.google.protobuf.CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static w_2 l0(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
