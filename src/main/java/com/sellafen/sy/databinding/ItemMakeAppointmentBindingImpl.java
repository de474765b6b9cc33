/*
 * Collects the root's tagged views into an eight-slot array with mapBindings and hands that array
 * to the parent constructor.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMakeAppointmentBindingImpl extends ItemMakeAppointmentBinding {
    public ItemMakeAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
    }
}
