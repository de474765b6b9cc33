/*
 * Binds the game-introduction layout to a GameIntroduceModel and a ClickProxy. The constructor
 * maps the layout's views, clears their tags, builds eight click listeners and calls
 * invalidateAll. setModel, setClick and the observer callback onFieldChange OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings then takes the flags under the lock and walks
 * model.gameDetailData to its Resource and then to the GameBean, re-registering observers on the
 * LiveData and the bean. It then sets only the texts, images, visibilities and tint whose mask
 * bits are dirty. Clicks reach _internalCallbackOnClick, which forwards by source id to the
 * ClickProxy held at the moment of the click.
 */
package com.sellafen.sy.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.selroza.commonui.net.Resource;
import com.selroza.commonui.util.DataBindingHelper;
import com.selroza.commonui.view.CustomerVideoView;
import com.box.util.TimeUtils;
import com.sellafen.sy.BR;
import com.sellafen.sy.R;
import com.sellafen.sy.generated.callback.OnClickListener;
import com.sellafen.sy.model.GameBean;
import com.sellafen.sy.view.game_detail.GameIntroduceFragment;
import com.sellafen.sy.viewmodel.GameIntroduceModel;

import java.util.List;

/**
 * mDirtyFlags bits: 0x1 bean, 0x2 LiveData value, 0x4 click, 0x8 model, 0x10 bean booking, 0x20
 * bean countBooking, 0x40 full invalidate. Bits from 0x80 up are set only on the local copy inside
 * executeBindings, to record which side of each condition was taken in that pass.
 */
