/*
 * Connects a game detail layout to a click proxy. The constructor finds seven views, creates four
 * click listeners numbered 1 to 4 and queues a first rebind. That pass attaches the listeners to
 * four views, and every tap comes back through _internalCallbackOnClick, which reads the current
 * proxy at tap time. A proxy set after the listeners are attached therefore still receives taps,
 * and nothing needs re-attaching. The model is stored but no binding reads it.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellafen.sy.BR;

/**
 * Dirty bits: 0x1 click, 0x2 full invalidate. The four clicks go to the click proxy; the model is
 * stored only.
 */
public class ActivityGameDetailBindingImpl extends ActivityGameDetailBinding implements com.sellafen.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id go to slots 5 and 6 of the bindings array; mapBindings fills slots 0
        // to 4 without an entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sellafen.sy.R.id.rl_nav, 5);
        sViewsWithIds.put(com.sellafen.sy.R.id.fl_container, 6);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Starts with every bit set, and invalidateAll in the constructor then replaces this with
     * exactly 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGameDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array so slots 0 through 6, as used in the casts below,
        // all exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGameDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.sellafen.sy.view.customview.DownloadProgressButton) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views.
        this.ivDownload.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlContent.setTag(null);
        this.tvDownload.setTag(null);
        setRootTag(root);
        // Source ids 1 to 4 match the switch in _internalCallbackOnClick: 1 is back, 2 is game
        // manage, 3 is share and 4 is download.
        mCallback7 = new com.sellafen.sy.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.sellafen.sy.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.sellafen.sy.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.sellafen.sy.generated.callback.OnClickListener(this, 4);
        // This must come after the callbacks are created, because the pass it queues attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is dropped; nothing is lost, because
                // 0x1 alone causes no view work in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no contained bindings, so only this binding's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than click and model return false, which tells the caller this layout does not
        // declare that variable.
        if (BR.click == variableId) {
            setClick((com.sellafen.sy.view.game_detail.GameDetailActivity.ClickProxy) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.sellafen.sy.viewmodel.GameDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.sellafen.sy.view.game_detail.GameDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        // The 0x1 bit is in no mask in executeBindings, so this rebind updates no views; taps
        // already read mClick when they happen.
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.sellafen.sy.viewmodel.GameDetailModel Model) {
        // Sets no dirty bit and requests no rebind, since no binding reads the model.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields, so no change can arrive here to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass
        // queues a new rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on the full pass; later setClick calls leave them in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivDownload.setOnClickListener(mCallback8);
            this.ivShare.setOnClickListener(mCallback9);
            this.mboundView1.setOnClickListener(mCallback7);
            this.tvDownload.setOnClickListener(mCallback10);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The proxy is read once so the null check and the call see the same object; a tap before
        // any proxy is set is ignored.
        com.sellafen.sy.view.game_detail.GameDetailActivity.ClickProxy click = mClick;
        if ((click) == (null)) {
            return;
        }
        // An unknown source id matches no case and does nothing.
        switch(sourceId) {
            case 1:
                click.onBackClick();
                break;
            case 2:
                click.gameManageClick();
                break;
            case 3:
                click.shareClick();
                break;
            case 4:
                click.downloadClick();
                break;
        }
    }
}
