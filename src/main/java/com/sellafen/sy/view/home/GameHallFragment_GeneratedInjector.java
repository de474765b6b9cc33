/*
 * Hilt entry point in FragmentComponent; Hilt_GameHallFragment casts its component to it to inject
 * GameHallFragment once.
 */
package com.sellafen.sy.view.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GameHallFragment_GeneratedInjector {
  void injectGameHallFragment(GameHallFragment gameHallFragment);
}
