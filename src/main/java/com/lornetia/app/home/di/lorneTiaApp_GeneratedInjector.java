/*
 * Entry-point interface installed in the SingletonComponent; casting that component to it and
 * calling injecteMedicozApp injects the application's fields.
 */
package com.lornetia.app.home.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = lorneTiaApp.class)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface lorneTiaApp_GeneratedInjector {
  void injecteMedicozApp(lorneTiaApp lorneTiaApp);
}
