/*
 * Gets its shared and player view models from the host activity's store, using a factory the
 * application injects on attach.
 */
package com.dormeza.makrb.fragments;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dormeza.makrb.mvvm.viewmodel.MusicSharedViewModel;
import com.dormeza.makrb.mvvm.viewmodel.PlayerViewModel;

/**
 * The musics screen. Its view models live in the activity's store, so the shared one is shared.
 */
public class MusicsFragment extends Fragment {
  public ViewModelProvider.Factory viewModelFactory;
  public MusicSharedViewModel sharedViewModel;
  public PlayerViewModel playerViewModel;

  /**
   * The application must implement the injector interface, and onAttach runs before onCreate, so
   * the factory is set before use.
   */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((MusicsFragment_GeneratedInjector) context.getApplicationContext()).injectMusicsFragment(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The host must be a ViewModelStoreOwner; models are keyed by class there, so fragments of one
    // activity get the same instances.
    ViewModelProvider provider = new ViewModelProvider((ViewModelStoreOwner) getActivity(), viewModelFactory);
    sharedViewModel = provider.get(MusicSharedViewModel.class);
    playerViewModel = provider.get(PlayerViewModel.class);
  }
}
