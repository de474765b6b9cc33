package com.sellafen.sy.view.my;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SavingCardActivity_GeneratedInjector {
  void injectSavingCardActivity(SavingCardActivity savingCardActivity);
}
