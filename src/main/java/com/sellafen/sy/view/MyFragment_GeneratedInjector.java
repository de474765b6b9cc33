/*
 * Hilt entry point in FragmentComponent; the fragment component implements it, so a cast component
 * can inject MyFragment's fields.
 */
package com.sellafen.sy.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyFragment_GeneratedInjector {
  void injectMyFragment(MyFragment myFragment);
}
