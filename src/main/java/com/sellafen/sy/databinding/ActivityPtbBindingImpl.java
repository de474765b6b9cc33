/*
 * Connects the ptb layout to a PtbViewModel, a TitleBean and a click proxy, and nests the binding
 * of an included left toolbar. The constructor locates six views, adopts the toolbar binding and
 * queues a full pass. Each setter, and each change to the model's two LiveData values, ORs in its
 * own dirty bit. executeBindings reads the LiveData values, moves the observers to whichever model
 * is current, fills rv and ptbEt, and then runs the toolbar's own bindings. Text typed into ptbEt
 * flows back into model.rvMoney, and toolbar taps reach the proxy through
 * _internalCallbackOnClick.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellafen.sy.BR;

/**
 * Dirty bits: 0x1 model.ptbData, 0x2 model.rvMoney, 0x4 titleBean, 0x8 click, 0x10 model, 0x20
 * full invalidate. rv shows model.ptbData; ptbEt is bound both ways to model.rvMoney.
 */
public class ActivityPtbBindingImpl extends ActivityPtbBinding implements com.sellafen.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes the toolbar layout, whose binding lands in slot 1; 6 is the
        // size of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"left_toolbar_binding"},
            new int[] {1},
            new int[] {com.selroza.commonui.R.layout.left_toolbar_binding});
        // tv_ptb_content and rv_payway are found by id in slots 4 and 5; rv and ptbEt in slots 2
        // and 3 are found by mapBindings without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sellafen.sy.R.id.tv_ptb_content, 4);
        sViewsWithIds.put(com.sellafen.sy.R.id.rv_payway, 5);
    }
    /**
     * Toolbar binding; executeBindings sets its title and its two click handlers.
     */
    @NonNull
    private final com.selroza.commonui.databinding.LeftToolbarBindingBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The inverse half of the two-way text binding: on every text change it writes the EditText's
     * string into model.rvMoney.
     */
    private androidx.databinding.InverseBindingListener ptbEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ptbEt);
            com.sellafen.sy.viewmodel.PtbViewModel model = mModel;
            // mModel is read at change time, so text typed while the model or its rvMoney is null
            // is not stored anywhere.
            if ((model) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelRvMoney = model.getRvMoney();
                if ((modelRvMoney) != (null)) {
                    modelRvMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPtbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root LinearLayout, 1 toolbar binding, 2 rv, 3 ptbEt, 4 tvPtbContent and 5
        // rvPayway, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPtbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 for model.ptbData and slot 1 for
        // model.rvMoney, matching onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.selroza.commonui.databinding.LeftToolbarBindingBinding) bindings[1];
        // Marks the toolbar as contained in this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.ptbEt.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Source id 1 is the toolbar's back handler and id 2 its more handler, as wired in
        // executeBindings and dispatched in _internalCallbackOnClick.
        mCallback3 = new com.sellafen.sy.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.sellafen.sy.generated.callback.OnClickListener(this, 2);
        // This must follow the creation of mboundView0 and the callbacks, because invalidateAll
        // calls into mboundView0 and the pass it queues attaches mCallback3 and mCallback4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask in executeBindings includes 0x20, so this
                // one bit runs every step.
                mDirtyFlags = 0x20L;
        }
        // Also invalidates the toolbar, so a full refresh covers the included layout as well.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the toolbar binding counts as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than titleBean, click and model return false, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.titleBean == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.sellafen.sy.view.my.PtbActivity.ClickProxy) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.sellafen.sy.viewmodel.PtbViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.titleBean);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.sellafen.sy.view.my.PtbActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask in executeBindings; the click handlers read mClick when
            // tapped, so no view needs updating.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.sellafen.sy.viewmodel.PtbViewModel Model) {
        // The 0x10 bit set below falls in masks 0x31 and 0x32, so the next pass re-reads both
        // LiveData values from the new model and moves the observers to them.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Also passes the owner to the toolbar binding, so both bindings observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for ptbData and 1 for
        // rvMoney. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPtbData((androidx.lifecycle.MutableLiveData<java.util.List<com.sellafen.sy.model.PtbBean>>) object, fieldId);
            case 1 :
                return onChangeModelRvMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPtbData(androidx.lifecycle.MutableLiveData<java.util.List<com.sellafen.sy.model.PtbBean>> ModelPtbData, int fieldId) {
        // A LiveData change arrives with BR._all; returning true makes the parent class schedule a
        // rebind, which then sees bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRvMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRvMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.sellafen.sy.viewmodel.PtbViewModel model = mModel;
        java.util.List<com.sellafen.sy.model.PtbBean> modelPtbDataGetValue = null;
        java.lang.String modelRvMoneyGetValue = null;

        if ((dirtyFlags & 0x33L) != 0) {
            // 0x31 covers a ptbData change, a new model or a full pass. For example, after
            // setModel only 0x10 is set, 0x10 & 0x31 is nonzero, and ptbData is re-read from the
            // new model.
            if ((dirtyFlags & 0x31L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.List<com.sellafen.sy.model.PtbBean>> modelPtbData = null;
                    if (model != null) {
                        modelPtbData = model.getPtbData();
                    }
                    // This runs even when modelPtbData is null, so an observer left on a previous
                    // model's LiveData is dropped.
                    updateLiveDataRegistration(0, modelPtbData);
                    // With a null model or null LiveData the value stays null, and that null is
                    // passed on to setRvData.
                    if (modelPtbData != null) {
                        modelPtbDataGetValue = modelPtbData.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> modelRvMoney = null;
                    if (model != null) {
                        modelRvMoney = model.getRvMoney();
                    }
                    // Slot 1 for rvMoney; as with slot 0, passing null clears the old
                    // registration.
                    updateLiveDataRegistration(1, modelRvMoney);
                    if (modelRvMoney != null) {
                        modelRvMoneyGetValue = modelRvMoney.getValue();
                    }
            }
        }
        // 0x24 means the title changed or a full pass is running.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView0.setTitleBean(titleBean);
        }
        // The toolbar handlers and the text watcher are attached only on the full pass; because
        // they read mClick and mModel when fired, later setter calls need no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnBackClick(mCallback3);
            this.mboundView0.setOnMoreClick(mCallback4);
            // Only the inverse listener is installed; the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ptbEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ptbEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // For example, the user types 50, the inverse listener stores "50" in rvMoney, the
            // LiveData change sets 0x2, and this call receives "50" again. The adapter leaves the
            // text alone when it already matches, which ends the round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ptbEt, modelRvMoneyGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Passes the current ptbData list, or null when the model or its LiveData is missing,
            // to the helper for rv.
            com.selroza.commonui.util.DataBindingHelper.setRvData(this.rv, modelPtbDataGetValue);
        }
        // Runs the toolbar's pending work after its title and handlers were set above, so both
        // layouts update in the same pass.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The proxy is read at tap time and checked for null in each case, so taps before a proxy
        // is set do nothing.
        com.sellafen.sy.view.my.PtbActivity.ClickProxy click = mClick;
        // Source ids other than 1 and 2 match no case and are ignored.
        switch(sourceId) {
            case 1: {
                if ((click) != (null)) {
                    click.onBackClick();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {
                    click.onRightClick();
                }
                break;
            }
        }
    }
}
