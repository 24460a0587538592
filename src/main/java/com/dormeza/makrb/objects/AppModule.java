/*
 * Builds repos through a single instance. Each musicRepo call returns a new repo, with no caching
 * here.
 */
package com.dormeza.makrb.objects;

import android.content.Context;

import com.dormeza.makrb.mvvm.repo.MusicRepo;

public final class AppModule {
  public static final AppModule INSTANCE = new AppModule();

  private AppModule() {
  }

  public MusicRepo musicRepo(Context context) {
    return new MusicRepo(context);
  }
}
