package com.sellafen.sy.view.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SearchIndexActivity_GeneratedInjector {
  void injectSearchIndexActivity(SearchIndexActivity searchIndexActivity);
}
