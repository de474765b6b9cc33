package com.sellafen.sy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMakeAppointmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGame;

    @NonNull
    public final TextView tvGameName;

    @Bindable
    protected com.sellafen.sy.model.HomeBean.ReservationlistsDTO.ListDTO mData;

    protected ItemMakeAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivGame, TextView tvGameName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGame = ivGame;
        this.tvGameName = tvGameName;
    }

    public abstract void setData(@Nullable com.sellafen.sy.model.HomeBean.ReservationlistsDTO.ListDTO data);

    @Nullable
    public com.sellafen.sy.model.HomeBean.ReservationlistsDTO.ListDTO getData() {
        return mData;
    }
}
