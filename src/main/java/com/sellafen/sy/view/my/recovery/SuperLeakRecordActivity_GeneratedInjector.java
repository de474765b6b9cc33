package com.sellafen.sy.view.my.recovery;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SuperLeakRecordActivity_GeneratedInjector {
  void injectSuperLeakRecordActivity(SuperLeakRecordActivity superLeakRecordActivity);
}
