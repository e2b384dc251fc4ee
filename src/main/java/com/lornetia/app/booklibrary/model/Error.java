/*
 * An empty final model class with no fields or methods.
 */
package com.lornetia.app.booklibrary.model;

public final class Error {}
