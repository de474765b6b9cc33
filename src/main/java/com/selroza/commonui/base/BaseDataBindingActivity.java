/*
 * Inflates the subclass's layout with data binding and calls hooks in a fixed order: getLayoutView
 * supplies the layout, then onSubscribeUi and onSubscribeData run with mBinding already set.
 * Subclasses that return true from isBindEventBusHere are registered on the default EventBus. They
 * receive EventCenter events on the main thread through onEventComming, including a sticky event
 * posted before registration. One ProgressDialog is created on first use and reused. onDestroy
 * dismisses it and removes the EventBus registration.
 */
package com.selroza.commonui.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.common.EventCenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** Activity whose layout is bound into mBinding; optionally receives sticky EventCenter events. */
public abstract class BaseDataBindingActivity<B extends ViewDataBinding> extends AppCompatActivity {
    protected B mBinding;
    protected Context context;
    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // mBinding is assigned before either hook runs, so subclasses may use it inside them.
        mBinding = DataBindingUtil.setContentView(this, getLayoutView());
        onSubscribeUi();
        onSubscribeData();
        // Registration comes after the hooks, so a sticky event delivered on registration finds
        // the UI already set up. The isRegistered check prevents EventBus from throwing on a
        // second register.
        if (isBindEventBusHere() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    protected abstract int getLayoutView();

    protected boolean isBindEventBusHere() { return false; }

    protected void onEventComming(EventCenter eventCenter) {
    }

    protected void onSubscribeUi() {
    }

    protected void onSubscribeData() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventBusEvent(EventCenter eventCenter) {
        // Null events are dropped before reaching the subclass hook.
        if (eventCenter != null) onEventComming(eventCenter);
    }

    public void showLoadingDialog(String msg) {
        // A finishing activity can no longer host a new dialog window, so the call returns without
        // showing anything.
        if (isFinishing()) return;
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setCanceledOnTouchOutside(true);
        }
        loadingDialog.setMessage(msg);
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed first so that it is not left attached to a destroyed window.
        dismissLoadingDialog();
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
