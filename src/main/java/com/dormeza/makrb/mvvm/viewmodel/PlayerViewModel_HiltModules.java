/*
 * Registers PlayerViewModel twice under its fully qualified name. BindsModule adds the view model
 * to a string-keyed ViewModel map, and KeyModule adds the same name to a string set.
 */
package com.dormeza.makrb.mvvm.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlayerViewModel_HiltModules {
  private PlayerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dormeza.makrb.mvvm.viewmodel.PlayerViewModel")
    public abstract ViewModel binds(PlayerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds character for character, so that the set entry and the
      // map entry refer to the same view model.
      return "com.dormeza.makrb.mvvm.viewmodel.PlayerViewModel";
    }
  }
}
