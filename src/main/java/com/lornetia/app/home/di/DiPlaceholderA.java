/*
 * Empty abstract class with no members; it can only be subclassed.
 */
package com.lornetia.app.home.di;

public abstract class DiPlaceholderA {
}
