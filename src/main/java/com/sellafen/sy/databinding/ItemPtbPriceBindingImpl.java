/*
 * Binds one PtbBean to a price row made of a background container and two texts. setData stores
 * the bean and starts observing it, the bean's property events set dirty bits through
 * onFieldChange, and executeBindings later takes the bits once, clears them and redraws only the
 * views those bits affect. The texts change on a new bean or a full invalidate, while the
 * background is redrawn on any bit. Every read or write of the dirty flags happens under the
 * instance lock.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellafen.sy.BR;

/**
 * Dirty bits: 0x1 data replaced (or all its properties), 0x2 data.select, 0x4 full invalidate.
 * The row observes its PtbBean (local field 0), so a changed select redraws the highlight.
 */
public class ItemPtbPriceBindingImpl extends ItemPtbPriceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4,
     * which still redraws everything.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPtbPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for three views, which the private constructor casts by index as root,
        // first text and second text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPtbPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by updateRegistration(0, ...) in setData to observe the bean.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Views are untagged first, then the root is linked to this binding before the first
        // rebind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both the 0x7 and 0x5 checks, so all
                // three views are redrawn.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings takes and clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.sellafen.sy.model.PtbBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.sellafen.sy.model.PtbBean Data) {
        // Moves observation of local field 0 to the new bean, so its later property events reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 redraws texts and background; the notify reaches listeners on this binding's
            // data property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the bean, is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sellafen.sy.model.PtbBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sellafen.sy.model.PtbBean Data, int fieldId) {
        // _all is treated like a new bean, select touches only the background, and other property
        // ids return false, so an amount or price change alone does not redraw.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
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
        // Taking and clearing in one locked step means a change arriving during binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellafen.sy.model.PtbBean data = mData;
        java.lang.String dataAmountText = null;
        java.lang.String dataPriceText = null;
        boolean dataSelect = false;
        android.graphics.drawable.Drawable dataSelectBackground = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Texts are rebuilt only for 0x1 or 0x4, so a select-only change (0x2) leaves them as
            // they are; with a null bean both parts are null and Java concatenation prints them as
            // null next to the fixed suffix and prefix.
            if ((dirtyFlags & 0x5L) != 0) {
                    java.lang.String dataAmount = null;
                    java.lang.String dataPrice = null;
                    if (data != null) {
                        dataAmount = data.getAmount();
                        dataPrice = data.getPrice();
                    }
                    dataAmountText = (dataAmount) + ("平台币");
                    dataPriceText = ("售价￥") + (dataPrice);
            }
                // select is read on every dirty pass; a null bean leaves it false, so the
                // unselected background is chosen.
                if (data != null) {
                    dataSelect = data.getSelect();
                }
                dataSelectBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), dataSelect ? com.selroza.commonui.R.mipmap.bg_ptb_pay_true : com.selroza.commonui.R.mipmap.bg_ptb_pay_false);
        }
        // Background is applied for any bit, while the texts below need 0x1 or 0x4.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, dataSelectBackground);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPriceText);
        }
    }
}
