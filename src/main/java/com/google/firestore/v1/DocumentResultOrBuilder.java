/*
 * Read-only accessors for a result naming a parent, collection and document id, with an optional
 * Document and DocumentMask.
 */
package com.google.firestore.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentResultOrBuilder extends MessageLiteOrBuilder {
  String getDocumentId();

  String getCollectionId();

  DocumentMask getMask();

  /**
   * Each string field also has a ByteString accessor returning its raw encoded bytes.
   */
  ByteString getParentBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  ByteString getDocumentIdBytes();

  @Override
  boolean isInitialized();

  Document getDocument();

  String getParent();

  boolean hasDocument();

  boolean hasMask();

  ByteString getCollectionIdBytes();
}
