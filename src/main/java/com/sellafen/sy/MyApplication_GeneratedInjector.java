/*
 * Entry point in the singleton component; Hilt_MyApplication casts its component to this type to
 * inject MyApplication.
 */
package com.sellafen.sy;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
