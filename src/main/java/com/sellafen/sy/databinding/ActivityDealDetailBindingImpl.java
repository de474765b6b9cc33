/*
 * Connects the deal detail screen's views to three variables: a transaction bean, a game bean and
 * a click listener. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object's lock, then updates
 * only the views whose inputs changed. The transaction bean drives the account, server, day,
 * price, title and publish-time texts and whether the counter-offer button is shown. The game bean
 * drives the game image and name, and the listener is attached to the clickable views.
 */
package com.sellafen.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellafen.sy.BR;
import com.sellafen.sy.R;

/**
 * Bit layout of mDirtyFlags: 0x1 transactionInfo, 0x2 onClickListener, 0x4 gameInfo, 0x8 full
 * refresh from invalidateAll; executeBindings also sets 0x10 or 0x20 in its local copy to record
 * the is_hj branch.
 */
public class ActivityDealDetailBindingImpl extends ActivityDealDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only through a base-class field, each id mapped to its slot in the
        // 51-entry bindings array; they take slots 19 to 50, while slots 0 to 18 hold the 19 views
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_back, 19);
        sViewsWithIds.put(R.id.navigation_title, 20);
        sViewsWithIds.put(R.id.deliver, 21);
        sViewsWithIds.put(R.id.game_des, 22);
        sViewsWithIds.put(R.id.tv_sub_name, 23);
        sViewsWithIds.put(R.id.tv_price_flag, 24);
        sViewsWithIds.put(R.id.text_price, 25);
        sViewsWithIds.put(R.id.info_root, 26);
        sViewsWithIds.put(R.id.tv_server, 27);
        sViewsWithIds.put(R.id.tv_total, 28);
        sViewsWithIds.put(R.id.tv_create_day, 29);
        sViewsWithIds.put(R.id.iv_audit, 30);
        sViewsWithIds.put(R.id.ll_pic, 31);
        sViewsWithIds.put(R.id.text_info_content, 32);
        sViewsWithIds.put(R.id.ll_pic_list, 33);
        sViewsWithIds.put(R.id.socialize_imageview_wechatzone, 34);
        sViewsWithIds.put(R.id.socialize_imageview_wechat, 35);
        sViewsWithIds.put(R.id.socialize_imageview_qq, 36);
        sViewsWithIds.put(R.id.ll_other_good, 37);
        sViewsWithIds.put(R.id.tv_title, 38);
        sViewsWithIds.put(R.id.tv_count, 39);
        sViewsWithIds.put(R.id.tv_more, 40);
        sViewsWithIds.put(R.id.rv_trade, 41);
        sViewsWithIds.put(R.id.bottom_zone_model_b, 42);
        sViewsWithIds.put(R.id.tv_status, 43);
        sViewsWithIds.put(R.id.ll_howtouse, 44);
        sViewsWithIds.put(R.id.text_howtouse, 45);
        sViewsWithIds.put(R.id.ll_offshelf, 46);
        sViewsWithIds.put(R.id.text_offshelf, 47);
        sViewsWithIds.put(R.id.ll_modify, 48);
        sViewsWithIds.put(R.id.text_modify, 49);
        sViewsWithIds.put(R.id.bottom_zone_model_a, 50);
    }

    /**
     * One wrapper instance kept across rebinds, created lazily in executeBindings, so a new
     * listener only repoints it instead of allocating again.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows it to the
     * full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1;
    /**
     * Bound text views not exposed through the base class, so they are held in private fields
     * filled from slots 3, 5 and 8.
     */
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView8;

    public ActivityDealDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 51-slot array, putting id-mapped views at
        // the slots given in sViewsWithIds; sIncludes is null because this layout has no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityDealDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument 0 is the count of observable fields, which is why onFieldChange has
        // nothing to handle; the casts are positional, so each slot must line up with the
        // base-class field it feeds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[42]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tag each bound view carries in the layout, leaving these views with a null
        // tag once mapping is done.
        this.btnBuy.setTag(null);
        this.btnCounterOffer.setTag(null);
        this.btnDownload.setTag(null);
        this.dealCollection.setTag(null);
        this.goodsDetailRoot.setTag(null);
        this.imageGame.setTag(null);
        this.llCopy.setTag(null);
        this.llQq.setTag(null);
        this.llServer.setTag(null);
        this.llWx.setTag(null);
        this.llWxCircle.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textDayHint.setTag(null);
        this.textGameName.setTag(null);
        this.textInfoTitle.setTag(null);
        this.textPutawayTime.setTag(null);
        this.tvOriginalPrice.setTag(null);
        // Tags the root with this binding so it can be found from the view; invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing: bit 0x8 lies in every mask executeBindings tests (0x9,
            // 0xa, 0xc), so it alone makes every view rebind.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or invalidateAll has run since the last
            // executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids come from the shared variable id table, BR. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (BR.transactionInfo == variableId) {
            // A value of the wrong type throws ClassCastException from the cast rather than
            // returning false; null passes through.
            setTransactionInfo((com.sellafen.sy.model.DealDetail.TransactionInfoBean) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.gameInfo == variableId) {
            setGameInfo((com.sellafen.sy.model.DealDetail.GameinfoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTransactionInfo(@Nullable com.sellafen.sy.model.DealDetail.TransactionInfoBean TransactionInfo) {
        // The field is written outside the lock and only the flag update is synchronized;
        // requestRebind schedules executeBindings, which reads the field later.
        this.mTransactionInfo = TransactionInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.transactionInfo);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 makes the next pass reattach listeners on every clickable view and leaves
            // the texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setGameInfo(@Nullable com.sellafen.sy.model.DealDetail.GameinfoBean GameInfo) {
        this.mGameInfo = GameInfo;
        synchronized(this) {
            // Bit 0x4 limits the next pass to the game image and name unless other bits are also
            // set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.gameInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so no field change
        // ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a setter that runs during
            // this pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass works from one snapshot even if a
        // setter replaces a field meanwhile.
        com.sellafen.sy.model.DealDetail.TransactionInfoBean transactionInfo = mTransactionInfo;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.sellafen.sy.model.DealDetail.GameinfoBean gameInfo = mGameInfo;
        java.lang.String transactionInfoTitle = null;
        java.lang.String totalPointYuan = null;
        int transactionInfoIs_hj = 0;
        java.lang.String transactionInfoDayPointTian = null;
        java.lang.String gameInfoGamename = null;
        java.lang.String gameInfoPic1 = null;
        int btnCounterOfferVISIBLETransactionInfo = 0;
        java.lang.String transactionInfoDayStringR = null;
        java.lang.String transactionInfoNickname = null;
        java.lang.String transactionInfoNickname2 = null;
        java.lang.String transactionInfoServer = null;
        java.lang.String transactionInfoTime = null;
        java.lang.String transactionInfoTime2 = null;
        OnClickListenerImpl onClickListenerImpl = null;
        int transactionInfoDay = 0;

        // 0x9 is transactionInfo (0x1) or full refresh (0x8). Example: after only setGameInfo,
        // dirtyFlags is 0x4, and 0x4 & 0x9 is 0, so this block and the matching text updates are
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {

            // With a null bean the reads are skipped, so the strings stay null and the ints stay
            // 0; Java concatenation below then yields the word null joined to each fixed prefix or
            // suffix, the day shows 0 and is_hj 0 hides the counter-offer button.
            if (transactionInfo != null) {
                // read transactionInfo.server
                transactionInfoServer = transactionInfo.getServer();
                // read transactionInfo.total
                totalPointYuan = transactionInfo.getTotal();
                // read transactionInfo.title
                transactionInfoTitle = transactionInfo.getTitle();
                // read transactionInfo.is_hj
                transactionInfoIs_hj = transactionInfo.getIs_hj();
                // read transactionInfo.nickname
                transactionInfoNickname = transactionInfo.getNickname();
                // read transactionInfo.day
                transactionInfoDay = transactionInfo.getDay();
                // read transactionInfo.time
                transactionInfoTime = transactionInfo.getTime();
            }

            // read (totalPointYuan) + ("元")
            totalPointYuan = (totalPointYuan) + ("元");
            // read transactionInfo.is_hj == 1
            boolean transactionInfoIs_hjBoolean = transactionInfoIs_hj == 1;
            // read ("小号：") + (transactionInfo.nickname)
            transactionInfoNickname2 = ("小号：") + (transactionInfoNickname);
            // read String.valueOf(transactionInfo.day)
            transactionInfoDayStringR = String.valueOf(transactionInfoDay);
            // read ("发布日期：") + (transactionInfo.time)
            transactionInfoTime2 = ("发布日期：") + (transactionInfoTime);
            if((dirtyFlags & 0x9L) != 0) {
                if(transactionInfoIs_hjBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Only an is_hj of exactly 1 shows the counter-offer button; 0, 2 or any other value
            // uses GONE, so the button also takes no layout space.
            if (transactionInfoIs_hjBoolean) {
                btnCounterOfferVISIBLETransactionInfo = android.view.View.VISIBLE;
            } else {
                btnCounterOfferVISIBLETransactionInfo = android.view.View.GONE;
            }
            // read (String.valueOf(transactionInfo.day)) + ("天")
            transactionInfoDayPointTian = (transactionInfoDayStringR) + ("天");
        }
        // 0xa is onClickListener (0x2) or full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null listener onClickListenerImpl stays null, so every view below is given a
            // null click listener.
            if (onClickListener != null) {
                // read (onClickListener)::onClick
                if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue repoints the shared wrapper and returns the wrapper itself, since the
                // value here is non-null.
                onClickListenerImpl = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
        }
        // 0xc is gameInfo (0x4) or full refresh (0x8); a null game bean leaves the name and
        // picture null.
        if ((dirtyFlags & 0xcL) != 0) {
            if (gameInfo != null) {
                // read GameInfo.gamename
                gameInfoGamename = gameInfo.getGamename();
                // read GameInfo.pic1
                gameInfoPic1 = gameInfo.getPic1();
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // Some views get the wrapper and others the listener itself; either way a click
            // reaches the same listener, whose onClick receives the clicked view.
            this.btnBuy.setOnClickListener(onClickListenerImpl);
            this.btnCounterOffer.setOnClickListener(onClickListener);
            this.btnDownload.setOnClickListener(onClickListenerImpl);
            this.dealCollection.setOnClickListener(onClickListenerImpl);
            this.llCopy.setOnClickListener(onClickListener);
            this.llQq.setOnClickListener(onClickListener);
            this.llServer.setOnClickListener(onClickListenerImpl);
            this.llWx.setOnClickListener(onClickListener);
            this.llWxCircle.setOnClickListener(onClickListener);
            this.textDayHint.setOnClickListener(onClickListener);
            this.tvOriginalPrice.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // View writes come after all values are computed and use the same masks as the blocks
            // that computed them, so a view is only touched when its inputs changed.
            this.btnCounterOffer.setVisibility(btnCounterOfferVISIBLETransactionInfo);
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so repeated full refreshes do not reset unchanged texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, transactionInfoNickname2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, transactionInfoServer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, transactionInfoDayPointTian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDayHint, totalPointYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoTitle, transactionInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPutawayTime, transactionInfoTime2);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Loads pic1 into the game image through a helper, passing a square placeholder
            // drawable resolved from the image view's own context.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.imageGame, gameInfoPic1, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageGame.getContext(), R.drawable.img_square_emty), 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGameName, gameInfoGamename);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Listener that each click is forwarded to; one wrapper serves whichever listener was set
         * last.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the result go straight into setOnClickListener
            // and clear the listener instead of attaching a wrapper with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value must be set before the wrapper is attached to any view, which executeBindings
            // ensures by calling setValue before handing the wrapper out.
            this.value.onClick(arg0); 
        }
    }
}
