/*
 * Binds one GameRow to whichever of seven optional row views a layout provides. setData records
 * the row with a dirty bit and requests a rebind. executeBindings then takes the bits, reads each
 * GameRow getter once, derives the date text and the first-pay label, and writes only into views
 * that exist. Nothing observes the GameRow itself, so edits to a row already set show only after
 * setData or invalidateAll runs again.
 */
package com.sellafen.sy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sellafen.sy.BR;
import com.sellafen.sy.model.GameRow;

/**
 * Shared base of the game-row item layouts. Variable data (a GameRow) fills the views the layout
 * tags: binding_1 icon, _2 name, _3 type, _4 excerpt, _5 server, _6 first-launch time, _7
 * first-pay discount. A layout leaves out the tags it does not show. Dirty bits: 0x1 data, 0x2
 * full invalidate.
 */
public abstract class GameRowBinding extends ViewDataBinding {
    @Bindable
    protected GameRow mData;

    /**
     * Each view is null when its tag is absent, which is why every write in executeBindings is
     * guarded.
     */
    @Nullable
    private final ImageView mboundView1;
    @Nullable
    private final TextView mboundView2;
    @Nullable
    private final TextView mboundView3;
    @Nullable
    private final TextView mboundView4;
    @Nullable
    private final TextView mboundView5;
    @Nullable
    private final TextView mboundView6;
    @Nullable
    private final TextView mboundView7;
    /**
     * Starts fully set, but the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The bindings array needs at least eight entries because indices 1 to 7 are read
     * unconditionally; a shorter one throws ArrayIndexOutOfBoundsException. A local field count of
     * 0 means there are no observable slots.
     */
    protected GameRowBinding(Object _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, 0);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView7 = (TextView) bindings[7];
        // Clears the tag on every non-null entry, index 0 included, once the views are held in
        // fields.
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(_root);
        // Schedules a first pass. Run before any setData, it computes every value from a null row,
        // so texts 2 to 5 become null and the discount view is hidden.
        invalidateAll();
    }

    @Nullable
    public GameRow getData() {
        return mData;
    }

    public void setData(@Nullable GameRow Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 mask, so any setData, even with the same or a null row,
            // rebinds every present view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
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
        // Only BR.data is recognised; any other id returns false, and a non-null object that is
        // not a GameRow throws ClassCastException.
        if (BR.data == variableId) {
            setData((GameRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setData arriving mid-pass sets a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameRow data = mData;
        java.lang.String dataPic1 = null;
        java.lang.String dataGamename = null;
        java.lang.String dataTypeword = null;
        java.lang.String dataExcerpt = null;
        java.lang.String dataServer = null;
        java.lang.Integer dataUpdatetime = null;
        java.lang.Double dataFirstpay = null;
        java.lang.String dataUpdatetimeText = null;
        java.lang.String dataFirstpayText = null;
        int dataFirstpayVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null row leaves every raw value null, and the derived values below are still
                // computed from those nulls.
                if (data != null) {
                    dataPic1 = data.getPic1();
                    dataGamename = data.getGamename();
                    dataTypeword = data.getTypeword();
                    dataExcerpt = data.getExcerpt();
                    dataServer = data.getServer();
                    dataUpdatetime = data.getUpdatetime();
                    dataFirstpay = data.getFirstpay();
                }
                // The pattern yields month, day, hours and minutes; the raw timestamp is passed as
                // is, including null.
                dataUpdatetimeText = com.box.util.TimeUtils.stampToDate(dataUpdatetime, "MM月dd日 HH:mm");
                // safeUnbox maps a null rate to 0.0, so a missing rate behaves exactly like zero.
                double firstpay = androidx.databinding.ViewDataBinding.safeUnbox(dataFirstpay);
                // The rate is scaled by ten and appended as a double. For example, 0.5 puts 5.0
                // into the label, and a missing rate puts 0.0.
                dataFirstpayText = (("首充") + (firstpay * 10.0)) + ("折");
                // a first-pay rate of 0 (none given) or 1 (no discount) hides the discount
                dataFirstpayVisibility = firstpay > 0.0 && firstpay < 1.0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Same 0x3 test as above; each write is skipped when its view is absent from the layout.
        if ((dirtyFlags & 0x3L) != 0) {
            if (this.mboundView1 != null) {
                com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView1, dataPic1, null, 10, false);
            }
            if (this.mboundView2 != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGamename);
            }
            if (this.mboundView3 != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTypeword);
            }
            if (this.mboundView4 != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataExcerpt);
            }
            if (this.mboundView5 != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataServer);
            }
            if (this.mboundView6 != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataUpdatetimeText);
            }
            if (this.mboundView7 != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataFirstpayText);
                // Only the discount view has its visibility set; no other view's visibility is
                // touched, even when its value is null.
                this.mboundView7.setVisibility(dataFirstpayVisibility);
            }
        }
    }
}
