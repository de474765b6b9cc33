package com.selroza.commonui.util;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.box.util.DimensionUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/** Binding adapters the generated bindings call. */
public class DataBindingHelper {
    /** Loads url into the view; radius in dp rounds the corners, circle crops to a circle. */
    public static void setImg(ImageView view, String url, Drawable placeholder, int radius, boolean circle) {
        RequestOptions options = new RequestOptions().placeholder(placeholder).error(placeholder);
        if (circle) {
            options = options.circleCrop();
        } else if (radius > 0) {
            options = options.transform(new CenterCrop(), new RoundedCorners(DimensionUtil.dpToPx(view.getContext(), radius)));
        }
        Glide.with(view).load(url).apply(options).into(view);
    }

    /** Hands the list to the RecyclerView's BaseQuickAdapter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setRvData(RecyclerView view, List<?> list) {
        if (view.getAdapter() instanceof BaseQuickAdapter) {
            ((BaseQuickAdapter) view.getAdapter()).setList(list);
        }
    }
}
