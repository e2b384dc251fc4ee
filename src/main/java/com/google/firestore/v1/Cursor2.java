package com.google.firestore.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Cursor2 extends GeneratedMessageLite<Cursor2, Cursor2.Builder> implements CursorOrBuilder {
    public static final int BEFORE_FIELD_NUMBER = 2;
    private static volatile Parser<Cursor2> PARSER = null;
    public static final int VALUES_FIELD_NUMBER = 1;
    private static final Cursor2 DEFAULT_INSTANCE;
    private boolean before_;
    private Internal.ProtobufList<Value> values_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Cursor2, Builder> implements CursorOrBuilder {
        private Builder() {
            super(Cursor2.DEFAULT_INSTANCE);
        }

        @Override
        public List<Value> getValuesList() {
            return Collections.unmodifiableList(((Cursor2) this.instance).getValuesList());
        }

        @Override
        public int getValuesCount() {
            return ((Cursor2) this.instance).getValuesCount();
        }

        @Override
        public Value getValues(int index) {
            return ((Cursor2) this.instance).getValues(index);
        }

        public Builder setValues(int index, Value value) {
            copyOnWrite();
            ((Cursor2) this.instance).setValueAt(index, value);
            return this;
        }

        public Builder setValues(int index, Value.Builder builderForValue) {
            copyOnWrite();
            ((Cursor2) this.instance).setValueAt(index, builderForValue.build());
            return this;
        }

        public Builder addValues(Value value) {
            copyOnWrite();
            ((Cursor2) this.instance).addValue(value);
            return this;
        }

        public Builder addValues(int index, Value value) {
            copyOnWrite();
            ((Cursor2) this.instance).addValueAt(index, value);
            return this;
        }

        public Builder addValues(Value.Builder builderForValue) {
            copyOnWrite();
            ((Cursor2) this.instance).addValue(builderForValue.build());
            return this;
        }

        public Builder addValues(int index, Value.Builder builderForValue) {
            copyOnWrite();
            ((Cursor2) this.instance).addValueAt(index, builderForValue.build());
            return this;
        }

        public Builder addAllValues(Iterable<? extends Value> values) {
            copyOnWrite();
            ((Cursor2) this.instance).addAllValues(values);
            return this;
        }

        public Builder clearValues() {
            copyOnWrite();
            ((Cursor2) this.instance).clearValues();
            return this;
        }

        public Builder removeValues(int index) {
            copyOnWrite();
            ((Cursor2) this.instance).removeValues(index);
            return this;
        }

        @Override
        public boolean getBefore() {
            return ((Cursor2) this.instance).getBefore();
        }

        public Builder setBefore(boolean value) {
            copyOnWrite();
            ((Cursor2) this.instance).setBefore(value);
            return this;
        }

        public Builder clearBefore() {
            copyOnWrite();
            ((Cursor2) this.instance).clearBefore();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cursor2();
            case NEW_BUILDER:
                return new Cursor2.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"values_", Value.class, "before_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Cursor2> parser = PARSER;
                if (parser == null) {
                    synchronized (Cursor2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Cursor2>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Cursor2 Cursor2 = new Cursor2();
        DEFAULT_INSTANCE = Cursor2;
        GeneratedMessageLite.registerDefaultInstance(Cursor2.class, Cursor2);
    }

    private Cursor2() {
    }

    @Override
    public List<Value> getValuesList() {
        return this.values_;
    }

    public List<? extends ValueOrBuilder> getValuesOrBuilderList() {
        return this.values_;
    }

    @Override
    public int getValuesCount() {
        return this.values_.size();
    }

    @Override
    public Value getValues(int index) {
        return (Value) this.values_.get(index);
    }

    public ValueOrBuilder getValuesOrBuilder(int index) {
        return (ValueOrBuilder) this.values_.get(index);
    }

    private void ensureValuesIsMutable() {
        Internal.ProtobufList<Value> tmp = this.values_;
        if (!tmp.isModifiable()) {
            this.values_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setValueAt(int i, Value item) {
        item.getClass();
        ensureValuesIsMutable();
        this.values_.set(i, item);
    }

    private void addValueAt(int i, Value item) {
        item.getClass();
        ensureValuesIsMutable();
        this.values_.add(i, item);
    }

    private void addValue(Value item) {
        item.getClass();
        ensureValuesIsMutable();
        this.values_.add(item);
    }

    private void addAllValues(Iterable<? extends Value> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(values, this.values_);
    }

    private void clearValues() {
        this.values_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeValues(int index) {
        ensureValuesIsMutable();
        this.values_.remove(index);
    }

    @Override
    public boolean getBefore() {
        return this.before_;
    }

    private void setBefore(boolean before_) {
        this.before_ = before_;
    }

    private void clearBefore() {
        this.before_ = false;
    }

    public static Cursor2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Cursor2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cursor2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cursor2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cursor2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Cursor2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cursor2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cursor2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cursor2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Cursor2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cursor2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cursor2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cursor2 parseFrom(InputStream input) throws IOException {
        return (Cursor2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cursor2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cursor2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cursor2 parseDelimitedFrom(InputStream input) throws IOException {
        return (Cursor2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cursor2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cursor2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cursor2 parseFrom(CodedInputStream input) throws IOException {
        return (Cursor2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cursor2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cursor2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cursor2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Cursor2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cursor2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
