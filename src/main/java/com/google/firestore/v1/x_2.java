package com.google.firestore.v1;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by w_2 and its builder b_2, so callers can read name and current_document
 * from either without building.
 */
public interface x_2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>.google.firestore.v1.Precondition current_document = 2;</code>
   * @return Whether the currentDocument field is set.
   */
  boolean R();
  /**
   * <code>.google.firestore.v1.Precondition current_document = 2;</code>
   * @return The currentDocument.
   */
  Precondition k0();

  /**
   * Narrowed from MessageLiteOrBuilder for w_2.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
