/*
 * Declares the one method through which a MusicsFragment receives its injected dependencies.
 */
package com.dormeza.makrb.fragments;

public interface MusicsFragment_GeneratedInjector {
  void injectMusicsFragment(MusicsFragment musicsFragment);
}
