/*
 * Empty final class with no fields or methods, which cannot be subclassed.
 */
package com.lornetia.app.study.model;

public final class EncUrl {
}
