/*
 * Binds the main home screen layout to a view model's two LiveData sources (home data and slide
 * results) and to a click proxy. Setters and LiveData change callbacks set bits in mDirtyFlags and
 * request a rebind: 0x1 for home data, 0x2 for slides, 0x4 for the model, 0x8 for the click proxy
 * and 0x10 for a full invalidate. executeBindings takes a snapshot of those bits and clears them.
 * It then reads only the sources whose bits are set, derives titles, lists, visibilities and a
 * discount text, and writes them to the views. Click listeners created once in the constructor
 * report a source id to _internalCallbackOnClick, which forwards the click to the click proxy
 * current at that moment.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selroza.commonui.net.Resource;
import com.selroza.commonui.util.DataBindingHelper;
import com.sellafen.sy.BR;
import com.sellafen.sy.R;
import com.sellafen.sy.model.HomeBean;
import com.sellafen.sy.model.SlideResult;
import com.sellafen.sy.view.MainFragment;
import com.sellafen.sy.viewmodel.MainViewModel;

import java.util.List;

/**
 * Implements the generated listener interface so that each OnClickListener built in the
 * constructor can call back into this binding with its own source id.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding implements com.sellafen.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expression are placed by mapBindings at indexes 21 to
        // 25 of the bindings array, and the constructor casts them from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_search, 21);
        sViewsWithIds.put(R.id.swipe_container, 22);
        sViewsWithIds.put(R.id.cb_banner, 23);
        sViewsWithIds.put(R.id.tv_ranking, 24);
        sViewsWithIds.put(R.id.tv_rank6, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    @NonNull
    private final android.widget.RelativeLayout searchLayout;
    @NonNull
    private final android.widget.RelativeLayout newSectionLayout;
    @NonNull
    private final android.widget.RelativeLayout bookingSectionLayout;
    @NonNull
    private final android.widget.Button newGameButton;
    @NonNull
    private final android.widget.RelativeLayout rankingSectionLayout;
    @NonNull
    private final android.widget.TextView searchNameView;
    @NonNull
    private final android.widget.TextView discountView;
    @NonNull
    private final android.widget.RelativeLayout selectSectionLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener activityClickListener;
    @Nullable
    private final android.view.View.OnClickListener newGameClickListener;
    @Nullable
    private final android.view.View.OnClickListener searchClickListener;
    // binding list of dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree from root and fills an array of 26 slots (indexes 0 to
     * 25), which the private constructor then casts to the expected view types.
     */
    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 holds the home-data LiveData and
        // slot 1 the slide LiveData, matching the ids passed to updateLiveDataRegistration and
        // handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag that mapBindings used to find each bound view, so no view keeps that tag
        // after mapping.
        this.banner1.setTag(null);
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.searchLayout = (android.widget.RelativeLayout) bindings[1];
        this.searchLayout.setTag(null);
        this.newSectionLayout = (android.widget.RelativeLayout) bindings[11];
        this.newSectionLayout.setTag(null);
        this.bookingSectionLayout = (android.widget.RelativeLayout) bindings[15];
        this.bookingSectionLayout.setTag(null);
        this.newGameButton = (android.widget.Button) bindings[17];
        this.newGameButton.setTag(null);
        this.rankingSectionLayout = (android.widget.RelativeLayout) bindings[19];
        this.rankingSectionLayout.setTag(null);
        this.searchNameView = (android.widget.TextView) bindings[2];
        this.searchNameView.setTag(null);
        this.discountView = (android.widget.TextView) bindings[7];
        this.discountView.setTag(null);
        this.selectSectionLayout = (android.widget.RelativeLayout) bindings[8];
        this.selectSectionLayout.setTag(null);
        this.rvBooking.setTag(null);
        this.rvFirstServer.setTag(null);
        this.rvNew.setTag(null);
        this.rvNewTop.setTag(null);
        this.rvRanking.setTag(null);
        this.rvSelect.setTag(null);
        this.rvSlide.setTag(null);
        this.tvBooking.setTag(null);
        this.tvDaa.setTag(null);
        this.tvNew.setTag(null);
        this.tvSelect.setTag(null);
        // Attaches this binding to the root view so that a later lookup of the binding for that
        // view finds this instance.
        setRootTag(root);
        // listeners
        activityClickListener = new com.sellafen.sy.generated.callback.OnClickListener(this, 2);
        // The source ids are 1 for search, 2 for the activity banner and 3 for the new-game
        // button. They must match the cases in _internalCallbackOnClick, or a click reaches the
        // wrong handler or none.
        newGameClickListener = new com.sellafen.sy.generated.callback.OnClickListener(this, 3);
        searchClickListener = new com.sellafen.sy.generated.callback.OnClickListener(this, 1);
        // Runs a first full bind: invalidateAll sets 0x10, which is part of every mask in
        // executeBindings, so both sources are read and the listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x10 alone already passes the
                // 0x15, 0x16 and 0x17 checks, so every section is recomputed anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x8 from setClick, even though that bit alone
            // makes executeBindings write nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // model and click are the same ids passed to notifyPropertyChanged below. Any other id
        // leaves the binding unchanged and returns false so the caller knows it was not taken.
        if (BR.model == variableId) {
            setModel((com.sellafen.sy.viewmodel.MainViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.sellafen.sy.view.MainFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.sellafen.sy.viewmodel.MainViewModel Model) {
        // The field is stored before the flag is raised so the rebind reads the new model. Bit 0x4
        // is in both the 0x15 and 0x16 masks, so both LiveData objects are read again and their
        // observers move to the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.sellafen.sy.view.MainFragment.ClickProxy Click) {
        // Bit 0x8 is in none of the masks checked in executeBindings, so a new click proxy causes
        // no view writes; the listeners read mClick only when a click happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 for home data, 1 for
        // slides). A true result means the change needs a rebind, and any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHomeBean((androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.sellafen.sy.model.HomeBean>>) object, fieldId);
            case 1 :
                return onChangeModelSlideResult((androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<java.util.List<com.sellafen.sy.model.SlideResult>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelHomeBean(androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.sellafen.sy.model.HomeBean>> ModelHomeBean, int fieldId) {
        // Only BR._all, a change of the LiveData value itself, marks the home section dirty.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as the home-data handler, but it sets bit 0x2, so only the slide list (mask
     * 0x16) is recomputed and the home views are left alone.
     */
    private boolean onChangeModelSlideResult(androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<java.util.List<com.sellafen.sy.model.SlideResult>>> ModelSlideResult, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside one lock, so a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model and click proxy are read once into locals so that this whole pass works with
        // one consistent pair even if a setter runs meanwhile.
        MainViewModel model = mModel;
        MainFragment.ClickProxy click = mClick;
        String searchName = null;
        String selectTitle = null;
        String bookingTitle = null;
        String firstServerTitle = null;
        String newTitle = null;
        String activityImg = null;
        String discountText = null;
        // These defaults (0 is View.VISIBLE) are only written to views when the home block below
        // recomputes them, because the same 0x15 mask guards both.
        int activityVisibility = 0;
        int selectVisibility = 0;
        int bookingVisibility = 0;
        int newVisibility = 0;
        int rankingVisibility = 0;
        List<HomeBean.NewgamelistsDTO.ListDTO> selectList = null;
        List<HomeBean.ReservationlistsDTO.ListDTO> bookingList = null;
        List<HomeBean.NewgamelistsDTO.ListDTO> firstServerList = null;
        List<HomeBean.NewgamelistsDTO.ListDTO> newTopList = null;
        List<HomeBean.NewgamelistsDTO.ListDTO> newRestList = null;
        List<HomeBean.NewgamelistsDTO.ListDTO> rankingList = null;
        List<SlideResult> slideList = null;

        // 0x17 combines home data, slides, model and full invalidate; 0x8 (click) is left out
        // because a new click proxy changes no view.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x15 is home data, model or full invalidate, the cases in which the home LiveData or
            // its value may have changed.
            if ((dirtyFlags & 0x15L) != 0) {
                // read model.homeBean
                MutableLiveData<Resource<HomeBean>> homeBeanLiveData = null;
                if (model != null) {
                    homeBeanLiveData = model.getHomeBean();
                }
                // Moves the observer in slot 0 to the current LiveData, or drops it when the model
                // is null, so later value changes reach onChangeModelHomeBean.
                updateLiveDataRegistration(0, homeBeanLiveData);

                // Each level of the chain (LiveData, Resource, HomeBean) may be null, and a null
                // at any level leaves every derived title, list and flag null or false.
                Resource<HomeBean> homeBeanResource = null;
                if (homeBeanLiveData != null) {
                    homeBeanResource = homeBeanLiveData.getValue();
                }
                HomeBean homeBean = null;
                if (homeBeanResource != null) {
                    homeBean = homeBeanResource.getData();
                }

                HomeBean.NewgamelistsDTO selectedLists = null;
                HomeBean.ReservationlistsDTO bookingLists = null;
                HomeBean.NewgamelistsDTO firstServerLists = null;
                HomeBean.NewgamelistsDTO newGameLists = null;
                HomeBean.NewgamelistsDTO rankingLists = null;
                HomeBean.ActivityDTO activity = null;
                if (homeBean != null) {
                    selectedLists = homeBean.getSelectedlists();
                    bookingLists = homeBean.getReservationlists();
                    firstServerLists = homeBean.getOutiquelists();
                    newGameLists = homeBean.getNewgamelists();
                    rankingLists = homeBean.getRankinglist();
                    activity = homeBean.getActivity();
                    searchName = homeBean.getSearchName();
                }

                if (selectedLists != null) {
                    selectTitle = selectedLists.getTitle();
                    selectList = selectedLists.getList();
                }
                if (bookingLists != null) {
                    bookingTitle = bookingLists.getTitle();
                    bookingList = bookingLists.getList();
                }
                if (firstServerLists != null) {
                    firstServerTitle = firstServerLists.getTitle();
                    firstServerList = firstServerLists.getList();
                }
                List<HomeBean.NewgamelistsDTO.ListDTO> newGameList = null;
                if (newGameLists != null) {
                    newGameList = newGameLists.getList();
                    newTitle = newGameLists.getTitle();
                }
                if (rankingLists != null) {
                    rankingList = rankingLists.getList();
                }

                boolean activityShown = false;
                if (activity != null) {
                    activityImg = activity.getImg();
                    activityShown = activity.isStatus();
                }
                dirtyFlags |= activityShown ? 0x40L : 0x20L;

                // A section is hidden only when its list is null; an empty list still leaves the
                // section visible.
                boolean selectMissing = selectList == null;
                boolean bookingMissing = bookingList == null;
                boolean newMissing = newGameList == null;
                boolean rankingMissing = rankingList == null;

                // The banner shows only when the activity exists and its status is true. For
                // example, a HomeBean with no activity gives View.GONE.
                activityVisibility = activityShown ? View.VISIBLE : View.GONE;

                if ((dirtyFlags & 0x15L) != 0) {
                    dirtyFlags |= selectMissing ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    dirtyFlags |= bookingMissing ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    dirtyFlags |= newMissing ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    dirtyFlags |= rankingMissing ? 0x4000L : 0x2000L;
                }

                // the discount shown is taken from the first first-server game
                HomeBean.NewgamelistsDTO.ListDTO firstServerTop = null;
                // The discount is taken from the first entry of the first-server list; a null or
                // empty list leaves firstPay null.
                if (firstServerList != null && !firstServerList.isEmpty()) {
                    firstServerTop = firstServerList.get(0);
                }

                // the first three new games go to the top list, the rest below it
                int newGameCount = 0;
                if (newGameList != null) {
                    // The top list holds at most the first three games and the rest list holds the
                    // remainder. For example, 5 games give top items 0 to 2 and rest items 3 to 4,
                    // while 2 games give top items 0 to 1 and an empty rest list subList(2, 2).
                    newTopList = newGameList.subList(0, Math.min(3, newGameList.size()));
                    newGameCount = newGameList.size();
                }

                selectVisibility = selectMissing ? View.GONE : View.VISIBLE;
                bookingVisibility = bookingMissing ? View.GONE : View.VISIBLE;
                newVisibility = newMissing ? View.GONE : View.VISIBLE;
                rankingVisibility = rankingMissing ? View.GONE : View.VISIBLE;

                Double firstPay = null;
                if (firstServerTop != null) {
                    firstPay = firstServerTop.getFirstpay();
                }
                if (newGameList != null) {
                    // Uses min(3, count) as the start so a list with fewer than three games gives
                    // an empty rest list instead of an out-of-range start.
                    newRestList = newGameList.subList(Math.min(3, newGameCount), newGameCount);
                }
                // safeUnbox turns a null firstPay into 0.0, so a missing value shows "0.0"
                // followed by the fixed suffix character. A firstpay of 0.75 becomes 7.5 and shows
                // "7.5" followed by the same suffix.
                discountText = ViewDataBinding.safeUnbox(firstPay) * 10.0 + "\u6298";
            }
            // 0x16 is slides, model or full invalidate; the slide LiveData is re-read only then.
            if ((dirtyFlags & 0x16L) != 0) {
                // read model.slideResult
                MutableLiveData<Resource<List<SlideResult>>> slideResultLiveData = null;
                if (model != null) {
                    slideResultLiveData = model.getSlideResult();
                }
                // Slot 1 registration, so later slide value changes reach onChangeModelSlideResult
                // and set bit 0x2.
                updateLiveDataRegistration(1, slideResultLiveData);

                Resource<List<SlideResult>> slideResultResource = null;
                if (slideResultLiveData != null) {
                    slideResultResource = slideResultLiveData.getValue();
                }
                if (slideResultResource != null) {
                    slideList = slideResultResource.getData();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full invalidate because they never change; each one
            // forwards its fixed source id and reads the click proxy only at click time.
            this.banner1.setOnClickListener(activityClickListener);
            this.searchLayout.setOnClickListener(searchClickListener);
            this.newGameButton.setOnClickListener(newGameClickListener);
        }
        // With a null model every list is null, so each section and the banner are set to GONE,
        // the texts are set from null values, and the discount shows "0.0" followed by the suffix.
        if ((dirtyFlags & 0x15L) != 0) {
            this.banner1.setVisibility(activityVisibility);
            DataBindingHelper.setImg(this.banner1, activityImg, null, 10, false);
            this.newSectionLayout.setVisibility(newVisibility);
            this.bookingSectionLayout.setVisibility(bookingVisibility);
            this.rankingSectionLayout.setVisibility(rankingVisibility);
            TextViewBindingAdapter.setText(this.searchNameView, searchName);
            TextViewBindingAdapter.setText(this.discountView, discountText);
            this.selectSectionLayout.setVisibility(selectVisibility);
            DataBindingHelper.setRvData(this.rvBooking, bookingList);
            DataBindingHelper.setRvData(this.rvFirstServer, firstServerList);
            DataBindingHelper.setRvData(this.rvNew, newRestList);
            DataBindingHelper.setRvData(this.rvNewTop, newTopList);
            DataBindingHelper.setRvData(this.rvRanking, rankingList);
            DataBindingHelper.setRvData(this.rvSelect, selectList);
            TextViewBindingAdapter.setText(this.tvBooking, bookingTitle);
            TextViewBindingAdapter.setText(this.tvDaa, firstServerTitle);
            TextViewBindingAdapter.setText(this.tvNew, newTitle);
            TextViewBindingAdapter.setText(this.tvSelect, selectTitle);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Written only when the slide bits are set, so a home-data change leaves the slide
            // list untouched.
            DataBindingHelper.setRvData(this.rvSlide, slideList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sellafen.sy.view.MainFragment.ClickProxy modelClick = mClick;
        // The proxy is copied once so that the null check and the call both use the same object.
        boolean modelClickJavaLangObjectNull = false;

        modelClickJavaLangObjectNull = (modelClick) != (null);
        if (modelClickJavaLangObjectNull) {
            // A null proxy makes a click do nothing. Unknown source ids fall through the switch
            // silently.
            switch(sourceId) {
                case 1: {
                    // click.searchClick()
                    modelClick.searchClick();
                    break;
                }
                case 2: {
                    // click.activityClick()
                    modelClick.activityClick();
                    break;
                }
                case 3: {
                    // click.newGameClick()
                    modelClick.newGameClick();
                    break;
                }
            }
        }
    }
}
