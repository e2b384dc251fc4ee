/*
 * Turns a LornetiaDatabase into a LornetiaDao. get() fetches the database from its provider on
 * every call and hands it to the static providesUserDao, which asks AppModule for the DAO and
 * throws a NullPointerException if the result is null. The provider is resolved at get() time, not
 * during construction, so its own scoping decides whether successive DAOs share one database.
 */
package com.lornetia.app.roomdb;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped factory for LornetiaDao; the DAO comes from whatever database instance the provider
 * supplies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvidesUserDaoFactory implements Factory<LornetiaDao> {
  private final AppModule module;

  private final Provider<LornetiaDatabase> lornetiaDatabaseProvider;

  public AppModule_ProvidesUserDaoFactory(AppModule module,
      Provider<LornetiaDatabase> lornetiaDatabaseProvider) {
    this.module = module;
    this.lornetiaDatabaseProvider = lornetiaDatabaseProvider;
  }

  @Override
  public LornetiaDao get() {
    return providesUserDao(module, lornetiaDatabaseProvider.get());
  }

  public static AppModule_ProvidesUserDaoFactory create(AppModule module,
      Provider<LornetiaDatabase> lornetiaDatabaseProvider) {
    return new AppModule_ProvidesUserDaoFactory(module, lornetiaDatabaseProvider);
  }

  public static LornetiaDao providesUserDao(AppModule instance,
      LornetiaDatabase lornetiaDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.providesUserDao(lornetiaDatabase));
  }
}
