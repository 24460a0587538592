/*
 * Registers MusicSharedViewModel twice under its fully qualified name. BindsModule puts the view
 * model into a string-keyed map of ViewModel, and KeyModule adds the same name to a set of
 * strings.
 */
package com.dormeza.makrb.mvvm.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MusicSharedViewModel_HiltModules {
  private MusicSharedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dormeza.makrb.mvvm.viewmodel.MusicSharedViewModel")
    public abstract ViewModel binds(MusicSharedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds, so that the set entry and the map entry
      // name the same view model.
      return "com.dormeza.makrb.mvvm.viewmodel.MusicSharedViewModel";
    }
  }
}
