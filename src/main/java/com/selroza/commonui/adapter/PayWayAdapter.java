/*
 * Lists payment methods in rows that are built in code. The adapter is given layout id 0.
 * onCreateDefViewHolder assembles a LinearLayout holding an icon and a name under fixed ids, and
 * convert fills those ids from each PayWayResult, loading the icon through Glide. setNewData gives
 * callers a way to replace the whole list from any collection.
 */
package com.selroza.commonui.adapter;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.box.util.DimensionUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selroza.commonui.R;
import com.selroza.commonui.bean.PayWayResult;

import java.util.ArrayList;
import java.util.Collection;

/** Pay way rows (icon + name), built in code. */
public class PayWayAdapter extends BaseQuickAdapter<PayWayResult, BaseViewHolder> {
    public PayWayAdapter(ArrayList<PayWayResult> data) {
        // Passing 0 as the layout works only because onCreateDefViewHolder below builds the view
        // instead of inflating a layout.
        super(0, data);
    }

    /** Kotlin callers pass a read-only List, which BRVAH's setNewData(MutableList) does not take. */
    public void setNewData(Collection<? extends PayWayResult> data) {
        // setList copies the items into the adapter's own list, so a read-only source is never
        // modified.
        setList(data);
    }

    @NonNull
    @Override
    protected BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        // LinearLayout defaults to horizontal, so the icon and the name sit side by side.
        LinearLayout row = new LinearLayout(parent.getContext());
        int pad = DimensionUtil.dpToPx(parent.getContext(), 12);
        int iconSize = DimensionUtil.dpToPx(parent.getContext(), 28);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(pad, pad, pad, pad);
        // Without these params the row would not be told to fill the list's width.
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView icon = new ImageView(parent.getContext());
        // convert looks up the icon and the name by these ids, so the ids here and there must stay
        // in step.
        icon.setId(R.id.iv_pay_icon);
        row.addView(icon, new LinearLayout.LayoutParams(iconSize, iconSize));
        TextView name = new TextView(parent.getContext());
        name.setId(R.id.tv_pay_name);
        name.setTextSize(15);
        name.setTextColor(ContextCompat.getColor(parent.getContext(), R.color.common_black));
        // Left padding only, which spaces the name from the icon without adding height.
        name.setPadding(pad, 0, 0, 0);
        row.addView(name);
        return createBaseViewHolder(row);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PayWayResult item) {
        holder.setText(R.id.tv_pay_name, item.getName());
        // Glide replaces any earlier load aimed at the same ImageView, so a recycled row does not
        // show the previous item's icon once its new load finishes.
        Glide.with(holder.itemView).load(item.getIcon()).into((ImageView) holder.getView(R.id.iv_pay_icon));
    }
}
