/*
 * Keeps the views of the "my" screen in step with a MyViewModel. Its user-info and login LiveData
 * drive the avatar, name, mobile line, balance, gift balance, coupon count and the sign button,
 * and fourteen click listeners forward taps to MyFragment.ClickProxy. Setters and LiveData
 * callbacks OR bits into mDirtyFlags under the object's lock and then request a rebind.
 * executeBindings later takes and clears those bits, rereads the model, re-registers its LiveData
 * observers and updates only the views the bits cover. The login value chooses between real user
 * data and fixed logged-out defaults, and the sign-in flag chooses the sign button's text, color
 * and background.
 */
package com.sellafen.sy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selroza.commonui.net.Resource;
import com.selroza.commonui.util.DataBindingHelper;
import com.box.persistence.bean.UserInfo;
import com.sellafen.sy.BR;
import com.sellafen.sy.R;
import com.sellafen.sy.generated.callback.OnClickListener;
import com.sellafen.sy.view.MyFragment;
import com.sellafen.sy.viewmodel.MyViewModel;

/**
 * Implements OnClickListener.Listener so that each callback built in the constructor carries its
 * numeric source id back into _internalCallbackOnClick.
 */
public class FragmentMyBindingImpl extends FragmentMyBinding implements com.sellafen.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by their resource id and placed at fixed
        // slots 18 to 23 of the bindings array. Slots 0 to 17 are filled from the views' binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 18);
        sViewsWithIds.put(R.id.web_view, 19);
        sViewsWithIds.put(R.id.tv_djq, 20);
        sViewsWithIds.put(R.id.tv_ptb, 21);
        sViewsWithIds.put(R.id.tab_bar, 22);
        sViewsWithIds.put(R.id.recycler_view, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback41;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, with one slot for each tracked view, indices 0 to
        // 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields. Local id 0 is userInfoData and local id 1
        // is isLoginData; these are the ids passed to updateLiveDataRegistration and switched on
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.selroza.commonui.view.CustomTabBar) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.webkit.WebView) bindings[19]
            );
        // Clearing the tags removes the markers that were used to locate these views in the
        // layout.
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.ivUser.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, so binding the same view again can find it.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 12);
        mCallback35 = new OnClickListener(this, 8);
        mCallback30 = new OnClickListener(this, 3);
        mCallback28 = new OnClickListener(this, 1);
        mCallback36 = new OnClickListener(this, 9);
        mCallback32 = new OnClickListener(this, 5);
        mCallback31 = new OnClickListener(this, 4);
        mCallback37 = new OnClickListener(this, 10);
        mCallback33 = new OnClickListener(this, 6);
        mCallback29 = new OnClickListener(this, 2);
        mCallback40 = new OnClickListener(this, 13);
        mCallback38 = new OnClickListener(this, 11);
        mCallback34 = new OnClickListener(this, 7);
        mCallback41 = new OnClickListener(this, 14);
        // Sets bit 0x10, which is the only bit that attaches these listeners in executeBindings.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x10 alone. Every branch of executeBindings tests a mask that
     * includes 0x10, so this rebinds all text, images, visibility and listeners. The field starts
     * at all ones, but the constructor overwrites it through this method.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the same lock that the setters and executeBindings use, so it sees
     * either the bits before a pass or the cleared value after it.
     */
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
     * Any id other than model or click returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.sellafen.sy.viewmodel.MyViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.sellafen.sy.view.MyFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in every data mask (0x15, 0x16 and 0x17). A new model therefore rereads both
     * LiveData fields and rebinds all data views, but it does not reattach the click listeners.
     * notifyPropertyChanged tells observers of the bindable model property about the change.
     */
    public void setModel(@Nullable com.sellafen.sy.viewmodel.MyViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is outside every mask that executeBindings tests, so setting click alone changes no
     * view. Listeners read mClick at the moment of each tap, so a proxy set after binding, or set
     * back to null, takes effect at once.
     */
    public void setClick(@Nullable com.sellafen.sy.view.MyFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change to the LiveData's own value (BR._all) counts. Returning true requests a
        // rebind.
        switch (localFieldId) {
            // The case numbers match the local field ids that executeBindings gives to
            // updateLiveDataRegistration.
            case 0 :
                return onChangeModelUserInfoData((androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>>) object, fieldId);
            case 1 :
                return onChangeModelIsLoginData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which is part of masks 0x15 and 0x17. A new user-info value therefore
     * recomputes the sign button's look and all the user text, but not the button's visibility.
     */
    private boolean onChangeModelUserInfoData(androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>> ModelUserInfoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which is in masks 0x16 and 0x17 but not in 0x15. A login change alone updates
     * the sign button's visibility and all the user text, but leaves the button's text, color and
     * background as they were.
     */
    private boolean onChangeModelIsLoginData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsLoginData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the pending bits in one locked step, so bits set by another thread during
     * the rest of the pass stay in mDirtyFlags for a later pass. It reads mModel and mClick once
     * into locals. It then ORs branch bits into its local copy to decide which user fields to
     * read; those bits never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyViewModel model = mModel;
        MyFragment.ClickProxy click = mClick;
        MutableLiveData<Resource<UserInfo>> modelUserInfoData = null;
        Resource<UserInfo> modelUserInfoDataValue = null;
        UserInfo modelUserInfoDataValueData = null;
        MutableLiveData<java.lang.Boolean> modelIsLoginData = null;
        boolean modelIsLoginDataSafeUnboxGetValue = false;
        int signVisibility = 0;
        int signTextColor = 0;
        Drawable signDrawable = null;
        java.lang.String signText = null;
        java.lang.String modelUserInfoDataDataAvatar = null;
        java.lang.String modelUserInfoDataDataMoney = null;
        java.lang.String modelUserInfoDataDataCouponCount = null;
        java.lang.String modelUserInfoDataDataMobile = null;
        java.lang.String modelUserInfoDataDataGiveMoney = null;
        java.lang.String modelUserInfoDataDataNicename = null;

        // 0x17 covers user-info (0x1), login (0x2), model (0x4) and full refresh (0x10). A change
        // of click alone (0x8) skips all data work.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 is the user-info side: a new model, a user-info LiveData change, or a full
            // refresh.
            if ((dirtyFlags & 0x15L) != 0) {

                if (model != null) {
                    // read model.userInfoData
                    modelUserInfoData = model.getUserInfoData();
                }
                // Registering again on every pass moves the observer with local id 0 onto the
                // current model's LiveData.
                updateLiveDataRegistration(0, modelUserInfoData);

                if (modelUserInfoData != null) {
                    // read model.userInfoData.getValue()
                    modelUserInfoDataValue = modelUserInfoData.getValue();
                }

                if (modelUserInfoDataValue != null) {
                    // read model.userInfoData.getValue().getData()
                    modelUserInfoDataValueData = modelUserInfoDataValue.getData();
                }

                // read safeUnbox(model.userInfoData.getValue().getData().getSignin())
                boolean modelUserInfoDataDataSignin = ViewDataBinding.safeUnbox(modelUserInfoDataValueData != null ? modelUserInfoDataValueData.getSignin() : null);
                if((dirtyFlags & 0x15L) != 0) {
                    if(modelUserInfoDataDataSignin) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800000L;
                    }
                }

                // Example: signin true gives color_737886, sign_btn_bg2 and the text 已签到. False or
                // missing gives colorAccent, sign_btn_bg and 签到.
                signTextColor = modelUserInfoDataDataSignin ? getColorFromResource(mboundView4, R.color.color_737886) : getColorFromResource(mboundView4, R.color.colorAccent);
                signDrawable = AppCompatResources.getDrawable(mboundView4.getContext(), modelUserInfoDataDataSignin ? R.drawable.sign_btn_bg2 : R.drawable.sign_btn_bg);
                signText = modelUserInfoDataDataSignin ? "已签到" : "签到";
            }

            // Read even when only user-info bits are set, because login decides which text is
            // shown, and every 0x17 pass rewrites that text.
            if (model != null) {
                // read model.isLoginData
                modelIsLoginData = model.isLoginData();
            }
            updateLiveDataRegistration(1, modelIsLoginData);

            // read safeUnbox(model.isLoginData.getValue())
            modelIsLoginDataSafeUnboxGetValue = ViewDataBinding.safeUnbox(modelIsLoginData != null ? modelIsLoginData.getValue() : null);
            // Logged in sets the six bits that make up mask 0x554040, one for each user field read
            // below. Logged out sets their partner bits instead, so that block is skipped and the
            // defaults apply.
            if((dirtyFlags & 0x17L) != 0) {
                if(modelIsLoginDataSafeUnboxGetValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(modelIsLoginDataSafeUnboxGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // the sign button is only shown when logged in
            if ((dirtyFlags & 0x16L) != 0) {
                signVisibility = modelIsLoginDataSafeUnboxGetValue ? View.VISIBLE : View.GONE;
            }
        }
        // Runs only when the login branch set its bits, so user data is read only while logged in.
        // The model reads are repeated because the 0x15 block is skipped when login alone changed.
        if ((dirtyFlags & 0x554040L) != 0) {

            if (model != null) {
                // read model.userInfoData
                modelUserInfoData = model.getUserInfoData();
            }
            // Repeated so that the user-info observer is in place even when the 0x15 block did not
            // run.
            updateLiveDataRegistration(0, modelUserInfoData);

            if (modelUserInfoData != null) {
                // read model.userInfoData.getValue()
                modelUserInfoDataValue = modelUserInfoData.getValue();
            }

            if (modelUserInfoDataValue != null) {
                // read model.userInfoData.getValue().getData()
                modelUserInfoDataValueData = modelUserInfoDataValue.getData();
            }

            if ((dirtyFlags & 0x100000L) != 0 && modelUserInfoDataValueData != null) {
                modelUserInfoDataDataAvatar = modelUserInfoDataValueData.getAvatar();
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                // Example: a money value of 12.5 becomes the text 12.5, and a null data object
                // gives 0.0.
                modelUserInfoDataDataMoney = java.lang.String.valueOf(modelUserInfoDataValueData != null ? modelUserInfoDataValueData.getMoney() : 0.0);
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                modelUserInfoDataDataCouponCount = ("待使用：") + (java.lang.String.valueOf(modelUserInfoDataValueData != null ? modelUserInfoDataValueData.getCouponCount() : null));
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                modelUserInfoDataDataMobile = ("账号：") + (modelUserInfoDataValueData != null ? modelUserInfoDataValueData.getMobile() : null);
            }
            if ((dirtyFlags & 0x40L) != 0) {
                // The gift amount is concatenated straight after the prefix, so a null data object
                // gives the prefix followed by 0.0.
                modelUserInfoDataDataGiveMoney = ("含赠送：") + (modelUserInfoDataValueData != null ? modelUserInfoDataValueData.getGive_money() : 0.0);
            }
            if ((dirtyFlags & 0x40000L) != 0 && modelUserInfoDataValueData != null) {
                modelUserInfoDataDataNicename = modelUserInfoDataValueData.getNicename();
            }
        }
        // defaults shown while logged out
        if ((dirtyFlags & 0x17L) != 0) {

            // These values replace the ones computed above only when logged out. When logged in,
            // the values from the user-data block stand.
            if (!modelIsLoginDataSafeUnboxGetValue) {
                modelUserInfoDataDataGiveMoney = ("含赠送：0");
            }
            if (!modelIsLoginDataSafeUnboxGetValue) {
                modelUserInfoDataDataMoney = ("--");
            }
            if (!modelIsLoginDataSafeUnboxGetValue) {
                modelUserInfoDataDataCouponCount = ("待使用：0 张");
            }
            if (!modelIsLoginDataSafeUnboxGetValue) {
                modelUserInfoDataDataNicename = ("登录/注册");
            }
            if (!modelIsLoginDataSafeUnboxGetValue) {
                modelUserInfoDataDataAvatar = ("");
            }
            if (!modelIsLoginDataSafeUnboxGetValue) {
                modelUserInfoDataDataMobile = ("登录解锁更多福利~");
            }
        }
        else {
            // Reached when no data bit is set, for example when only click changed. These nulls
            // are never applied, because the view updates below test the same 0x17 mask.
            modelUserInfoDataDataAvatar = null;
            modelUserInfoDataDataGiveMoney = null;
            modelUserInfoDataDataNicename = null;
            modelUserInfoDataDataCouponCount = null;
            modelUserInfoDataDataMobile = null;
            modelUserInfoDataDataMoney = null;
        }
        // Only a full refresh (0x10) attaches listeners. They stay attached and read mClick on
        // each tap, so later passes leave them alone.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivMessage.setOnClickListener(mCallback32);
            this.ivSetting.setOnClickListener(mCallback33);
            this.ivUser.setOnClickListener(mCallback28);
            this.mboundView12.setOnClickListener(mCallback36);
            this.mboundView13.setOnClickListener(mCallback37);
            this.mboundView14.setOnClickListener(mCallback38);
            this.mboundView15.setOnClickListener(mCallback39);
            this.mboundView16.setOnClickListener(mCallback40);
            this.mboundView17.setOnClickListener(mCallback41);
            this.mboundView4.setOnClickListener(mCallback31);
            this.mboundView7.setOnClickListener(mCallback34);
            this.mboundView9.setOnClickListener(mCallback35);
            this.tvId.setOnClickListener(mCallback30);
            this.tvName.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // The avatar, balance, gift, coupon, mobile and name are all rewritten together on any
            // 0x17 pass, so a change to either LiveData refreshes every one of them.
            DataBindingHelper.setImg(this.ivUser, modelUserInfoDataDataAvatar, AppCompatResources.getDrawable(ivUser.getContext(), R.drawable.task_avatar), 32, false);
            TextViewBindingAdapter.setText(this.mboundView10, modelUserInfoDataDataMoney);
            TextViewBindingAdapter.setText(this.mboundView11, modelUserInfoDataDataGiveMoney);
            TextViewBindingAdapter.setText(this.mboundView8, modelUserInfoDataDataCouponCount);
            TextViewBindingAdapter.setText(this.tvId, modelUserInfoDataDataMobile);
            TextViewBindingAdapter.setText(this.tvName, modelUserInfoDataDataNicename);
        }
        // Visibility follows login only: 0x16 covers login, model and full refresh.
        if ((dirtyFlags & 0x16L) != 0) {
            this.mboundView4.setVisibility(signVisibility);
        }
        // Uses the same 0x15 mask under which signDrawable, signText and signTextColor were
        // computed, so these locals always hold this pass's values.
        if ((dirtyFlags & 0x15L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView4, signDrawable);
            TextViewBindingAdapter.setText(this.mboundView4, signText);
            this.mboundView4.setTextColor(signTextColor);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor. Ids 1, 2, 3
        // and 6 (ivUser, tvName, tvId and ivSetting) all call goUserSetting, and every other id
        // calls its own proxy method. When mClick is null, any tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.sellafen.sy.view.MyFragment.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goUserSetting();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.sellafen.sy.view.MyFragment.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goUserSetting();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.sellafen.sy.view.MyFragment.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goUserSetting();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                // Comes from the sign button mboundView4, which is GONE while logged out, so this
                // case fires only while logged in.
                com.sellafen.sy.view.MyFragment.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goSign();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.sellafen.sy.view.MyFragment.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Comes from ivMessage.
                    click.messageClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.sellafen.sy.view.MyFragment.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goUserSetting();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.sellafen.sy.view.MyFragment.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Comes from the mboundView7 container.
                    click.goDjq();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.sellafen.sy.view.MyFragment.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Comes from the mboundView9 container.
                    click.goPtb();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.sellafen.sy.view.MyFragment.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Ids 9 to 14 come from the text views mboundView12 to mboundView17, in that
                    // order.
                    click.giftClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.sellafen.sy.view.MyFragment.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goMouthCard();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.sellafen.sy.view.MyFragment.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goTask();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.sellafen.sy.view.MyFragment.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goCharge();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.sellafen.sy.view.MyFragment.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goNormalQuestion();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.sellafen.sy.view.MyFragment.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Comes from mboundView17, the last callback id.
                    click.goUserService();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
