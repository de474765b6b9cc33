/*
 * Binds the web screen. It maps the root, an included toolbar and two views with ids into a
 * four-slot array, and forwards the title to the toolbar binding. It also gives the toolbar two
 * fixed click listeners that dispatch to the current ClickProxy. Setters mark dirty bits and
 * request a rebind; executeBindings later pushes only what changed into the include.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellafen.sy.BR;

/**
 * Dirty bits: 0x1 titleBean, 0x2 click, 0x4 full invalidate. The toolbar include's back and
 * right-title clicks go to callbacks 1 and 2, which read mClick at tap time.
 */
public class ActivityAppWebBindingImpl extends ActivityAppWebBinding implements com.sellafen.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root at 0, the toolbar include at 1, progress_view at 2 and
        // web_view at 3. These match the indices the constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"left_toolbar_binding"},
            new int[] {1},
            new int[] {com.selroza.commonui.R.layout.left_toolbar_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sellafen.sy.R.id.progress_view, 2);
        sViewsWithIds.put(com.sellafen.sy.R.id.web_view, 3);
    }
    @NonNull
    private final com.selroza.commonui.databinding.LeftToolbarBindingBinding mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The field starts with every bit set, but the constructor's invalidateAll replaces that with
     * 0x4 before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAppWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAppWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.llContent.setTag(null);
        this.mboundView0 = (com.selroza.commonui.databinding.LeftToolbarBindingBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        mCallback1 = new com.sellafen.sy.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.sellafen.sy.generated.callback.OnClickListener(this, 2);
        // This schedules the first pass with the full-invalidate bit, which installs both
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so its own bindings rerun in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the toolbar include counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.titleBean == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.sellafen.sy.view.AppWebActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids return false, so a caller that sets variables generically can tell this
            // layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleBean);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.sellafen.sy.view.AppWebActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        // The 0x2 bit triggers no view update in executeBindings, because the callbacks read
        // mClick only at tap time. The rebind just clears the bit.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here (the local field count is 0), so this always
        // reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset under the lock. A setter that runs during the pass
            // sets a fresh bit, and the next pass handles it.
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        // 0x5 means the title changed or a full invalidate. After construction the flags are 0x4,
        // so the title (possibly null) and both callbacks are set. A later setTitleBean leaves
        // only 0x1, and only the title is pushed.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setTitleBean(titleBean);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnBackClick(mCallback1);
            this.mboundView0.setOnMoreClick(mCallback2);
        }
        // The include's pending bindings run in this same pass.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.sellafen.sy.view.AppWebActivity.ClickProxy click = mClick;
        switch(sourceId) {
            case 1: {
                // A tap before setClick, or after setClick(null), does nothing.
                if ((click) != (null)) {
                    click.onBackClick();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {
                    click.rightClick();
                }
                break;
            }
        }
    }
}
