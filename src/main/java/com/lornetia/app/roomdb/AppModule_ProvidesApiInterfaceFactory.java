/*
 * Supplies ApiInterface to the dependency graph by delegating to AppModule.providesApiInterface;
 * both get() and the static providesApiInterface take that path, and
 * Preconditions.checkNotNullFromProvides turns a null from the module method into a
 * NullPointerException.
 */
package com.lornetia.app.roomdb;

import com.lornetia.app.api.ApiInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvidesApiInterfaceFactory implements Factory<ApiInterface> {
  private final AppModule module;

  public AppModule_ProvidesApiInterfaceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ApiInterface get() {
    // No caching happens here: each get() calls the module method again.
    return providesApiInterface(module);
  }

  public static AppModule_ProvidesApiInterfaceFactory create(AppModule module) {
    return new AppModule_ProvidesApiInterfaceFactory(module);
  }

  public static ApiInterface providesApiInterface(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesApiInterface());
  }
}
