/*
 * Read-only accessors for a message carrying a list of ArrayValue2 entries, an optional Timestamp
 * and a page token string.
 */
package com.google.firestore.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface ValueListOrBuilder extends MessageLiteOrBuilder {
  int getValuesCount();

  boolean hasTimestamp();

  ArrayValue2 getValues(int index);

  ByteString getValuesBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  List<ArrayValue2> getValuesList();

  Timestamp getTimestamp();

  /**
   * The page token is also readable as raw bytes through getPageTokenBytes.
   */
  String getPageToken();

  ByteString getPageTokenBytes();
}
