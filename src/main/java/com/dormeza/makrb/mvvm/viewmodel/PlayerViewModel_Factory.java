/*
 * Creates PlayerViewModel objects, which need no dependencies. create hands out one stateless
 * factory held in InstanceHolder, while get and newInstance build a new view model on every call.
 */
package com.dormeza.makrb.mvvm.viewmodel;

import dagger.internal.Factory;

public final class PlayerViewModel_Factory implements Factory<PlayerViewModel> {
  @Override
  public PlayerViewModel get() {
    return newInstance();
  }

  public static PlayerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerViewModel newInstance() {
    return new PlayerViewModel();
  }

  private static final class InstanceHolder {
    private static final PlayerViewModel_Factory INSTANCE = new PlayerViewModel_Factory();
  }
}
