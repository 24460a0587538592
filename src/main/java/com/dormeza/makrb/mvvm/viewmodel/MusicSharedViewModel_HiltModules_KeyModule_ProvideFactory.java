/*
 * Exposes the MusicSharedViewModel key string as a Factory. create returns one lazily built,
 * shared instance held in InstanceHolder, and both get and provide delegate to KeyModule.provide.
 */
package com.dormeza.makrb.mvvm.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MusicSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MusicSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null key fails here instead
    // of spreading.
    return Preconditions.checkNotNullFromProvides(MusicSharedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MusicSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MusicSharedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
