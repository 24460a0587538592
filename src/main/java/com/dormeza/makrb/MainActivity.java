/*
 * Hosts MusicsFragment and owns the view model store its fragments use; the store lives only as
 * long as this activity instance.
 */
package com.dormeza.makrb;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dormeza.makrb.fragments.MusicsFragment;

public class MainActivity extends Activity implements ViewModelStoreOwner {
  private final ViewModelStore viewModelStore = new ViewModelStore();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On recreation the fragment manager restores the fragment itself, so adding it again would
    // duplicate it.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new MusicsFragment()).commit();
    }
  }

  @Override
  public ViewModelStore getViewModelStore() {
    return viewModelStore;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Clearing calls onCleared on each stored view model.
    viewModelStore.clear();
  }
}
