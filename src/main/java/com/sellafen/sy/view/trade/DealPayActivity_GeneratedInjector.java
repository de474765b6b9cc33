/*
 * Activity-component entry point; Hilt_DealPayActivity.inject casts its component to this
 * interface and calls it once to inject DealPayActivity.
 */
package com.sellafen.sy.view.trade;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DealPayActivity_GeneratedInjector {
  void injectDealPayActivity(DealPayActivity dealPayActivity);
}
