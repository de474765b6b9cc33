/*
 * Registers PwdLoginModel for Hilt's view-model factory. BindsModule keys the injected instance by
 * the full class name in the ViewModelComponent map, and KeyModule contributes the same name to
 * the activity-retained key set that the factory checks.
 */
package com.sellafen.sy.viewmodel;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.*;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.*;

public final class PwdLoginModel_HiltModules {
  @Module @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds @IntoMap @StringKey("com.sellafen.sy.viewmodel.PwdLoginModel") @HiltViewModelMap
    public abstract ViewModel binds(PwdLoginModel vm);
  }

  @Module @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides @IntoSet @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the @StringKey on binds.
      return "com.sellafen.sy.viewmodel.PwdLoginModel";
    }
  }
}
