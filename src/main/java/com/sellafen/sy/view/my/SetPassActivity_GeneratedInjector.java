package com.sellafen.sy.view.my;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SetPassActivity_GeneratedInjector {
  void injectSetPassActivity(SetPassActivity setPassActivity);
}
