/*
 * Acts as the application object and a hand-built dependency graph. It holds one cached repo
 * provider and maps view model class names to their factories, one of which takes that provider.
 * Each injected MusicsFragment receives a ViewModelProvider.Factory that looks models up in that
 * map.
 */
package com.dormeza.makrb;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dormeza.makrb.fragments.MusicsFragment;
import com.dormeza.makrb.fragments.MusicsFragment_GeneratedInjector;
import com.dormeza.makrb.mvvm.repo.MusicRepo;
import com.dormeza.makrb.mvvm.viewmodel.MusicSharedViewModel_Factory;
import com.dormeza.makrb.mvvm.viewmodel.MusicSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dormeza.makrb.mvvm.viewmodel.PlayerViewModel_Factory;
import com.dormeza.makrb.mvvm.viewmodel.PlayerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dormeza.makrb.objects.AppModule_MusicRepoFactory;

import dagger.internal.DoubleCheck;

import java.util.Map;

import javax.inject.Provider;

/**
 * The app's component, written by hand in place of the one Hilt would generate.
 */
public class App extends Application implements MusicsFragment_GeneratedInjector {
  /**
   * DoubleCheck caches the first result, so every get() returns the same repo. The method
   * reference keeps getApplicationContext from running while fields initialize.
   */
  public final Provider<MusicRepo> musicRepoProvider =
      DoubleCheck.provider(AppModule_MusicRepoFactory.create(this::getApplicationContext));

  /**
   * Declared after musicRepoProvider so that field is already assigned here. Map.of rejects
   * duplicate or null keys.
   */
  private final Map<String, Provider<? extends ViewModel>> viewModelProviders = Map.of(
      MusicSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
      MusicSharedViewModel_Factory.create(musicRepoProvider),
      PlayerViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
      PlayerViewModel_Factory.create());

  @Override
  public void injectMusicsFragment(MusicsFragment musicsFragment) {
    musicsFragment.viewModelFactory = new ViewModelProvider.Factory() {
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
        // Keys must equal the class's getName(); an unregistered class gives null here and then a
        // NullPointerException.
        return modelClass.cast(viewModelProviders.get(modelClass.getName()).get());
      }
    };
  }
}
