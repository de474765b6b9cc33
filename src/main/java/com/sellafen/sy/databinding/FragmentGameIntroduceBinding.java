/*
 * Abstract binding base for the game introduction fragment's layout: twenty-six views are exposed
 * as public final fields, and two bindable variables carry the fragment's ClickProxy and a
 * GameIntroduceModel. Assigning a variable goes through an abstract setter that a subclass
 * implements. The getters simply return the protected fields, which are null until assigned.
 * Several field names do not match their declared types, so check the type before casting or
 * calling view-specific methods.
 */
package com.sellafen.sy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellafen.sy.view.game_detail.GameIntroduceFragment;
import com.sellafen.sy.viewmodel.GameIntroduceModel;
import com.selroza.commonui.view.CustomerVideoView;

public abstract class FragmentGameIntroduceBinding extends ViewDataBinding {
    @NonNull
    public final Button btnStart;

    @NonNull
    public final ImageView ivActivity;

    @NonNull
    public final ImageView ivAddSpeed;

    @NonNull
    public final ImageView ivAge;

    @NonNull
    public final ImageView ivCp;

    @NonNull
    public final ImageView ivGame;

    /**
     * Despite the iv prefix this field is a CustomerVideoView, not an ImageView.
     */
    @NonNull
    public final CustomerVideoView ivPic3;

    @NonNull
    public final ImageView ivServer;

    @NonNull
    public final ImageView ivSize;

    @NonNull
    public final LinearLayout llBtn;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final NestedScrollView nsv;

    /**
     * Declared as a LinearLayout although its name starts with rl. rlGift is also a LinearLayout,
     * while rlDiscount and rlMessage are RelativeLayouts.
     */
    @NonNull
    public final LinearLayout rlDeduction;

    @NonNull
    public final RelativeLayout rlDiscount;

    @NonNull
    public final LinearLayout rlGift;

    @NonNull
    public final RelativeLayout rlMessage;

    @NonNull
    public final RecyclerView rvPic;

    @NonNull
    public final TextView tv;

    @NonNull
    public final TextView tvBooking;

    @NonNull
    public final TextView tvCpName;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvServer;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final TextView tvWelfare;

    @Bindable
    protected GameIntroduceFragment.ClickProxy mClick;

    @Bindable
    protected GameIntroduceModel mModel;

    /**
     * The twenty-six views arrive by position and are copied field by field. Long runs share a
     * type (ImageView, TextView), so swapping two arguments compiles but points a field at the
     * wrong view.
     */
    protected FragmentGameIntroduceBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnStart, ImageView ivActivity, ImageView ivAddSpeed,
            ImageView ivAge, ImageView ivCp, ImageView ivGame, CustomerVideoView ivPic3,
            ImageView ivServer, ImageView ivSize, LinearLayout llBtn, LinearLayout llContent,
            NestedScrollView nsv, LinearLayout rlDeduction, RelativeLayout rlDiscount,
            LinearLayout rlGift, RelativeLayout rlMessage, RecyclerView rvPic, TextView tv,
            TextView tvBooking, TextView tvCpName, TextView tvDiscount, TextView tvName,
            TextView tvServer, TextView tvType, TextView tvVersion, TextView tvWelfare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStart = btnStart;
        this.ivActivity = ivActivity;
        this.ivAddSpeed = ivAddSpeed;
        this.ivAge = ivAge;
        this.ivCp = ivCp;
        this.ivGame = ivGame;
        this.ivPic3 = ivPic3;
        this.ivServer = ivServer;
        this.ivSize = ivSize;
        this.llBtn = llBtn;
        this.llContent = llContent;
        this.nsv = nsv;
        this.rlDeduction = rlDeduction;
        this.rlDiscount = rlDiscount;
        this.rlGift = rlGift;
        this.rlMessage = rlMessage;
        this.rvPic = rvPic;
        this.tv = tv;
        this.tvBooking = tvBooking;
        this.tvCpName = tvCpName;
        this.tvDiscount = tvDiscount;
        this.tvName = tvName;
        this.tvServer = tvServer;
        this.tvType = tvType;
        this.tvVersion = tvVersion;
        this.tvWelfare = tvWelfare;
    }

    public abstract void setClick(@Nullable GameIntroduceFragment.ClickProxy click);

    @Nullable
    public GameIntroduceFragment.ClickProxy getClick() {
        return mClick;
    }

    /**
     * getModel hands back mModel unchanged; it is null until a subclass assigns it, and nothing
     * here checks or copies the model.
     */
    public abstract void setModel(@Nullable GameIntroduceModel model);

    @Nullable
    public GameIntroduceModel getModel() {
        return mModel;
    }
}
