package com.sellafen.sy.view.my;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface YzmLoginFragment_GeneratedInjector {
  void injectYzmLoginFragment(YzmLoginFragment yzmLoginFragment);
}
