/*
 * Binds the new-game fragment's layout: a FrameLayout root holding a SmartRefreshLayout and a
 * RecyclerView, none of which carry binding expressions. The model and click proxy are only
 * stored, nothing is observed, and executeBindings just clears the pending bits. As a result, this
 * binding sets no view state of its own.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellafen.sy.BR;
import com.sellafen.sy.R;

public class FragmentNewGameBindingImpl extends FragmentNewGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both views are found by id at slots 1 and 2. Slot 0 is the FrameLayout root, which gives
        // the array size of 3 passed below.
        sViewsWithIds.put(R.id.smart_refresh_layout, 1);
        sViewsWithIds.put(R.id.rv_new, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentNewGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNewGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this class ever sets, and executeBindings clears it without
                // touching any view.
                mDirtyFlags = 0x4L;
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

    /**
     * Returns true for the model and click ids. Any other id returns false and is not stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.sellafen.sy.viewmodel.NewGameModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.sellafen.sy.view.home.NewGameFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no bit is set and no rebind is requested, so this call changes
     * nothing on screen. setClick behaves the same way.
     */
    public void setModel(@Nullable com.sellafen.sy.viewmodel.NewGameModel Model) {
        this.mModel = Model;
    }
    public void setClick(@Nullable com.sellafen.sy.view.home.NewGameFragment.ClickProxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the bits under the lock makes hasPendingBindings return false once a pass has run.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
