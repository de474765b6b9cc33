/*
 * Connects the deal payment screen's views to four variables, of which only the pay text reaches a
 * view. setPayText stores the text, sets bit 0x8 and requests a rebind, and executeBindings then
 * writes it into the pay button. The constructor also binds two included layouts through their own
 * binding classes and looks up a scroll container and a list by id.
 */
package com.sellafen.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellafen.sy.BR;
import com.sellafen.sy.R;

public class ActivityDealPayBindingImpl extends ActivityDealPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These take slots 6 and 7 of the 8-slot bindings array; slots 0 to 5 hold the tagged
        // views and the roots of the two included layouts.
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.rv, 7);
    }

    /**
     * Bits: 0x8 payText and 0x10 full refresh; starts with all bits set until the constructor's
     * invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final ItemDealBinding mboundView11;
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final LayoutDealNoticeBuyRulesBinding mboundView21;

    public ActivityDealPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDealPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.btnPay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 4 holds an included layout's root; when that entry is null the field is null too,
        // which is why it is marked @Nullable.
        this.mboundView11 = bindings[4] != null ? ItemDealBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Same rule for the second included layout in slot 5.
        this.mboundView21 = bindings[5] != null ? LayoutDealNoticeBuyRulesBinding.bind((android.view.View) bindings[5]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 falls inside the mask 0x18 tested in executeBindings, so a full refresh
            // rewrites the button text.
            mDirtyFlags = 0x10L;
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
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.haveCashText == variableId) {
            setHaveCashText((java.lang.String) variable);
        }
        else if (BR.cash == variableId) {
            setCash((java.lang.Double) variable);
        }
        else if (BR.payText == variableId) {
            setPayText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    @Override
    public void setHaveCashText(@Nullable java.lang.String HaveCashText) {
        this.mHaveCashText = HaveCashText;
    }
    @Override
    public void setCash(@Nullable java.lang.Double Cash) {
        this.mCash = Cash;
    }
    @Override
    public void setPayText(@Nullable java.lang.String PayText) {
        this.mPayText = PayText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.payText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (count 0), so there is no field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means a setPayText call during this
            // pass sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payText = mPayText;

        // 0x18 is payText changed (0x8) or full refresh (0x10); the text, null included, goes to
        // the adapter unchanged.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPay, payText);
        }
    }
}
