/*
 * Hilt entry point, installed in the activity component, whose method injects a LaunchActivity's
 * fields.
 */
package com.sellafen.sy;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LaunchActivity_GeneratedInjector {
  void injectLaunchActivity(LaunchActivity launchActivity);
}
