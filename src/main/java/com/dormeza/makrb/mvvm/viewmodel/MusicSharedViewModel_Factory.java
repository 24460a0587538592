/*
 * Builds MusicSharedViewModel objects: get asks the stored MusicRepo provider for a repository and
 * passes it to newInstance, which calls the constructor directly. Whether view models share one
 * repo depends on how that provider is scoped.
 */
package com.dormeza.makrb.mvvm.viewmodel;

import com.dormeza.makrb.mvvm.repo.MusicRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MusicSharedViewModel_Factory implements Factory<MusicSharedViewModel> {
  private final Provider<MusicRepo> mRepoProvider;

  public MusicSharedViewModel_Factory(Provider<MusicRepo> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  @Override
  public MusicSharedViewModel get() {
    return newInstance(mRepoProvider.get());
  }

  public static MusicSharedViewModel_Factory create(Provider<MusicRepo> mRepoProvider) {
    return new MusicSharedViewModel_Factory(mRepoProvider);
  }

  public static MusicSharedViewModel newInstance(MusicRepo mRepo) {
    return new MusicSharedViewModel(mRepo);
  }
}
