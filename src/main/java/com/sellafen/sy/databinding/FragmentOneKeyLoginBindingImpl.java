/*
 * Binds the one-key login layout to a OneKeyLoginViewModel and a click proxy. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views those bits name. Three observer
 * slots follow the model's loginType, p1 and p2 LiveData and are re-pointed whenever the model
 * changes. Typed text flows back into the LiveData through inverse listeners, and both click
 * listeners funnel through _internalCallbackOnClick to the proxy read at click time.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellafen.sy.BR;

/**
 * Dirty bits: 0x1 model.loginType, 0x2 model.p1, 0x4 model.p2, 0x8 model, 0x10 click, 0x20 full
 * invalidate. The password form shows when loginType is 1; its fields are bound both ways to p1
 * and p2.
 */
public class FragmentOneKeyLoginBindingImpl extends FragmentOneKeyLoginBinding implements com.sellafen.sy.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null: there are no included layouts and no id-only views, so every
     * view comes from the tagged bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Indices follow the bindings array: 0 is the outer layout, 1 the image whose click calls
     * goBack, 2 the password form, 3 and 4 the two text fields, and 5 the button.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * mCallback5 serves view 1 with source id 1, and mCallback6 serves view 5 with source id 2;
     * the id picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Fired by the text watcher installed in executeBindings, this copies the field's current text
     * into model.getP1(). A null model or null LiveData drops the edit silently. The new value
     * returns through slot 1, and TextViewBindingAdapter.setText skips an unchanged text, so the
     * round trip does not loop.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.sellafen.sy.viewmodel.OneKeyLoginViewModel model = mModel;
            if ((model) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelP1 = model.getP1();
                if ((modelP1) != (null)) {
                    modelP1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the p1 listener, but it reads view 4 and writes p2, which echoes back through
     * observer slot 2.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.sellafen.sy.viewmodel.OneKeyLoginViewModel model = mModel;
            if ((model) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelP2 = model.getP2();
                if ((modelP2) != (null)) {
                    modelP2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with only 0x20
     * before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOneKeyLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets 6 slots, one per tagged view, and its array feeds the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOneKeyLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one per watched LiveData: 0 loginType, 1 p1, 2 p2.
        // onFieldChange and updateLiveDataRegistration both use these numbers.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        mCallback5 = new com.sellafen.sy.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.sellafen.sy.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; listeners and text watchers are installed only on a pass
        // that carries bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 is in every mask executeBindings tests, so it
                // alone forces every view update and reinstalls the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell this layout lacks that variable. A
        // non-null object of the wrong type for a known id throws ClassCastException.
        if (BR.model == variableId) {
            setModel((com.sellafen.sy.viewmodel.OneKeyLoginViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.sellafen.sy.view.my.OneKeyLoginFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.sellafen.sy.viewmodel.OneKeyLoginViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29, 0x2a and 0x2c, so a new model re-reads all three LiveData.
            // With a null model all three slots unregister, the form becomes GONE and both fields
            // get null text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.sellafen.sy.view.my.OneKeyLoginFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in no mask, so a new proxy updates no view: clicks read mClick when they
            // happen, and a pass with only this bit does nothing.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot observes one LiveData; BR._all is a new value.
        if (fieldId != BR._all) {
            return false;
        }
        // Example: loginType posting 1 arrives as slot 0 and sets bit 0x1. Returning true triggers
        // a rebind that recomputes only the form's visibility.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 2 :
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a change arriving during this pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once, so the whole pass works against a single model reference.
        com.sellafen.sy.viewmodel.OneKeyLoginViewModel model = mModel;
        int modelLoginTypeVisibility = 0;
        java.lang.String modelP1GetValue = null;
        java.lang.String modelP2GetValue = null;

        // 0x2f is the union of the three value masks; each inner test pairs the value's own bit
        // with the model bit 0x8 and the full bit 0x20.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelLoginType = null;
                    java.lang.Integer modelLoginTypeGetValue = null;
                    if (model != null) {
                        modelLoginType = model.getLoginType();
                    }
                    // Called even with a null LiveData, which drops the observer left on a
                    // previous model's LiveData; otherwise slot 0 moves to the current one.
                    updateLiveDataRegistration(0, modelLoginType);
                    if (modelLoginType != null) {
                        modelLoginTypeGetValue = modelLoginType.getValue();
                    }
                    // safeUnbox turns a null value into 0, so a missing loginType hides the form.
                    // For example, 1 gives VISIBLE, while 0 or 2 give GONE.
                    modelLoginTypeVisibility = androidx.databinding.ViewDataBinding.safeUnbox(modelLoginTypeGetValue) == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> modelP1 = null;
                    if (model != null) {
                        modelP1 = model.getP1();
                    }
                    updateLiveDataRegistration(1, modelP1);
                    if (modelP1 != null) {
                        modelP1GetValue = modelP1.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> modelP2 = null;
                    if (model != null) {
                        modelP2 = model.getP2();
                    }
                    updateLiveDataRegistration(2, modelP2);
                    if (modelP2 != null) {
                        modelP2GetValue = modelP2.getValue();
                    }
            }
        }
        // Listener and watcher setup runs only on a full invalidate. They read mModel and mClick
        // at event time, so a later setModel or setClick does not need to reinstall them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback5);
            // Null before, on and after callbacks leave only the inverse listener attached, so
            // typing writes back to p1.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.mboundView2.setVisibility(modelLoginTypeVisibility);
        }
        // Example: a p1 change sets only 0x2, which 0x29 and 0x2c miss, so only view 3's text is
        // refreshed.
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelP1GetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelP2GetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The proxy is read at click time; a null proxy turns the click into a no-op, and an
        // unknown source id falls through.
        com.sellafen.sy.view.my.OneKeyLoginFragment.ClickProxy click = mClick;
        switch(sourceId) {
            case 1: {
                if ((click) != (null)) {
                    click.goBack();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {
                    click.changePwd();
                }
                break;
            }
        }
    }
}
