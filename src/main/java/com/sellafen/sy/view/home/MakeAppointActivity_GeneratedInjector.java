package com.sellafen.sy.view.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MakeAppointActivity_GeneratedInjector {
  void injectMakeAppointActivity(MakeAppointActivity makeAppointActivity);
}
