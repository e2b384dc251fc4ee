package com.google.firestore.v1;

/**
 * Message holding a repeated list of {@link Value}s.
 */
public final class c_2 extends
    com.google.protobuf.GeneratedMessageLite<
        c_2, c_2.b_2> implements
    com.google.firestore.v1.d_2 {
  private c_2() {
    values_ = emptyProtobufList();
  }
  public static final int VALUES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.firestore.v1.Value> values_;
  /**
   * <code>repeated .google.firestore.v1.Value values = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.firestore.v1.Value> Q0() {
    return values_;
  }
  /**
   * <code>repeated .google.firestore.v1.Value values = 1;</code>
   */
  public java.util.List<? extends com.google.firestore.v1.ValueOrBuilder> 
      Z() {
    return values_;
  }
  /**
   * <code>repeated .google.firestore.v1.Value values = 1;</code>
   */
  @java.lang.Override
  public int z0() {
    return values_.size();
  }
  /**
   * <code>repeated .google.firestore.v1.Value values = 1;</code>
   */
  @java.lang.Override
  public com.google.firestore.v1.Value X0(int index) {
    return values_.get(index);
  }
  /**
   * <code>repeated .google.firestore.v1.Value values = 1;</code>
   */
  public com.google.firestore.v1.ValueOrBuilder W(
      int index) {
    return values_.get(index);
  }
  private void N() {
    com.google.protobuf.Internal.ProtobufList<com.google.firestore.v1.Value> tmp = values_;
    if (!tmp.isModifiable()) {
      values_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.firestore.v1.Value values = 1;</code>
   */
  private void F2(
      int index, com.google.firestore.v1.Value value) {
    value.getClass();
  N();
    values_.set(index, value);
  }
  /**
   * <code>repeated .google.firestore.v1.Value values = 1;</code>
   */
  private void L(com.google.firestore.v1.Value value) {
    value.getClass();
  N();
    values_.add(value);
  }
  /**
   * <code>repeated .google.firestore.v1.Value values = 1;</code>
   */
  private void K(
      int index, com.google.firestore.v1.Value value) {
    value.getClass();
  N();
    values_.add(index, value);
  }
  /**
   * <code>repeated .google.firestore.v1.Value values = 1;</code>
   */
  private void G(
      java.lang.Iterable<? extends com.google.firestore.v1.Value> values) {
    N();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, values_);
  }
  /**
   * <code>repeated .google.firestore.v1.Value values = 1;</code>
   */
  private void M() {
    values_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.firestore.v1.Value values = 1;</code>
   */
  private void D2(int index) {
    N();
    values_.remove(index);
  }

  public static com.google.firestore.v1.c_2 v1(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.firestore.v1.c_2 y1(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.firestore.v1.c_2 O0(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.firestore.v1.c_2 T0(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.firestore.v1.c_2 Q1(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.firestore.v1.c_2 B2(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.firestore.v1.c_2 c1(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.firestore.v1.c_2 m1(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.firestore.v1.c_2 l0(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.firestore.v1.c_2 I0(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.firestore.v1.c_2 U0(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.firestore.v1.c_2 Z0(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static b_2 d0() {
    return (b_2) DEFAULT_INSTANCE.createBuilder();
  }
  public static b_2 j0(com.google.firestore.v1.c_2 prototype) {
    return (b_2) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class b_2 extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.firestore.v1.c_2, b_2> implements
      com.google.firestore.v1.d_2 {
    // Construct using com.google.firestore.v1.c_2.d0()
    private b_2() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .google.firestore.v1.Value values = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.firestore.v1.Value> Q0() {
      return java.util.Collections.unmodifiableList(
          instance.Q0());
    }
    /**
     * <code>repeated .google.firestore.v1.Value values = 1;</code>
     */
    @java.lang.Override
    public int z0() {
      return instance.z0();
    }/**
     * <code>repeated .google.firestore.v1.Value values = 1;</code>
     */
    @java.lang.Override
    public com.google.firestore.v1.Value X0(int index) {
      return instance.X0(index);
    }
    /**
     * <code>repeated .google.firestore.v1.Value values = 1;</code>
     */
    public b_2 x5(
        int index, com.google.firestore.v1.Value value) {
      copyOnWrite();
      instance.F2(index, value);
      return this;
    }
    /**
     * <code>repeated .google.firestore.v1.Value values = 1;</code>
     */
    public b_2 w5(
        int index, com.google.firestore.v1.Value.Builder builderForValue) {
      copyOnWrite();
      instance.F2(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.firestore.v1.Value values = 1;</code>
     */
    public b_2 t5(com.google.firestore.v1.Value value) {
      copyOnWrite();
      instance.L(value);
      return this;
    }
    /**
     * <code>repeated .google.firestore.v1.Value values = 1;</code>
     */
    public b_2 r5(
        int index, com.google.firestore.v1.Value value) {
      copyOnWrite();
      instance.K(index, value);
      return this;
    }
    /**
     * <code>repeated .google.firestore.v1.Value values = 1;</code>
     */
    public b_2 s5(
        com.google.firestore.v1.Value.Builder builderForValue) {
      copyOnWrite();
      instance.L(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.firestore.v1.Value values = 1;</code>
     */
    public b_2 q5(
        int index, com.google.firestore.v1.Value.Builder builderForValue) {
      copyOnWrite();
      instance.K(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.firestore.v1.Value values = 1;</code>
     */
    public b_2 p5(
        java.lang.Iterable<? extends com.google.firestore.v1.Value> values) {
      copyOnWrite();
      instance.G(values);
      return this;
    }
    /**
     * <code>repeated .google.firestore.v1.Value values = 1;</code>
     */
    public b_2 u5() {
      copyOnWrite();
      instance.M();
      return this;
    }
    /**
     * <code>repeated .google.firestore.v1.Value values = 1;</code>
     */
    public b_2 v5(int index) {
      copyOnWrite();
      instance.D2(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.firestore.v1.c_2();
      }
      case NEW_BUILDER: {
        return new b_2();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "values_",
            com.google.firestore.v1.Value.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.firestore.v1.c_2> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.firestore.v1.c_2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.firestore.v1.c_2>(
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


  private static final c_2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new c_2();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        c_2.class, DEFAULT_INSTANCE);
  }

  public static com.google.firestore.v1.c_2 T() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<c_2> PARSER;

  public static com.google.protobuf.Parser<c_2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
