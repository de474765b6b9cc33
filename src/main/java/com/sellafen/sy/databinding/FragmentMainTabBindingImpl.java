/*
 * Binds the tab layout, which has no observed data and one variable, the click proxy. The
 * constructor maps 10 views and creates two click listeners, source id 1 for search and 2 for
 * download. invalidateAll sets bit 0x2 so the first executeBindings attaches those listeners. A
 * click goes through _internalCallbackOnClick to whatever click proxy is set at that moment, and
 * does nothing while none is set.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellafen.sy.BR;
import com.sellafen.sy.R;

public class FragmentMainTabBindingImpl extends FragmentMainTabBinding implements com.sellafen.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no bindings take indexes 3 to 9 of the mapped array; the root and the
        // two clickable icons fill indexes 0 to 2, and only their tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 3);
        sViewsWithIds.put(R.id.ll_type, 4);
        sViewsWithIds.put(R.id.gamehall_tv_bt, 5);
        sViewsWithIds.put(R.id.gamehall_new, 6);
        sViewsWithIds.put(R.id.tv_booking, 7);
        sViewsWithIds.put(R.id.tv_hall, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener downloadClickListener;
    @Nullable
    private final android.view.View.OnClickListener searchClickListener;
    // binding list of dirty flags
    private long mDirtyFlags = -1L;

    public FragmentMainTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots, indexes 0 to 9, from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange never has
        // a case to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.ivDownload.setTag(null);
        this.ivSearch.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        downloadClickListener = new com.sellafen.sy.generated.callback.OnClickListener(this, 2);
        // These ids must match the cases in _internalCallbackOnClick: 1 calls searchClick and 2
        // calls downloadClick.
        searchClickListener = new com.sellafen.sy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and the only bit executeBindings tests; 0x1
                // belongs to setClick.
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
        // click is the only variable; any other id is not taken and returns false.
        if (BR.click == variableId) {
            setClick((com.sellafen.sy.view.home.TabTypeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.sellafen.sy.view.home.TabTypeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so changing the proxy triggers a pass
            // that writes nothing; the listeners pick up the new proxy at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false and a field change never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under one lock so a setter running during binding
            // sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellafen.sy.view.home.TabTypeFragment.ClickProxy click = mClick;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only when 0x2 is set, that is after invalidateAll, because the listeners
            // are fixed objects that never need rewiring.
            this.ivDownload.setOnClickListener(downloadClickListener);
            this.ivSearch.setOnClickListener(searchClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean modelClickJavaLangObjectNull = false;
        com.sellafen.sy.view.home.TabTypeFragment.ClickProxy modelClick = mClick;
        com.sellafen.sy.view.home.TabTypeFragment.ClickProxy modelClick1 = mClick;
        boolean modelClickJavaLangObjectNull1 = false;

        // Each case checks its own copy of the proxy for null; with no proxy set, a click does
        // nothing, and unknown ids are ignored.
        switch(sourceId) {
            case 1: {
                modelClickJavaLangObjectNull = (modelClick) != (null);
                if (modelClickJavaLangObjectNull) {
                    // click.searchClick()
                    modelClick.searchClick();
                }
                break;
            }
            case 2: {
                modelClickJavaLangObjectNull1 = (modelClick1) != (null);
                if (modelClickJavaLangObjectNull1) {
                    // click.downloadClick()
                    modelClick1.downloadClick();
                }
                break;
            }
        }
    }
}