public class FragmentGameIntroduceBindingImpl extends FragmentGameIntroduceBinding implements com.sellafen.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get indices 26 to 34 in the bindings
        // array, after the bound views at 0 to 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 26);
        sViewsWithIds.put(R.id.ll_content, 27);
        sViewsWithIds.put(R.id.ll_btn, 28);
        sViewsWithIds.put(R.id.iv_activity, 29);
        sViewsWithIds.put(R.id.iv_server, 30);
        sViewsWithIds.put(R.id.tv, 31);
        sViewsWithIds.put(R.id.iv_cp, 32);
        sViewsWithIds.put(R.id.iv_age, 33);
        sViewsWithIds.put(R.id.iv_size, 34);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView9;
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback69;

    public FragmentGameIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the size of the bindings array, covering indices 0 to 34: the tagged bound views
        // plus the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentGameIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: slot 0 is the GameBean and slot 1 is the
        // gameDetailData LiveData, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[3]
            , (com.selroza.commonui.view.CustomerVideoView) bindings[1]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            );
        // The views were found through their layout tags during mapping; once they are held in
        // fields, the tags are cleared.
        this.btnStart.setTag(null);
        this.ivAddSpeed.setTag(null);
        this.ivGame.setTag(null);
        this.ivPic3.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlDeduction.setTag(null);
        this.rlDiscount.setTag(null);
        this.rlGift.setTag(null);
        this.rlMessage.setTag(null);
        this.rvPic.setTag(null);
        this.tvBooking.setTag(null);
        this.tvCpName.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvName.setTag(null);
        this.tvServer.setTag(null);
        this.tvType.setTag(null);
        this.tvVersion.setTag(null);
        this.tvWelfare.setTag(null);
        // Links the root view back to this binding so that a later lookup of the binding from the
        // root view finds this instance.
        setRootTag(root);
        // Each listener carries a source id from 1 to 8, which _internalCallbackOnClick switches
        // on. The listeners are attached only when bit 0x40 is dirty.
        mCallback67 = new com.sellafen.sy.generated.callback.OnClickListener(this, 5);
        mCallback70 = new com.sellafen.sy.generated.callback.OnClickListener(this, 8);
        mCallback68 = new com.sellafen.sy.generated.callback.OnClickListener(this, 6);
        mCallback65 = new com.sellafen.sy.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.sellafen.sy.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.sellafen.sy.generated.callback.OnClickListener(this, 4);
        mCallback63 = new com.sellafen.sy.generated.callback.OnClickListener(this, 1);
        mCallback69 = new com.sellafen.sy.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones start value. 0x40 lies
                // inside every mask executeBindings checks (0x40, 0x4b, 0x5b, 0x7b), so it alone
                // forces every view update, including attaching the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction onward, since invalidateAll leaves 0x40 set, until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than click or model is rejected with false so the caller knows it was not
        // applied.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.sellafen.sy.view.game_detail.GameIntroduceFragment.ClickProxy) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.sellafen.sy.viewmodel.GameIntroduceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.sellafen.sy.view.game_detail.GameIntroduceFragment.ClickProxy Click) {
        // Bit 0x4 is in none of executeBindings' masks, so a new ClickProxy rebinds no views. The
        // listeners read mClick only when a click happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.sellafen.sy.viewmodel.GameIntroduceModel Model) {
        // Bit 0x8 is inside 0x4b, so a new model recomputes every model-driven view and moves the
        // LiveData observer to the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0, the bean) or
        // updateLiveDataRegistration (1, the LiveData). Returning true tells the base class to
        // schedule a rebind; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelGameDetailDataData((com.sellafen.sy.model.GameBean) object, fieldId);
            case 1 :
                return onChangeModelGameDetailData((androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.sellafen.sy.model.GameBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelGameDetailDataData(com.sellafen.sy.model.GameBean ModelGameDetailDataData, int fieldId) {
        // BR._all dirties everything that depends on the bean. BR.booking dirties the booking
        // text and its tint, and BR.countBooking only the booking text. See masks 0x5b and 0x7b in
        // executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.booking) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.countBooking) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGameDetailData(androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.sellafen.sy.model.GameBean>> ModelGameDetailData, int fieldId) {
        // Only BR._all from the LiveData, meaning a new value, matters here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies inside 0x4b, so a new Resource value re-reads the bean, moves the
                    // bean observer to it and recomputes every view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass lands in mDirtyFlags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellafen.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
        com.sellafen.sy.viewmodel.GameIntroduceModel model = mModel;
        com.sellafen.sy.model.GameBean modelGameDetailDataItem = null;
        java.lang.String modelGameDetailDataUpdateTimeText = null;
        java.lang.String modelGameDetailDataItemAge = null;
        int modelGameDetailDataExcerptVisibility = 0;
        int modelGameDetailDataBoxContentVisibility = 0;
        int modelGameDetailDataAddSpeedVisibility = 0;
        boolean modelGameDetailDataBooking = false;
        java.lang.String modelGameDetailDataItemGamesize = null;
        int modelCanMakeAppointmentVisibility = 0;
        java.lang.String modelGameDetailDataItemExcerpt = null;
        java.lang.String modelGameDetailDataItemTypeword = null;
        java.lang.String modelGameDetailDataItemGamename = null;
        java.lang.String modelGameDetailDataItemBoxContent = null;
        java.lang.String modelGameDetailDataItemServer = null;
        int modelGameDetailDataBookingTint = 0;
        int modelGameDetailDataDiscountVisibility = 0;
        java.lang.String modelGameDetailDataDiscountText = null;
        java.lang.String modelGameDetailDataItemPic1 = null;
        java.lang.String modelGameDetailDataItemCpname = null;
        int modelGameDetailDataPhotoVisibility = 0;

        // 0x7b is every input bit except click (0x4). Any of them means the model-to-bean chain
        // must be read again.
        if ((dirtyFlags & 0x7bL) != 0) {
                androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.sellafen.sy.model.GameBean>> modelGameDetailData = null;
                if (model != null) {
                    // read model.gameDetailData
                    modelGameDetailData = model.getGameDetailData();
                }
            // Re-registering on each pass moves the observer to the current model's LiveData. A
            // null model passes null here and drops the observation.
            updateLiveDataRegistration(1, modelGameDetailData);

                com.selroza.commonui.net.Resource<com.sellafen.sy.model.GameBean> modelGameDetailDataData = null;
                if (modelGameDetailData != null) {
                    // read model.gameDetailData.value
                    modelGameDetailDataData = modelGameDetailData.getValue();
                }
                if (modelGameDetailDataData != null) {
                    // read model.gameDetailData.value.data
                    modelGameDetailDataItem = modelGameDetailDataData.getData();
                }
            // Observes the bean itself so that its BR.booking and BR.countBooking notifications
            // reach onChangeModelGameDetailDataData. If the Resource or its data is null, the item
            // stays null and every derived value keeps its default.
            updateRegistration(0, modelGameDetailDataItem);

                // 0x4b leaves out the booking (0x10) and countBooking (0x20) bits. A booking-only
                // change therefore skips this block and the views that the later 0x4b block sets.
                if ((dirtyFlags & 0x4bL) != 0) {
                    java.lang.Boolean modelGameDetailDataItemCanMakeAppointment = null;
                    com.sellafen.sy.model.GameBean.GamePermissionDTO modelGameDetailDataItemGamePermission = null;
                    java.lang.Integer modelGameDetailDataItemIsJiasu = null;
                    java.util.List<com.sellafen.sy.model.GameBean.PhotoDTO> modelGameDetailDataItemPhoto = null;
                    java.lang.Double modelGameDetailDataItemFirstpay = null;
                    java.lang.String modelGameDetailDataItemGamesizeRaw = null;
                    java.lang.Integer modelGameDetailDataItemUpdatetime = null;
                    if (modelGameDetailDataItem != null) {
                        modelGameDetailDataItemCanMakeAppointment = modelGameDetailDataItem.getCan_make_appointment();
                        modelGameDetailDataItemGamePermission = modelGameDetailDataItem.getGame_permission();
                        modelGameDetailDataItemIsJiasu = modelGameDetailDataItem.getIs_jiasu();
                        modelGameDetailDataItemExcerpt = modelGameDetailDataItem.getExcerpt();
                        modelGameDetailDataItemPhoto = modelGameDetailDataItem.getPhoto();
                        modelGameDetailDataItemPic1 = modelGameDetailDataItem.getPic1();
                        modelGameDetailDataItemTypeword = modelGameDetailDataItem.getTypeword();
                        modelGameDetailDataItemGamename = modelGameDetailDataItem.getGamename();
                        modelGameDetailDataItemFirstpay = modelGameDetailDataItem.getFirstpay();
                        modelGameDetailDataItemGamesizeRaw = modelGameDetailDataItem.getGamesize();
                        modelGameDetailDataItemUpdatetime = modelGameDetailDataItem.getUpdatetime();
                        modelGameDetailDataItemBoxContent = modelGameDetailDataItem.getBox_content();
                        modelGameDetailDataItemServer = modelGameDetailDataItem.getServer();
                    }

                    // safeUnbox turns null into false, 0 or 0.0, so a missing appointment flag,
                    // speed flag or firstpay acts as false or zero.
                    boolean modelCanMakeAppointment = androidx.databinding.ViewDataBinding.safeUnbox(modelGameDetailDataItemCanMakeAppointment);
                    int modelIsJiasu = androidx.databinding.ViewDataBinding.safeUnbox(modelGameDetailDataItemIsJiasu);
                    boolean modelExcerptEmpty = android.text.TextUtils.isEmpty(modelGameDetailDataItemExcerpt);
                    double modelFirstpay = androidx.databinding.ViewDataBinding.safeUnbox(modelGameDetailDataItemFirstpay);
                    // Plain string concatenation: a size of "512" gives "512MB", and a null size
                    // or null item gives "nullMB".
                    modelGameDetailDataItemGamesize = modelGameDetailDataItemGamesizeRaw + "MB";
                    modelGameDetailDataUpdateTimeText = com.box.util.TimeUtils.stampToDate(modelGameDetailDataItemUpdatetime, "MM月-dd日 HH:mm首发上线");
                    boolean modelBoxContentEmpty = android.text.TextUtils.isEmpty(modelGameDetailDataItemBoxContent);
                // Of the branch bits set on the local copy, only 0x80 and 0x100 are read later.
                // None of them is written back to mDirtyFlags.
                if((dirtyFlags & 0x4bL) != 0) {
                    if(modelCanMakeAppointment) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x4bL) != 0) {
                    if(modelExcerptEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x4bL) != 0) {
                    if(modelBoxContentEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // Without game_permission, cpname and age stay null, so tvCpName and the age
                    // text are set to null.
                    if (modelGameDetailDataItemGamePermission != null) {
                        modelGameDetailDataItemCpname = modelGameDetailDataItemGamePermission.getCpname();
                        modelGameDetailDataItemAge = modelGameDetailDataItemGamePermission.getAge();
                    }
                    // A null photo list counts as size 0, so rvPic is hidden.
                    int modelPhotoSize = modelGameDetailDataItemPhoto != null ? modelGameDetailDataItemPhoto.size() : 0;

                    modelCanMakeAppointmentVisibility = modelCanMakeAppointment ? android.view.View.VISIBLE : android.view.View.GONE;
                    // Only a value of exactly 1 shows the speed icon. Null unboxes to 0 and hides
                    // it.
                    boolean modelIsJiasuOne = modelIsJiasu == 1;
                    modelGameDetailDataExcerptVisibility = modelExcerptEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                    modelGameDetailDataBoxContentVisibility = modelBoxContentEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                    boolean modelPhotoEmpty = modelPhotoSize == 0;
                    if((dirtyFlags & 0x4bL) != 0) {
                        if(modelIsJiasuOne) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x4bL) != 0) {
                        if(modelPhotoEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    modelGameDetailDataAddSpeedVisibility = modelIsJiasuOne ? android.view.View.VISIBLE : android.view.View.GONE;
                    // discount shown as firstpay * 10
                    modelGameDetailDataDiscountText = "" + (modelFirstpay * 10.0);
                    modelGameDetailDataPhotoVisibility = modelPhotoEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                    // Example: firstpay 0.8 gives the text "8.0" and shows tvDiscount, rlDiscount
                    // and mboundView9. A value of 1.0 or more hides all three. Null unboxes to
                    // 0.0, which shows them with "0.0".
                    boolean modelFirstpayBelowOne = modelFirstpay < 1.0;
                    if((dirtyFlags & 0x4bL) != 0) {
                        if(modelFirstpayBelowOne) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    modelGameDetailDataDiscountVisibility = modelFirstpayBelowOne ? android.view.View.VISIBLE : android.view.View.GONE;
                }

                // Read outside the 0x4b block so that a BR.booking change alone still updates the
                // label and tint. A null item or null flag counts as not booked.
                modelGameDetailDataBooking = androidx.databinding.ViewDataBinding.safeUnbox(modelGameDetailDataItem != null ? modelGameDetailDataItem.getBooking() : null);
            if((dirtyFlags & 0x7bL) != 0) {
                // Exactly one of 0x80 (not booked) and 0x100 (booked) is set here. The 0x180 block
                // below uses that bit to build only the label that will be shown.
                if(modelGameDetailDataBooking) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // 0x5b leaves out the countBooking bit (0x20), because a count change alters the label
            // but not the tint.
            if((dirtyFlags & 0x5bL) != 0) {
                if(modelGameDetailDataBooking) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5bL) != 0) {
                // Booked picks the grey color and not booked picks the accent color. The resource
                // is resolved through tvBooking's resources.
                modelGameDetailDataBookingTint = getColorFromResource(this.tvBooking, modelGameDetailDataBooking ? com.sellafen.sq.R.color.color_B9B9B9 : R.color.colorAccent);
            }
        }

        java.lang.String modelGameDetailDataBookingText = null;
        java.lang.String modelGameDetailDataBookedText = null;
        // Example: countBooking 12 with booking false sets 0x80, and only the not-booked label is
        // built around 12. Booking true builds the booked label instead. A null count is
        // concatenated as "null".
        if ((dirtyFlags & 0x180L) != 0) {
                java.lang.Integer modelGameDetailDataCountBooking = null;
                if (modelGameDetailDataItem != null) {
                    modelGameDetailDataCountBooking = modelGameDetailDataItem.getCountBooking();
                }

                if ((dirtyFlags & 0x80L) != 0) {
                    modelGameDetailDataBookingText = (("首发预约(") + (modelGameDetailDataCountBooking)) + ("人)");
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    modelGameDetailDataBookedText = (("已预约(") + (modelGameDetailDataCountBooking)) + ("人)");
                }
        }
        java.lang.String modelGameDetailDataBookingButtonText = null;
        if ((dirtyFlags & 0x7bL) != 0) {
            // Picks whichever label was built above; the other one stays null in this pass.
            modelGameDetailDataBookingButtonText = modelGameDetailDataBooking ? modelGameDetailDataBookedText : modelGameDetailDataBookingText;
        }

        // Only invalidateAll sets 0x40, so the listeners are attached on the first bind and after
        // any later full invalidate. They do not need re-attaching when the ClickProxy changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnStart.setOnClickListener(mCallback64);
            this.ivPic3.setOnClickListener(mCallback63);
            this.mboundView16.setOnClickListener(mCallback70);
            this.rlDeduction.setOnClickListener(mCallback68);
            this.rlDiscount.setOnClickListener(mCallback65);
            this.rlGift.setOnClickListener(mCallback69);
            this.rlMessage.setOnClickListener(mCallback67);
            this.tvBooking.setOnClickListener(mCallback66);
        }
        // One group of setters for every view that depends only on the bean's main fields and the
        // model. The values are the ones computed in the matching 0x4b block above.
        if ((dirtyFlags & 0x4bL) != 0) {
            this.ivAddSpeed.setVisibility(modelGameDetailDataAddSpeedVisibility);
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame, modelGameDetailDataItemPic1, null, 12, false);
            this.mboundView10.setVisibility(modelCanMakeAppointmentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelGameDetailDataUpdateTimeText);
            this.mboundView19.setVisibility(modelGameDetailDataExcerptVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelGameDetailDataItemExcerpt);
            this.mboundView21.setVisibility(modelGameDetailDataBoxContentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, modelGameDetailDataItemAge);
            this.mboundView9.setVisibility(modelGameDetailDataDiscountVisibility);
            this.rlDiscount.setVisibility(modelGameDetailDataDiscountVisibility);
            this.rvPic.setVisibility(modelGameDetailDataPhotoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCpName, modelGameDetailDataItemCpname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, modelGameDetailDataDiscountText);
            this.tvDiscount.setVisibility(modelGameDetailDataDiscountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelGameDetailDataItemGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServer, modelGameDetailDataItemServer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelGameDetailDataItemTypeword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, modelGameDetailDataItemGamesize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWelfare, modelGameDetailDataItemBoxContent);
        }
        if ((dirtyFlags & 0x7bL) != 0) {
            // Runs on any input change except click, so a countBooking-only change (0x20) still
            // refreshes the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBooking, modelGameDetailDataBookingButtonText);
        }
        if ((dirtyFlags & 0x5bL) != 0) {
            // setBackgroundTintList exists from API 21. On older builds the tint is skipped and
            // only the label text updates.
            if(getBuildSdkInt() >= 21) {
                this.tvBooking.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(modelGameDetailDataBookingTint));
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids follow listener creation: 1 ivPic3, 2 btnStart, 3 rlDiscount, 4 tvBooking, 5
        // rlMessage, 6 rlDeduction, 7 rlGift, 8 mboundView16. Each case reads mClick once and does
        // nothing while it is null.
        switch(sourceId) {
            case 1: {
                com.sellafen.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.videoViewClick();
                }
                break;
            }
            case 2: {
                com.sellafen.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.videoClick();
                }
                break;
            }
            case 3: {
                com.sellafen.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.discountClick();
                }
                break;
            }
            case 4: {
                com.sellafen.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.reservationGameClick();
                }
                break;
            }
            case 5: {
                com.sellafen.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.messageClick();
                }
                break;
            }
            case 6: {
                com.sellafen.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.deductionClick();
                }
                break;
            }
            case 7: {
                com.sellafen.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.giftClick();
                }
                break;
            }
            case 8: {
                com.sellafen.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.serverClick();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
