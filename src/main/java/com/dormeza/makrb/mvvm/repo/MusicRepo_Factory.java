/*
 * Builds MusicRepo objects on demand: get takes a Context from the held provider and passes it to
 * newInstance, so every get call constructs a new repository.
 */
package com.dormeza.makrb.mvvm.repo;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MusicRepo_Factory implements Factory<MusicRepo> {
  private final Provider<Context> contextProvider;

  public MusicRepo_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MusicRepo get() {
    return newInstance(contextProvider.get());
  }

  public static MusicRepo_Factory create(Provider<Context> contextProvider) {
    return new MusicRepo_Factory(contextProvider);
  }

  /**
   * Static entry point that builds a repo without a factory object.
   */
  public static MusicRepo newInstance(Context context) {
    return new MusicRepo(context);
  }
}
