/*
 * Produces a LornetiaRepository. get() fetches a LornetiaDao from its provider and passes it
 * through the static providesUserRepository to AppModule, where a null result becomes a
 * NullPointerException. The factory holds only the module and the DAO provider and keeps no
 * instance of its own. Each get() call therefore reaches the module method; the Singleton marker
 * is metadata, not caching done here.
 */
package com.lornetia.app.roomdb;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton-scoped binding for LornetiaRepository, built over the DAO from the user DAO provider.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvidesUserRepositoryFactory implements Factory<LornetiaRepository> {
  private final AppModule module;

  private final Provider<LornetiaDao> userDaoProvider;

  public AppModule_ProvidesUserRepositoryFactory(AppModule module,
      Provider<LornetiaDao> userDaoProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public LornetiaRepository get() {
    return providesUserRepository(module, userDaoProvider.get());
  }

  public static AppModule_ProvidesUserRepositoryFactory create(AppModule module,
      Provider<LornetiaDao> userDaoProvider) {
    return new AppModule_ProvidesUserRepositoryFactory(module, userDaoProvider);
  }

  public static LornetiaRepository providesUserRepository(AppModule instance, LornetiaDao userDao) {
    return Preconditions.checkNotNullFromProvides(instance.providesUserRepository(userDao));
  }
}
