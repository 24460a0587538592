/*
 * Exposes the repo it was built with to the fragments sharing it.
 */
package com.dormeza.makrb.mvvm.viewmodel;

import androidx.lifecycle.ViewModel;

import com.dormeza.makrb.mvvm.repo.MusicRepo;

public class MusicSharedViewModel extends ViewModel {
  public final MusicRepo mRepo;

  public MusicSharedViewModel(MusicRepo mRepo) {
    this.mRepo = mRepo;
  }
}
