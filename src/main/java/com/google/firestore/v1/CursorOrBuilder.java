/*
 * Read access shared by Cursor2 and its builder: an ordered Value list plus a before flag, which
 * reads false once cleared.
 */
package com.google.firestore.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CursorOrBuilder extends MessageLiteOrBuilder {
  Value getValues(int index);

  List<Value> getValuesList();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  boolean getBefore();

  int getValuesCount();
}
