/*
 * Creates the LornetiaDatabase from a Context. get() reads the context provider and routes the
 * context through the static providesUserDatabase into AppModule, which fails with a
 * NullPointerException on a null result.
 */
package com.lornetia.app.roomdb;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppModule_ProvidesUserDatabaseFactory implements Factory<LornetiaDatabase> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesUserDatabaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LornetiaDatabase get() {
    return providesUserDatabase(module, contextProvider.get());
  }

  public static AppModule_ProvidesUserDatabaseFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesUserDatabaseFactory(module, contextProvider);
  }

  public static LornetiaDatabase providesUserDatabase(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesUserDatabase(context));
  }
}
