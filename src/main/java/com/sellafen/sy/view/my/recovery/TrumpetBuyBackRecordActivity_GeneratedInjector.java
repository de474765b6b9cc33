package com.sellafen.sy.view.my.recovery;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TrumpetBuyBackRecordActivity_GeneratedInjector {
  void injectTrumpetBuyBackRecordActivity(TrumpetBuyBackRecordActivity trumpetBuyBackRecordActivity);
}
