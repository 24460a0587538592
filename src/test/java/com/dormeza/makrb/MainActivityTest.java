/*
 * Launches MainActivity under Robolectric and checks which view models the fragment receives and
 * which repo they hold.
 */
package com.dormeza.makrb;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.dormeza.makrb.fragments.MusicsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * setupActivity takes a new activity through start-up, so the fragment is already in the content
   * container.
   */
  private static MusicsFragment launch() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    return (MusicsFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
  }

  @Test
  public void startShowsMusicsWithViewModelsOverTheAppsRepo() {
    MusicsFragment fragment = launch();
    App app = (App) fragment.getActivity().getApplication();
    // Same object only because the provider caches its repo.
    assertSame(app.musicRepoProvider.get(), fragment.sharedViewModel.mRepo);
    assertNotNull(fragment.playerViewModel);
  }

  @Test
  public void secondActivityGetsNewSharedViewModelOverSameRepo() {
    MusicsFragment first = launch();
    MusicsFragment second = launch();
    // Each activity owns its own store, yet both reach the one application's cached repo.
    assertNotSame(first.sharedViewModel, second.sharedViewModel);
    assertSame(first.sharedViewModel.mRepo, second.sharedViewModel.mRepo);
  }
}
