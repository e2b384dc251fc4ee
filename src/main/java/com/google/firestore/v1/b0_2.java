/*
 * Declares read accessors shared by a lite protobuf message and its builder: one string value and
 * two raw byte-string values.
 */
package com.google.firestore.v1;

import com.google.protobuf.ByteString;

public interface b0_2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  ByteString a();

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();

  java.lang.String j();

  ByteString r();
}
