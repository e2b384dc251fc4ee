package com.lornetia.app.courses.fragment;

/**
 * Holds a single private static int request-code constant and has no other members.
 */
public final class RecordedFragmentKt {
   private static final int UPDATE_REQUEST_CODE = 123;
}
