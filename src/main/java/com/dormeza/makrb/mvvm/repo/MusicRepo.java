/*
 * Holds the context it was built with.
 */
package com.dormeza.makrb.mvvm.repo;

import android.content.Context;

public class MusicRepo {
  final Context context;

  public MusicRepo(Context context) {
    this.context = context;
  }
}
