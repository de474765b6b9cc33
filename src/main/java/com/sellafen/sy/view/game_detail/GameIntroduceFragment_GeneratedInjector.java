/*
 * Hilt entry point in FragmentComponent; Hilt_GameIntroduceFragment casts its component to it to
 * inject GameIntroduceFragment once.
 */
package com.sellafen.sy.view.game_detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GameIntroduceFragment_GeneratedInjector {
  void injectGameIntroduceFragment(GameIntroduceFragment gameIntroduceFragment);
}
