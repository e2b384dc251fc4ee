/*
 * Exposes read-only accessors for a message with an ordered Value list and an optional Timestamp.
 */
package com.google.firestore.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface ArrayValueOrBuilder2 extends MessageLiteOrBuilder {
  /**
   * Valid indexes run from zero to getValuesCount() minus one.
   */
  Value getValues(int index);

  List<Value> getValuesList();

  boolean hasTimestamp();

  Timestamp getTimestamp();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  int getValuesCount();
}
