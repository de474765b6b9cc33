/*
 * Abstract binding for a deal detail layout. It holds a final, non-null reference to each view
 * with an id, plus three bindable variables: transaction info, a click listener and game info. The
 * constructor takes every view in alphabetical order of field name. The abstract setters leave
 * storing and rebinding to the subclass. The getters return the last value set, and null before
 * that.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.sellafen.sy.model.DealDetail;

public abstract class ActivityDealDetailBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomZoneModelA;

    /**
     * The two bottom zones differ in type: bottomZoneModelB is a ShapeConstraintLayout from the
     * hjq shape library, while bottomZoneModelA is a plain ConstraintLayout.
     */
    @NonNull
    public final ShapeConstraintLayout bottomZoneModelB;

    @NonNull
    public final Button btnBuy;

    @NonNull
    public final Button btnCounterOffer;

    @NonNull
    public final Button btnDownload;

    @NonNull
    public final TextView dealCollection;

    /**
     * deliver is typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View deliver;

    @NonNull
    public final ConstraintLayout gameDes;

    @NonNull
    public final RelativeLayout goodsDetailRoot;

    @NonNull
    public final ImageView imageGame;

    @NonNull
    public final ConstraintLayout infoRoot;

    @NonNull
    public final ImageView ivAudit;

    /**
     * The LinearLayout fields from llCopy to llWxCircle are bare references. This class attaches
     * no listener to them, and the bindable mOnClickListener is the only click hook it holds.
     */
    @NonNull
    public final LinearLayout llCopy;

    @NonNull
    public final LinearLayout llHowtouse;

    @NonNull
    public final LinearLayout llModify;

    @NonNull
    public final LinearLayout llOffshelf;

    @NonNull
    public final LinearLayout llOtherGood;

    @NonNull
    public final LinearLayout llPic;

    @NonNull
    public final LinearLayout llPicList;

    @NonNull
    public final LinearLayout llQq;

    @NonNull
    public final LinearLayout llServer;

    @NonNull
    public final LinearLayout llWx;

    @NonNull
    public final LinearLayout llWxCircle;

    @NonNull
    public final TextView navigationTitle;

    /**
     * A RecyclerView shows rows only once it has an adapter, and this class sets none.
     */
    @NonNull
    public final RecyclerView rvTrade;

    @NonNull
    public final ImageView socializeImageviewQq;

    @NonNull
    public final ImageView socializeImageviewWechat;

    @NonNull
    public final ImageView socializeImageviewWechatzone;

    @NonNull
    public final TextView textDayHint;

    @NonNull
    public final TextView textGameName;

    @NonNull
    public final TextView textHowtouse;

    @NonNull
    public final TextView textInfoContent;

    @NonNull
    public final TextView textInfoTitle;

    @NonNull
    public final TextView textModify;

    @NonNull
    public final TextView textOffshelf;

    @NonNull
    public final TextView textPrice;

    @NonNull
    public final TextView textPutawayTime;

    /**
     * tvBack is typed as an ImageView, so TextView calls on it do not compile.
     */
    @NonNull
    public final ImageView tvBack;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvCreateDay;

    @NonNull
    public final TextView tvMore;

    @NonNull
    public final TextView tvOriginalPrice;

    @NonNull
    public final TextView tvPriceFlag;

    @NonNull
    public final TextView tvServer;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvSubName;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTotal;

    @Bindable
    protected DealDetail.TransactionInfoBean mTransactionInfo;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    @Bindable
    protected DealDetail.GameinfoBean mGameInfo;

    /**
     * The parameters are positional and many share a type, such as TextView or LinearLayout. Two
     * swapped arguments of one type still compile, so the order must match the assignments below
     * and the subclass's call.
     */
    protected ActivityDealDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout bottomZoneModelA, ShapeConstraintLayout bottomZoneModelB,
            Button btnBuy, Button btnCounterOffer, Button btnDownload, TextView dealCollection,
            View deliver, ConstraintLayout gameDes, RelativeLayout goodsDetailRoot,
            ImageView imageGame, ConstraintLayout infoRoot, ImageView ivAudit, LinearLayout llCopy,
            LinearLayout llHowtouse, LinearLayout llModify, LinearLayout llOffshelf,
            LinearLayout llOtherGood, LinearLayout llPic, LinearLayout llPicList,
            LinearLayout llQq, LinearLayout llServer, LinearLayout llWx, LinearLayout llWxCircle,
            TextView navigationTitle, RecyclerView rvTrade, ImageView socializeImageviewQq,
            ImageView socializeImageviewWechat, ImageView socializeImageviewWechatzone,
            TextView textDayHint, TextView textGameName, TextView textHowtouse,
            TextView textInfoContent, TextView textInfoTitle, TextView textModify,
            TextView textOffshelf, TextView textPrice, TextView textPutawayTime, ImageView tvBack,
            TextView tvCount, TextView tvCreateDay, TextView tvMore, TextView tvOriginalPrice,
            TextView tvPriceFlag, TextView tvServer, TextView tvStatus, TextView tvSubName,
            TextView tvTitle, TextView tvTotal) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomZoneModelA = bottomZoneModelA;
        this.bottomZoneModelB = bottomZoneModelB;
        this.btnBuy = btnBuy;
        this.btnCounterOffer = btnCounterOffer;
        this.btnDownload = btnDownload;
        this.dealCollection = dealCollection;
        this.deliver = deliver;
        this.gameDes = gameDes;
        this.goodsDetailRoot = goodsDetailRoot;
        this.imageGame = imageGame;
        this.infoRoot = infoRoot;
        this.ivAudit = ivAudit;
        this.llCopy = llCopy;
        this.llHowtouse = llHowtouse;
        this.llModify = llModify;
        this.llOffshelf = llOffshelf;
        this.llOtherGood = llOtherGood;
        this.llPic = llPic;
        this.llPicList = llPicList;
        this.llQq = llQq;
        this.llServer = llServer;
        this.llWx = llWx;
        this.llWxCircle = llWxCircle;
        this.navigationTitle = navigationTitle;
        this.rvTrade = rvTrade;
        this.socializeImageviewQq = socializeImageviewQq;
        this.socializeImageviewWechat = socializeImageviewWechat;
        this.socializeImageviewWechatzone = socializeImageviewWechatzone;
        this.textDayHint = textDayHint;
        this.textGameName = textGameName;
        this.textHowtouse = textHowtouse;
        this.textInfoContent = textInfoContent;
        this.textInfoTitle = textInfoTitle;
        this.textModify = textModify;
        this.textOffshelf = textOffshelf;
        this.textPrice = textPrice;
        this.textPutawayTime = textPutawayTime;
        this.tvBack = tvBack;
        this.tvCount = tvCount;
        this.tvCreateDay = tvCreateDay;
        this.tvMore = tvMore;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPriceFlag = tvPriceFlag;
        this.tvServer = tvServer;
        this.tvStatus = tvStatus;
        this.tvSubName = tvSubName;
        this.tvTitle = tvTitle;
        this.tvTotal = tvTotal;
    }

    /**
     * Abstract: the implementing class decides how a new value is stored and which views it
     * rebinds.
     */
    public abstract void setTransactionInfo(@Nullable DealDetail.TransactionInfoBean transactionInfo);

    @Nullable
    public DealDetail.TransactionInfoBean getTransactionInfo() {
        return mTransactionInfo;
    }

    /**
     * This sets the bindable click-listener variable, not a listener on any view. Which views
     * receive it depends on the implementing class's bindings.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setGameInfo(@Nullable DealDetail.GameinfoBean gameInfo);

    @Nullable
    public DealDetail.GameinfoBean getGameInfo() {
        return mGameInfo;
    }
}
