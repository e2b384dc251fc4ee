/*
 * Provides the String key for DeleteCommentArticleModel in Hilt's ViewModel key set, null-checked
 * on every request.
 */
package com.lornetia.app.home.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DeleteCommentArticleModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeleteCommentArticleModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null from KeyModule.provide() into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(DeleteCommentArticleModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeleteCommentArticleModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeleteCommentArticleModel_HiltModules_KeyModule_ProvideFactory();
  }
}
