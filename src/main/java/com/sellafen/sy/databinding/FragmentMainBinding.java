/*
 * Declares the abstract binding for the fragment_main layout. It holds final references to two
 * ImageViews, a ConvenientBanner, seven RecyclerViews, a SwipeRefreshLayout and six TextViews,
 * plus two bindable variables: a MainViewModel and a MainFragment.ClickProxy. A subclass supplies
 * the found views through the constructor and implements setModel and setClick, while the getters
 * only return the stored fields. Every static inflate and bind method resolves to
 * R.layout.fragment_main, and the non-deprecated overloads pass DataBindingUtil's default
 * component.
 */
package com.sellafen.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.sellafen.sy.R;
import com.sellafen.sy.view.MainFragment;
import com.sellafen.sy.viewmodel.MainViewModel;

/**
 * DataBinding-ViewModel binding class.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView banner1;
    @NonNull
    public final ConvenientBanner cbBanner;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final RecyclerView rvBooking;
    @NonNull
    public final RecyclerView rvFirstServer;
    @NonNull
    public final RecyclerView rvNew;
    @NonNull
    public final RecyclerView rvNewTop;
    @NonNull
    public final RecyclerView rvRanking;
    @NonNull
    public final RecyclerView rvSelect;
    @NonNull
    public final RecyclerView rvSlide;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView tvBooking;
    @NonNull
    public final TextView tvDaa;
    @NonNull
    public final TextView tvNew;
    @NonNull
    public final TextView tvRank6;
    @NonNull
    public final TextView tvRanking;
    @NonNull
    public final TextView tvSelect;
    @Bindable
    protected MainViewModel mModel;
    @Bindable
    protected MainFragment.ClickProxy mClick;

    /**
     * The views arrive already found, in parameter order. _localFieldCount is passed straight to
     * ViewDataBinding as the number of observable slots the subclass tracks.
     */
    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView banner1,
        ConvenientBanner cbBanner, ImageView ivSearch, RecyclerView rvBooking, RecyclerView rvFirstServer,
        RecyclerView rvNew, RecyclerView rvNewTop, RecyclerView rvRanking, RecyclerView rvSelect,
        RecyclerView rvSlide, SwipeRefreshLayout swipeContainer, TextView tvBooking, TextView tvDaa, TextView tvNew,
        TextView tvRank6, TextView tvRanking, TextView tvSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner1 = banner1;
        this.cbBanner = cbBanner;
        this.ivSearch = ivSearch;
        this.rvBooking = rvBooking;
        this.rvFirstServer = rvFirstServer;
        this.rvNew = rvNew;
        this.rvNewTop = rvNewTop;
        this.rvRanking = rvRanking;
        this.rvSelect = rvSelect;
        this.rvSlide = rvSlide;
        this.swipeContainer = swipeContainer;
        this.tvBooking = tvBooking;
        this.tvDaa = tvDaa;
        this.tvNew = tvNew;
        this.tvRank6 = tvRank6;
        this.tvRanking = tvRanking;
        this.tvSelect = tvSelect;
    }

    /**
     * Implemented by the subclass, which stores the value in mModel. getModel only returns that
     * field.
     */
    public abstract void setModel(@Nullable MainViewModel Model);

    @Nullable
    public MainViewModel getModel() {
        return mModel;
    }

    /**
     * Implemented by the subclass, which stores the value in mClick. getClick only returns that
     * field.
     */
    public abstract void setClick(@Nullable MainFragment.ClickProxy Click);

    @Nullable
    public MainFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, so callers that set no
        // DataBindingComponent get the app-wide default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_main with the given parent and returns its binding.
        // With attachToRoot false, the view is measured against root but not added to it.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned root view has no parent.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
    }
    @NonNull
    public static FragmentMainBinding bind(@NonNull View view) {
        // For a view that is already inflated, this uses the default component just as the inflate
        // overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the given view under fragment_main and casts it to
        // this type.
        return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
    }
}
