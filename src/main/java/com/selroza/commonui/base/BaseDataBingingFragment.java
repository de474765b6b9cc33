package com.selroza.commonui.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.box.util.DimensionUtil;
import com.selroza.commonui.common.EventCenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** Fragment whose layout is bound into mBinding; optionally receives sticky EventCenter events while its view exists. */
public abstract class BaseDataBingingFragment<B extends ViewDataBinding> extends Fragment {
    protected B mBinding;
    protected Activity mActivity;
    private ProgressDialog loadingDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = requireActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, setContentView(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onSubscribeUi();
        onSubscribeData();
        if (isBindEventBusHere() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    protected abstract int setContentView();

    protected boolean isBindEventBusHere() { return false; }

    protected void onEventComming(EventCenter eventCenter) {
    }

    protected void onSubscribeUi() {
    }

    protected void onSubscribeData() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventBusEvent(EventCenter eventCenter) {
        if (eventCenter != null && mBinding != null) onEventComming(eventCenter);
    }

    public void showLoadingDialog(String msg) {
        if (mActivity == null || mActivity.isFinishing()) return;
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(mActivity);
            loadingDialog.setCanceledOnTouchOutside(true);
        }
        loadingDialog.setMessage(msg);
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
    }

    /** Centered grey text for a list's empty state. */
    public View loadEmptyView(String text) {
        TextView tv = new TextView(mActivity);
        tv.setText(text);
        tv.setTextColor(Color.GRAY);
        tv.setGravity(Gravity.CENTER);
        int pad = DimensionUtil.dpToPx(mActivity, 40);
        tv.setPadding(0, pad, 0, pad);
        tv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return tv;
    }

    @Override
    public void onDestroyView() {
        dismissLoadingDialog();
        loadingDialog = null;
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
