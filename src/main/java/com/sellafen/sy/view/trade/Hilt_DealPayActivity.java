/*
 * DealPayActivity extends this class for Hilt injection. The component manager is made once on
 * first use under a lock, and inject runs once when the context becomes available. That is early
 * enough for DealPayActivity's viewModels() delegate to use the Hilt factory below.
 */
package com.sellafen.sy.view.trade;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import com.sellafen.sy.view.my.BaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DealPayActivity<B extends ViewDataBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  /**
   * volatile makes the lock-free first null test in componentManager() see the manager only once
   * it is fully built.
   */
  private volatile ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Set before injecting, so any later context callback or inject() call does nothing.
   */
  private boolean injected = false;

  Hilt_DealPayActivity() {
    super();
    addOnContextAvailableListener(context -> inject());
  }

  @Override
  public final Object generatedComponent() { return componentManager().generatedComponent(); }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((DealPayActivity_GeneratedInjector) this.generatedComponent()).injectDealPayActivity(UnsafeCasts.<DealPayActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
