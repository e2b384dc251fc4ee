package com.lornetia.app.home.network;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Status {
   SUCCESS,
   ERROR,
   LOADING,
   // The request was not sent because the device is offline (the store filter screen handles it).
   NO_INTERNET;

   /**
    * Built once from values() so callers of getEntries() share one list instead of copying the
    * array each time.
    */
   private static final EnumEntries<Status> entries = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<Status> getEntries() {
      return entries;
   }
}
