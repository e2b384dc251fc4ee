/*
 * Declares read accessors for a lite protobuf message or builder that holds a map from string keys
 * to Value entries.
 */
package com.google.firestore.v1;

public interface b_2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Use {@link #x2()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.firestore.v1.Value>
  C4();

  /**
   * Preferred whole-map view; the deprecated C4 points callers here.
   */
  java.util.Map<java.lang.String, com.google.firestore.v1.Value>
  x2();

  /* nullable */
com.google.firestore.v1.Value g4(
      java.lang.String key,
      /* nullable */
com.google.firestore.v1.Value defaultValue);

  com.google.firestore.v1.Value j5(
      java.lang.String key);

  boolean V2(
      java.lang.String key);

  int u1();

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
