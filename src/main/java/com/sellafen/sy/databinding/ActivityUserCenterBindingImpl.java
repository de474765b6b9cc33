/*
 * Binds the user-center screen layout. It captures the root LinearLayout, an included toolbar
 * binding and twenty views, and routes taps on eight of them to a UserCenterActivity.ClickProxy.
 * setTitleBean and setClick store their variable and set a bit in mDirtyFlags; executeBindings
 * later reads and clears those bits, sends the title bean to the toolbar, and attaches the click
 * listeners only on a full invalidation. Each listener carries a source id that
 * _internalCallbackOnClick maps to one proxy method, reading mClick at tap time. The toolbar
 * binding's pending state and lifecycle owner are kept in step with this one.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellafen.sy.BR;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can
 * report back to _internalCallbackOnClick on this instance.
 */
public class ActivityUserCenterBindingImpl extends ActivityUserCenterBinding implements com.sellafen.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 22 is the size of the bindings array: slot 0 is the root, slots 1 to 7 are
        // views found in the layout, slot 8 is the included toolbar, and slots 9 to 21 are the
        // views looked up by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The include sits inside the view at slot 0, and its binding is stored at slot 8, which
        // the constructor casts to LeftToolbarBindingBinding.
        sIncludes.setIncludes(0, 
            new String[] {"left_toolbar_binding"},
            new int[] {8},
            new int[] {com.sellafen.sq.R.layout.left_toolbar_binding});
        // These views need only a reference. Their ids map to slots 9 to 21, which the constructor
        // hands to the superclass as plain fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sellafen.sy.R.id.tv_sdownload, 9);
        sViewsWithIds.put(com.sellafen.sy.R.id.user_iv_icon, 10);
        sViewsWithIds.put(com.sellafen.sy.R.id.iv_indicator_1, 11);
        sViewsWithIds.put(com.sellafen.sy.R.id.iv_indicator_nicheng, 12);
        sViewsWithIds.put(com.sellafen.sy.R.id.tv_nike_name, 13);
        sViewsWithIds.put(com.sellafen.sy.R.id.safe_tv_username, 14);
        sViewsWithIds.put(com.sellafen.sy.R.id.iv_indicator_rz, 15);
        sViewsWithIds.put(com.sellafen.sy.R.id.safe_tv_rzhint, 16);
        sViewsWithIds.put(com.sellafen.sy.R.id.tv_mygift, 17);
        sViewsWithIds.put(com.sellafen.sy.R.id.iv_indicator_gift, 18);
        sViewsWithIds.put(com.sellafen.sy.R.id.tv_cache, 19);
        sViewsWithIds.put(com.sellafen.sy.R.id.tv_cache_size, 20);
        sViewsWithIds.put(com.sellafen.sy.R.id.tv_version, 21);
    }
    // views
    @NonNull
    private final com.selroza.commonui.databinding.LeftToolbarBindingBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * The field numbers do not match the source ids: mCallback55 carries id 1 and so on up to
     * mCallback62 with id 8, as set in the constructor.
     */
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback61;

    public ActivityUserCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 22-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityUserCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (com.selroza.commonui.databinding.LeftToolbarBindingBinding) bindings[8];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.rlPassword.setTag(null);
        this.rlUserIcon.setTag(null);
        this.safeRlNicheng.setTag(null);
        this.safeRlRz.setTag(null);
        this.tvChannelVersion.setTag(null);
        this.tvClear.setTag(null);
        this.tvLogout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.sellafen.sy.generated.callback.OnClickListener(this, 5);
        mCallback57 = new com.sellafen.sy.generated.callback.OnClickListener(this, 3);
        mCallback55 = new com.sellafen.sy.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.sellafen.sy.generated.callback.OnClickListener(this, 8);
        mCallback60 = new com.sellafen.sy.generated.callback.OnClickListener(this, 6);
        mCallback58 = new com.sellafen.sy.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.sellafen.sy.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.sellafen.sy.generated.callback.OnClickListener(this, 7);
        // Sets the full-rebind flag, so the first executeBindings attaches every listener and
        // sends the title bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any pending 0x1 or 0x2 bits. That is
                // harmless because 0x4 alone passes both masks tested in executeBindings: 0x4 &
                // 0x5 and 0x4 & 0x4 are both non-zero.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar keeps its own dirty state, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a variable change has not yet been applied. Otherwise the answer
            // falls to the toolbar binding, so a pending toolbar update also counts.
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
        // Returns false for any id other than titleBean or click, so the caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.titleBean == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.sellafen.sy.view.my.UserCenterActivity.ClickProxy) variable);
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
            // Bit 0x1 marks titleBean. executeBindings tests it with mask 0x5, so this bit alone
            // re-sends the bean to the toolbar without re-attaching the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleBean);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.sellafen.sy.view.my.UserCenterActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks click, but no branch in executeBindings tests it. The callbacks read
            // mClick when tapped, so a new proxy takes effect on the next tap without rebinding
            // any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the toolbar binding under the same lifecycle owner as this layout.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs while bindings execute
            // sets a fresh bit and causes another pass, rather than having its change lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.sellafen.sy.view.my.UserCenterActivity.ClickProxy click = mClick;
        // Mask 0x5 covers a new title bean (0x1) or a full invalidation (0x4). For example, after
        // only setTitleBean the flags are 0x1, so 0x1 & 0x5 is 1 and the bean is sent, while 0x1 &
        // 0x4 is 0 and the listeners below are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setTitleBean(titleBean);
        }
        // The listeners are fixed objects, so they are attached only on a full invalidation, such
        // as the first pass after the constructor. The back button lives in the toolbar and gets
        // id 1 through setOnBackClick.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnBackClick(mCallback55);
            this.rlPassword.setOnClickListener(mCallback59);
            this.rlUserIcon.setOnClickListener(mCallback56);
            this.safeRlNicheng.setOnClickListener(mCallback57);
            this.safeRlRz.setOnClickListener(mCallback58);
            this.tvChannelVersion.setOnClickListener(mCallback61);
            this.tvClear.setOnClickListener(mCallback60);
            this.tvLogout.setOnClickListener(mCallback62);
        }
        // Runs the toolbar binding's pending work after its title bean and back listener have been
        // set above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as follows: 1 is the toolbar back button, 2 rlUserIcon, 3
        // safeRlNicheng, 4 safeRlRz, 5 rlPassword, 6 tvClear, 7 tvChannelVersion and 8 tvLogout.
        // The tapped view argument is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.sellafen.sy.view.my.UserCenterActivity.ClickProxy click = mClick;

                // In every case a null proxy, as before setClick has been called, makes the tap do
                // nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.sellafen.sy.view.my.UserCenterActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.changeIconClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.sellafen.sy.view.my.UserCenterActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.niceNameClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.sellafen.sy.view.my.UserCenterActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.idClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.sellafen.sy.view.my.UserCenterActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.changePwdClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.sellafen.sy.view.my.UserCenterActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clear();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.sellafen.sy.view.my.UserCenterActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.channelClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.sellafen.sy.view.my.UserCenterActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.loginExitClick();
                }
                break;
            }
            // An id outside 1 to 8 is ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
