/*
 * Provides MusicRepo by taking a Context from the held provider and passing it to the musicRepo
 * method of AppModule's INSTANCE. MusicRepo_Factory instead calls the MusicRepo constructor
 * directly.
 */
package com.dormeza.makrb.objects;

import android.content.Context;

import com.dormeza.makrb.mvvm.repo.MusicRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_MusicRepoFactory implements Factory<MusicRepo> {
  private final Provider<Context> contextProvider;

  public AppModule_MusicRepoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MusicRepo get() {
    return musicRepo(contextProvider.get());
  }

  public static AppModule_MusicRepoFactory create(Provider<Context> contextProvider) {
    return new AppModule_MusicRepoFactory(contextProvider);
  }

  public static MusicRepo musicRepo(Context context) {
    // If the module method returns null, checkNotNullFromProvides throws, so callers of get never
    // receive null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.musicRepo(context));
  }
}
