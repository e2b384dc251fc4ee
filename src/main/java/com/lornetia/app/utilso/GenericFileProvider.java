/*
 * Subclasses FileProvider without changes, giving the app its own provider class.
 */
package com.lornetia.app.utilso;

import androidx.core.content.FileProvider;

public final class GenericFileProvider extends FileProvider {
}
