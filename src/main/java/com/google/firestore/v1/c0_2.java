/*
 * Declares read accessors for a lite protobuf message or builder carrying an aggregation query
 * request: parent, query, transaction options, read time and oneof case selectors.
 */
package com.google.firestore.v1;

import com.google.protobuf.ByteString;

public interface c0_2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getParent();

  ByteString a();

  ByteString g();

  com.google.firestore.v1.StructuredAggregationQuery F3();

  com.google.firestore.v1.TransactionOptions c0();

  boolean V();

  boolean n4();

  boolean y();

  /**
   * Read time is a message field, so test this before trusting the default that getReadTime
   * returns when it is unset.
   */
  boolean hasReadTime();

  com.google.protobuf.Timestamp getReadTime();

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();

  public com.google.firestore.v1.RunAggregationQueryRequest.QueryTypeCase z();

  public com.google.firestore.v1.RunAggregationQueryRequest.ConsistencySelectorCase n();
}
