/*
 * Three result states, with a Kotlin EnumEntries list built once from values() and returned by
 * getEntries().
 */
package com.lornetia.app.utilso;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Status {
    SUCCESS,
    ERROR,
    LOADING;

    private static final EnumEntries<Status> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Status> getEntries() {
        return entries;
    }
}
