/*
 * Binds one SlideResult to a cell with a picture, a title and a background chosen by its check
 * flag. setData stores the item, sets the data bit and schedules a rebind; executeBindings takes
 * the bits under the lock, clears them and redraws all three views whenever any bit is set. The
 * item itself is never observed, so changing its fields after setData shows nothing until setData
 * or invalidateAll runs again.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellafen.sy.BR;
import com.sellafen.sy.R;

/**
 * Dirty bits: 0x1 data, 0x2 full invalidate. The checked slide's cell gets slide_bg.
 */
public class ItemSlideBottomBindingImpl extends ItemSlideBottomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Every bit is set at creation; the constructor's invalidateAll narrows this to 0x2, which
     * still redraws every view.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSlideBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSlideBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so unlike the price row no observable object is ever registered.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.data == variableId) {
            // Only the data variable is accepted; a value of another type throws
            // ClassCastException at this cast.
            setData((com.sellafen.sy.model.SlideResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.sellafen.sy.model.SlideResult Data) {
        // No updateRegistration here, which is why the item's own change events never arrive.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing was registered that could report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing in one locked step keeps changes made during binding for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellafen.sy.model.SlideResult data = mData;
        java.lang.String dataPic = null;
        java.lang.String dataTitle = null;
        boolean dataCheck = false;
        android.graphics.drawable.Drawable dataCheckBackground = null;

        // With a null item pic and title stay null and check stays false, so the cell gets
        // slide_not_selected.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    dataPic = data.getPic();
                    dataTitle = data.getTitle();
                    dataCheck = data.isCheck();
                }
                dataCheckBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), dataCheck ? R.drawable.slide_bg : R.drawable.slide_not_selected);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, dataCheckBackground);
            // All three setters run together, so a new item or invalidate always reloads the
            // picture as well as the title and background.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView1, dataPic, null, 4, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
        }
    }
}
