/*
 * Creates data-binding objects for 69 layouts by mapping each layout resource id to the matching
 * binding class, after checking that the root view carries the tag that layout expects.
 * getDataBinder turns a public R.layout id into a dense internal number from 1 to 69 through
 * INTERNAL_LAYOUT_ID_LOOKUP. That number picks one of two switch methods in blocks of 50, and the
 * chosen case compares the view tag with a fixed "layout/<name>_0" string before constructing the
 * BindingImpl. getLayoutId goes the other way, from a tag string to an R.layout id, and
 * convertBrIdToString turns a bindable variable id into its name; both read lazily loaded nested
 * tables. collectDependencies returns mappers for two other modules so the library can consult
 * them as well.
 */
package com.sellafen.sy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellafen.sy.databinding.ActivityAppWebBindingImpl;
import com.sellafen.sy.databinding.ActivityDealDetailBindingImpl;
import com.sellafen.sy.databinding.ActivityDealPayBindingImpl;
import com.sellafen.sy.databinding.ActivityGameDetailBindingImpl;
import com.sellafen.sy.databinding.ActivityGameGiftBindingImpl;
import com.sellafen.sy.databinding.ActivityGameManagerBindingImpl;
import com.sellafen.sy.databinding.ActivityGiftDetailBindingImpl;
import com.sellafen.sy.databinding.ActivityJifenExchangeBindingImpl;
import com.sellafen.sy.databinding.ActivityLoginBindingImpl;
import com.sellafen.sy.databinding.ActivityMainBindingImpl;
import com.sellafen.sy.databinding.ActivityMakeAppiontBindingImpl;
import com.sellafen.sy.databinding.ActivityMyBookingBindingImpl;
import com.sellafen.sy.databinding.ActivityNickNameBindingImpl;
import com.sellafen.sy.databinding.ActivityPtbBindingImpl;
import com.sellafen.sy.databinding.ActivitySavingCardBindingImpl;
import com.sellafen.sy.databinding.ActivitySearchIndexBindingImpl;
import com.sellafen.sy.databinding.ActivitySetPassBindingImpl;
import com.sellafen.sy.databinding.ActivityShareQrBindingImpl;
import com.sellafen.sy.databinding.ActivitySuperLeakRecordBindingImpl;
import com.sellafen.sy.databinding.ActivityTaskBindingImpl;
import com.sellafen.sy.databinding.ActivityTaskWelfareExCodeBindingImpl;
import com.sellafen.sy.databinding.ActivityTradeBuyBindingImpl;
import com.sellafen.sy.databinding.ActivityTradeRecordBindingImpl;
import com.sellafen.sy.databinding.ActivityTradeSearchBindingImpl;
import com.sellafen.sy.databinding.ActivityTrumpetBuyBackRecordBindingImpl;
import com.sellafen.sy.databinding.ActivityTrumpetUserExplainBindingImpl;
import com.sellafen.sy.databinding.ActivityUserCenterBindingImpl;
import com.sellafen.sy.databinding.FragmentGameIntroduceBindingImpl;
import com.sellafen.sy.databinding.FragmentMainBindingImpl;
import com.sellafen.sy.databinding.FragmentMainTabBindingImpl;
import com.sellafen.sy.databinding.FragmentMyBindingImpl;
import com.sellafen.sy.databinding.FragmentNewGameBindingImpl;
import com.sellafen.sy.databinding.FragmentOneKeyLoginBindingImpl;
import com.sellafen.sy.databinding.FragmentPwdLoginBindingImpl;
import com.sellafen.sy.databinding.FragmentSuperLeakBindingImpl;
import com.sellafen.sy.databinding.FragmentTabGameHallBindingImpl;
import com.sellafen.sy.databinding.FragmentTradeBindingImpl;
import com.sellafen.sy.databinding.ItemBuyBackRecordBindingImpl;
import com.sellafen.sy.databinding.ItemFilterGame2BindingImpl;
import com.sellafen.sy.databinding.ItemFirstServerBindingImpl;
import com.sellafen.sy.databinding.ItemGameGiftBindingImpl;
import com.sellafen.sy.databinding.ItemGameRankingBindingImpl;
import com.sellafen.sy.databinding.ItemHallGameBindingImpl;
import com.sellafen.sy.databinding.ItemMakeAppointmentBindingImpl;
import com.sellafen.sy.databinding.ItemMyBooking2BindingImpl;
import com.sellafen.sy.databinding.ItemMyBookingBindingImpl;
import com.sellafen.sy.databinding.ItemMyCollectionGameBindingImpl;
import com.sellafen.sy.databinding.ItemMyGameBindingImpl;
import com.sellafen.sy.databinding.ItemMyGiftBindingImpl;
import com.sellafen.sy.databinding.ItemNewGame2BindingImpl;
import com.sellafen.sy.databinding.ItemNewGameBindingImpl;
import com.sellafen.sy.databinding.ItemNewGameTopBindingImpl;
import com.sellafen.sy.databinding.ItemPtbPriceBindingImpl;
import com.sellafen.sy.databinding.ItemReservationGameBindingImpl;
import com.sellafen.sy.databinding.ItemSearchGameBindingImpl;
import com.sellafen.sy.databinding.ItemSearchHistoryBindingImpl;
import com.sellafen.sy.databinding.ItemSearchHotBindingImpl;
import com.sellafen.sy.databinding.ItemSlideBottomBindingImpl;
import com.sellafen.sy.databinding.ItemSuperLeakBindingImpl;
import com.sellafen.sy.databinding.ItemSuperLeakLandBindingImpl;
import com.sellafen.sy.databinding.ItemSuperLeakRecordBindingImpl;
import com.sellafen.sy.databinding.ItemTaskHallBindingImpl;
import com.sellafen.sy.databinding.ItemTradeRecord2BindingImpl;
import com.sellafen.sy.databinding.LayoutHomeBannerBindingImpl;
import com.sellafen.sy.databinding.TradeCommodityItemBindingImpl;
import com.sellafen.sy.databinding.TradeSellSelectTrumpetBindingImpl;
import com.sellafen.sy.databinding.TrumpetBuyBackBindingImpl;
import com.sellafen.sy.databinding.TrumpetBuyBackItemBindingImpl;
import com.sellafen.sy.databinding.YzmLoginFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Carries no instance state; every table is static and filled once during class initialisation,
 * then only read. Adding a layout means touching four places together: a new LAYOUT_ constant, a
 * put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the block method that covers its number, and a tag
 * entry in InnerLayoutIdLookup. If any one of these is missing, the lookup either returns null or
 * throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are numbered consecutively from 1, in the same order as the imports and table
   * entries. Zero is never used as an id because SparseIntArray.get returns 0 for an absent key,
   * and getDataBinder reads 0 as "not a layout of this module". Renumbering is safe only if the
   * block split in getDataBinder still sends every id to the method that holds its case.
   */
  private static final int LAYOUT_ACTIVITYAPPWEB = 1;

  private static final int LAYOUT_ACTIVITYDEALDETAIL = 2;

  private static final int LAYOUT_ACTIVITYDEALPAY = 3;

  private static final int LAYOUT_ACTIVITYGAMEDETAIL = 4;

  private static final int LAYOUT_ACTIVITYGAMEGIFT = 5;

  private static final int LAYOUT_ACTIVITYGAMEMANAGER = 6;

  private static final int LAYOUT_ACTIVITYGIFTDETAIL = 7;

  private static final int LAYOUT_ACTIVITYJIFENEXCHANGE = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMAKEAPPIONT = 11;

  private static final int LAYOUT_ACTIVITYMYBOOKING = 12;

  private static final int LAYOUT_ACTIVITYNICKNAME = 13;

  private static final int LAYOUT_ACTIVITYPTB = 14;

  private static final int LAYOUT_ACTIVITYSAVINGCARD = 15;

  private static final int LAYOUT_ACTIVITYSEARCHINDEX = 16;

  private static final int LAYOUT_ACTIVITYSETPASS = 17;

  private static final int LAYOUT_ACTIVITYSHAREQR = 18;

  private static final int LAYOUT_ACTIVITYSUPERLEAKRECORD = 19;

  private static final int LAYOUT_ACTIVITYTASK = 20;

  private static final int LAYOUT_ACTIVITYTASKWELFAREEXCODE = 21;

  private static final int LAYOUT_ACTIVITYTRADEBUY = 22;

  private static final int LAYOUT_ACTIVITYTRADERECORD = 23;

  private static final int LAYOUT_ACTIVITYTRADESEARCH = 24;

  private static final int LAYOUT_ACTIVITYTRUMPETBUYBACKRECORD = 25;

  private static final int LAYOUT_ACTIVITYTRUMPETUSEREXPLAIN = 26;

  private static final int LAYOUT_ACTIVITYUSERCENTER = 27;

  /**
   * Fragment layouts start here at 28, straight after the last activity layout at 27. Numbering
   * follows the alphabetical order of the layout names, not any grouping by screen.
   */
  private static final int LAYOUT_FRAGMENTGAMEINTRODUCE = 28;

  private static final int LAYOUT_FRAGMENTMAIN = 29;

  private static final int LAYOUT_FRAGMENTMAINTAB = 30;

  private static final int LAYOUT_FRAGMENTMY = 31;

  private static final int LAYOUT_FRAGMENTNEWGAME = 32;

  private static final int LAYOUT_FRAGMENTONEKEYLOGIN = 33;

  private static final int LAYOUT_FRAGMENTPWDLOGIN = 34;

  private static final int LAYOUT_FRAGMENTSUPERLEAK = 35;

  private static final int LAYOUT_FRAGMENTTABGAMEHALL = 36;

  private static final int LAYOUT_FRAGMENTTRADE = 37;

  /**
   * Item layouts start here at 38. The item numbers run past 50, so this group is split across
   * both block methods.
   */
  private static final int LAYOUT_ITEMBUYBACKRECORD = 38;

  private static final int LAYOUT_ITEMFILTERGAME2 = 39;

  private static final int LAYOUT_ITEMFIRSTSERVER = 40;

  private static final int LAYOUT_ITEMGAMEGIFT = 41;

  private static final int LAYOUT_ITEMGAMERANKING = 42;

  private static final int LAYOUT_ITEMHALLGAME = 43;

  private static final int LAYOUT_ITEMMAKEAPPOINTMENT = 44;

  private static final int LAYOUT_ITEMMYBOOKING = 45;

  private static final int LAYOUT_ITEMMYBOOKING2 = 46;

  private static final int LAYOUT_ITEMMYCOLLECTIONGAME = 47;

  private static final int LAYOUT_ITEMMYGAME = 48;

  private static final int LAYOUT_ITEMMYGIFT = 49;

  /**
   * Last id in the first block: (50 - 1) / 50 = 0, so its case must stay in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMNEWGAME = 50;

  /**
   * First id in the second block: (51 - 1) / 50 = 1, so this id and every higher one must have its
   * case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMNEWGAME2 = 51;

  private static final int LAYOUT_ITEMNEWGAMETOP = 52;

  private static final int LAYOUT_ITEMPTBPRICE = 53;

  private static final int LAYOUT_ITEMRESERVATIONGAME = 54;

  private static final int LAYOUT_ITEMSEARCHGAME = 55;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 56;

  private static final int LAYOUT_ITEMSEARCHHOT = 57;

  private static final int LAYOUT_ITEMSLIDEBOTTOM = 58;

  private static final int LAYOUT_ITEMSUPERLEAK = 59;

  private static final int LAYOUT_ITEMSUPERLEAKLAND = 60;

  private static final int LAYOUT_ITEMSUPERLEAKRECORD = 61;

  private static final int LAYOUT_ITEMTASKHALL = 62;

  private static final int LAYOUT_ITEMTRADERECORD2 = 63;

  private static final int LAYOUT_LAYOUTHOMEBANNER = 64;

  private static final int LAYOUT_TRADECOMMODITYITEM = 65;

  private static final int LAYOUT_TRADESELLSELECTTRUMPET = 66;

  private static final int LAYOUT_TRUMPETBUYBACK = 67;

  private static final int LAYOUT_TRUMPETBUYBACKITEM = 68;

  /**
   * Highest internal id. It equals the initial capacity given to both INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup.sKeys, so each table holds exactly this many entries.
   */
  private static final int LAYOUT_YZMLOGINFRAGMENT = 69;

  /**
   * Maps public R.layout ids, which are arbitrary large ints, to the dense 1..69 numbers above. A
   * SparseIntArray avoids boxing and gives 0 for any id not put here. That 0 is how getDataBinder
   * tells layouts of this module apart from layouts it must decline.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(69);

  static {
    // Runs once when the class is initialised, before getDataBinder can run. Each R.layout value
    // appears once; a repeated key would silently overwrite the earlier internal id and make that
    // layout resolve to the wrong binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_web, LAYOUT_ACTIVITYAPPWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_detail, LAYOUT_ACTIVITYDEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_pay, LAYOUT_ACTIVITYDEALPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_detail, LAYOUT_ACTIVITYGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_gift, LAYOUT_ACTIVITYGAMEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_manager, LAYOUT_ACTIVITYGAMEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_detail, LAYOUT_ACTIVITYGIFTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jifen_exchange, LAYOUT_ACTIVITYJIFENEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_appiont, LAYOUT_ACTIVITYMAKEAPPIONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_booking, LAYOUT_ACTIVITYMYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nick_name, LAYOUT_ACTIVITYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ptb, LAYOUT_ACTIVITYPTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_saving_card, LAYOUT_ACTIVITYSAVINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_index, LAYOUT_ACTIVITYSEARCHINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pass, LAYOUT_ACTIVITYSETPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_qr, LAYOUT_ACTIVITYSHAREQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_leak_record, LAYOUT_ACTIVITYSUPERLEAKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_welfare_ex_code, LAYOUT_ACTIVITYTASKWELFAREEXCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_buy, LAYOUT_ACTIVITYTRADEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_record, LAYOUT_ACTIVITYTRADERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_search, LAYOUT_ACTIVITYTRADESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trumpet_buy_back_record, LAYOUT_ACTIVITYTRUMPETBUYBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trumpet_user_explain, LAYOUT_ACTIVITYTRUMPETUSEREXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_center, LAYOUT_ACTIVITYUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_introduce, LAYOUT_FRAGMENTGAMEINTRODUCE);
    // Example entry: R.layout.fragment_main maps to 29, which (29 - 1) / 50 = 0 routes to the
    // first block method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab, LAYOUT_FRAGMENTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_game, LAYOUT_FRAGMENTNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_key_login, LAYOUT_FRAGMENTONEKEYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pwd_login, LAYOUT_FRAGMENTPWDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_super_leak, LAYOUT_FRAGMENTSUPERLEAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_game_hall, LAYOUT_FRAGMENTTABGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade, LAYOUT_FRAGMENTTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_back_record, LAYOUT_ITEMBUYBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_game2, LAYOUT_ITEMFILTERGAME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_first_server, LAYOUT_ITEMFIRSTSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_gift, LAYOUT_ITEMGAMEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_ranking, LAYOUT_ITEMGAMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hall_game, LAYOUT_ITEMHALLGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_appointment, LAYOUT_ITEMMAKEAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_booking, LAYOUT_ITEMMYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_booking2, LAYOUT_ITEMMYBOOKING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_collection_game, LAYOUT_ITEMMYCOLLECTIONGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_game, LAYOUT_ITEMMYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_gift, LAYOUT_ITEMMYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game, LAYOUT_ITEMNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game2, LAYOUT_ITEMNEWGAME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game_top, LAYOUT_ITEMNEWGAMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ptb_price, LAYOUT_ITEMPTBPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservation_game, LAYOUT_ITEMRESERVATIONGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_game, LAYOUT_ITEMSEARCHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot, LAYOUT_ITEMSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slide_bottom, LAYOUT_ITEMSLIDEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_leak, LAYOUT_ITEMSUPERLEAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_leak_land, LAYOUT_ITEMSUPERLEAKLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_leak_record, LAYOUT_ITEMSUPERLEAKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_hall, LAYOUT_ITEMTASKHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_record2, LAYOUT_ITEMTRADERECORD2);
    // Example entry: R.layout.layout_home_banner maps to 64, which (64 - 1) / 50 = 1 routes to the
    // second block method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_banner, LAYOUT_LAYOUTHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_commodity_item, LAYOUT_TRADECOMMODITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_sell_select_trumpet, LAYOUT_TRADESELLSELECTTRUMPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trumpet_buy_back, LAYOUT_TRUMPETBUYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trumpet_buy_back_item, LAYOUT_TRUMPETBUYBACKITEM);
    // Last of the 69 puts, matching LAYOUT_YZMLOGINFRAGMENT and the table's initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzm_login_fragment, LAYOUT_YZMLOGINFRAGMENT);
  }

  /**
   * Single-root entry point. It resolves the layout, requires a tag on the root view, then hands
   * off to the block method that owns the internal id. It returns null for a layout id this module
   * does not know, and throws when the layout is known but the tag is absent or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 1..69 for a layout of this module and 0 for anything else, including a layout that
    // belongs to one of the mappers in collectDependencies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive result is handled. An unknown layout skips the tag check entirely and falls
    // through to return null, so a foreign layout never causes an exception here.
    if(localizedLayoutId > 0) {
      // The tag check sits after the layout is confirmed to be one of ours. Every case below
      // decides by comparing this tag, so a missing tag is rejected here with a RuntimeException
      // instead of producing a confusing mismatch message.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50, one lookup method per block
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only blocks 0 and 1 exist, because the highest id is 69 and (69 - 1) / 50 = 1. Traces: id
      // 10 gives 9 / 50 = 0, and id 60 gives 59 / 50 = 1. There is no default branch, so an index
      // with no case falls through to null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP; callers take null as "not
    // handled here".
    return null;
  }

  /**
   * Handles internal ids 1 to 50. Each case follows one pattern: compare the tag with that
   * layout's only accepted string, construct the binding on a match, and throw
   * IllegalArgumentException otherwise. The method never returns null for an id in its range.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: getDataBinder(component, view, R.layout.activity_app_web) finds internal id 1,
      // computes block (1 - 1) / 50 = 0, and arrives here. A view tagged
      // "layout/activity_app_web_0" then gets an ActivityAppWebBindingImpl.
      case  LAYOUT_ACTIVITYAPPWEB: {
        // The literal sits on the left of equals, so a null tag cannot cause a
        // NullPointerException. A tag that is not a String, or a String with a different suffix,
        // fails the comparison and reaches the throw.
        if ("layout/activity_app_web_0".equals(tag)) {
          return new ActivityAppWebBindingImpl(component, view);
        }
        // The message concatenates the received tag through its toString, so the exception shows
        // which layout's tag actually reached this view. That usually points at a view inflated
        // from a different layout than the id passed in.
        throw new IllegalArgumentException("The tag for activity_app_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALDETAIL: {
        if ("layout/activity_deal_detail_0".equals(tag)) {
          return new ActivityDealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALPAY: {
        if ("layout/activity_deal_pay_0".equals(tag)) {
          return new ActivityDealPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEDETAIL: {
        if ("layout/activity_game_detail_0".equals(tag)) {
          return new ActivityGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEGIFT: {
        if ("layout/activity_game_gift_0".equals(tag)) {
          return new ActivityGameGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEMANAGER: {
        if ("layout/activity_game_manager_0".equals(tag)) {
          return new ActivityGameManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTDETAIL: {
        if ("layout/activity_gift_detail_0".equals(tag)) {
          return new ActivityGiftDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJIFENEXCHANGE: {
        if ("layout/activity_jifen_exchange_0".equals(tag)) {
          return new ActivityJifenExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jifen_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Internal id 10. As in every case, only the "_0" tag form is accepted; any other suffix for
      // the same layout name is rejected.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAKEAPPIONT: {
        if ("layout/activity_make_appiont_0".equals(tag)) {
          return new ActivityMakeAppiontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_appiont is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBOOKING: {
        if ("layout/activity_my_booking_0".equals(tag)) {
          return new ActivityMyBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNICKNAME: {
        if ("layout/activity_nick_name_0".equals(tag)) {
          return new ActivityNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nick_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPTB: {
        if ("layout/activity_ptb_0".equals(tag)) {
          return new ActivityPtbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ptb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAVINGCARD: {
        if ("layout/activity_saving_card_0".equals(tag)) {
          return new ActivitySavingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_saving_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHINDEX: {
        if ("layout/activity_search_index_0".equals(tag)) {
          return new ActivitySearchIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPASS: {
        if ("layout/activity_set_pass_0".equals(tag)) {
          return new ActivitySetPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREQR: {
        if ("layout/activity_share_qr_0".equals(tag)) {
          return new ActivityShareQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPERLEAKRECORD: {
        if ("layout/activity_super_leak_record_0".equals(tag)) {
          return new ActivitySuperLeakRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_leak_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASK: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKWELFAREEXCODE: {
        if ("layout/activity_task_welfare_ex_code_0".equals(tag)) {
          return new ActivityTaskWelfareExCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_welfare_ex_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADEBUY: {
        if ("layout/activity_trade_buy_0".equals(tag)) {
          return new ActivityTradeBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADERECORD: {
        if ("layout/activity_trade_record_0".equals(tag)) {
          return new ActivityTradeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADESEARCH: {
        if ("layout/activity_trade_search_0".equals(tag)) {
          return new ActivityTradeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRUMPETBUYBACKRECORD: {
        if ("layout/activity_trumpet_buy_back_record_0".equals(tag)) {
          return new ActivityTrumpetBuyBackRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trumpet_buy_back_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRUMPETUSEREXPLAIN: {
        if ("layout/activity_trumpet_user_explain_0".equals(tag)) {
          return new ActivityTrumpetUserExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trumpet_user_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERCENTER: {
        if ("layout/activity_user_center_0".equals(tag)) {
          return new ActivityUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_center is invalid. Received: " + tag);
      }
      // First fragment case, internal id 28. The fragment cases use the same tag check as the
      // activity cases, so it does not matter to the mapper whether the view came from a fragment
      // or an activity.
      case  LAYOUT_FRAGMENTGAMEINTRODUCE: {
        if ("layout/fragment_game_introduce_0".equals(tag)) {
          return new FragmentGameIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTAB: {
        if ("layout/fragment_main_tab_0".equals(tag)) {
          return new FragmentMainTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWGAME: {
        if ("layout/fragment_new_game_0".equals(tag)) {
          return new FragmentNewGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONEKEYLOGIN: {
        if ("layout/fragment_one_key_login_0".equals(tag)) {
          return new FragmentOneKeyLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_key_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPWDLOGIN: {
        if ("layout/fragment_pwd_login_0".equals(tag)) {
          return new FragmentPwdLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pwd_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPERLEAK: {
        if ("layout/fragment_super_leak_0".equals(tag)) {
          return new FragmentSuperLeakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_super_leak is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABGAMEHALL: {
        if ("layout/fragment_tab_game_hall_0".equals(tag)) {
          return new FragmentTabGameHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_game_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRADE: {
        if ("layout/fragment_trade_0".equals(tag)) {
          return new FragmentTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade is invalid. Received: " + tag);
      }
      // First item case, internal id 38. Item views are typically bound once per row; each call
      // here builds a new binding object for the given view.
      case  LAYOUT_ITEMBUYBACKRECORD: {
        if ("layout/item_buy_back_record_0".equals(tag)) {
          return new ItemBuyBackRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_back_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERGAME2: {
        if ("layout/item_filter_game2_0".equals(tag)) {
          return new ItemFilterGame2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_game2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFIRSTSERVER: {
        if ("layout/item_first_server_0".equals(tag)) {
          return new ItemFirstServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_first_server is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEGIFT: {
        if ("layout/item_game_gift_0".equals(tag)) {
          return new ItemGameGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMERANKING: {
        if ("layout/item_game_ranking_0".equals(tag)) {
          return new ItemGameRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHALLGAME: {
        if ("layout/item_hall_game_0".equals(tag)) {
          return new ItemHallGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hall_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAKEAPPOINTMENT: {
        if ("layout/item_make_appointment_0".equals(tag)) {
          return new ItemMakeAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_make_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYBOOKING: {
        if ("layout/item_my_booking_0".equals(tag)) {
          return new ItemMyBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYBOOKING2: {
        if ("layout/item_my_booking2_0".equals(tag)) {
          return new ItemMyBooking2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_booking2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCOLLECTIONGAME: {
        if ("layout/item_my_collection_game_0".equals(tag)) {
          return new ItemMyCollectionGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_collection_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYGAME: {
        if ("layout/item_my_game_0".equals(tag)) {
          return new ItemMyGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYGIFT: {
        if ("layout/item_my_gift_0".equals(tag)) {
          return new ItemMyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_gift is invalid. Received: " + tag);
      }
      // Internal id 50, the last case this method owns. A layout numbered 51 or higher placed here
      // would never be reached, because getDataBinder sends those ids to
      // internalGetViewDataBinding1.
      case  LAYOUT_ITEMNEWGAME: {
        if ("layout/item_new_game_0".equals(tag)) {
          return new ItemNewGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case in 1..50. getDataBinder passes only ids whose
    // block index is 0, so it receives nothing outside that range.
    return null;
  }

  /**
   * Handles internal ids 51 to 69, which makes 19 cases. It follows the same match-or-throw
   * pattern as the first block. The second block exists only because ids past 50 are routed here
   * by the division in getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.item_new_game2 maps to 51, and (51 - 1) / 50 = 1 sends it here. A tag
      // other than "layout/item_new_game2_0" throws.
      case  LAYOUT_ITEMNEWGAME2: {
        if ("layout/item_new_game2_0".equals(tag)) {
          return new ItemNewGame2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWGAMETOP: {
        if ("layout/item_new_game_top_0".equals(tag)) {
          return new ItemNewGameTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPTBPRICE: {
        if ("layout/item_ptb_price_0".equals(tag)) {
          return new ItemPtbPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ptb_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVATIONGAME: {
        if ("layout/item_reservation_game_0".equals(tag)) {
          return new ItemReservationGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHGAME: {
        if ("layout/item_search_game_0".equals(tag)) {
          return new ItemSearchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISTORY: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHOT: {
        if ("layout/item_search_hot_0".equals(tag)) {
          return new ItemSearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSLIDEBOTTOM: {
        if ("layout/item_slide_bottom_0".equals(tag)) {
          return new ItemSlideBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPERLEAK: {
        if ("layout/item_super_leak_0".equals(tag)) {
          return new ItemSuperLeakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_leak is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPERLEAKLAND: {
        if ("layout/item_super_leak_land_0".equals(tag)) {
          return new ItemSuperLeakLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_leak_land is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPERLEAKRECORD: {
        if ("layout/item_super_leak_record_0".equals(tag)) {
          return new ItemSuperLeakRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_leak_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKHALL: {
        if ("layout/item_task_hall_0".equals(tag)) {
          return new ItemTaskHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADERECORD2: {
        if ("layout/item_trade_record2_0".equals(tag)) {
          return new ItemTradeRecord2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_record2 is invalid. Received: " + tag);
      }
      // Internal id 64. This layout is not prefixed with activity, fragment or item, yet it is
      // dispatched the same way; the grouping comes only from alphabetical numbering.
      case  LAYOUT_LAYOUTHOMEBANNER: {
        if ("layout/layout_home_banner_0".equals(tag)) {
          return new LayoutHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_TRADECOMMODITYITEM: {
        if ("layout/trade_commodity_item_0".equals(tag)) {
          return new TradeCommodityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trade_commodity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRADESELLSELECTTRUMPET: {
        if ("layout/trade_sell_select_trumpet_0".equals(tag)) {
          return new TradeSellSelectTrumpetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trade_sell_select_trumpet is invalid. Received: " + tag);
      }
      case  LAYOUT_TRUMPETBUYBACK: {
        if ("layout/trumpet_buy_back_0".equals(tag)) {
          return new TrumpetBuyBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trumpet_buy_back is invalid. Received: " + tag);
      }
      case  LAYOUT_TRUMPETBUYBACKITEM: {
        if ("layout/trumpet_buy_back_item_0".equals(tag)) {
          return new TrumpetBuyBackItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trumpet_buy_back_item is invalid. Received: " + tag);
      }
      // Internal id 69, the highest. A new layout numbered 70 would still land in this block,
      // since (70 - 1) / 50 = 1, until the count passes 100.
      case  LAYOUT_YZMLOGINFRAGMENT: {
        if ("layout/yzm_login_fragment_0".equals(tag)) {
          return new YzmLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yzm_login_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for internal ids outside 51..69, which getDataBinder does not send here.
    return null;
  }

  /**
   * Multi-root variant, called with several root views instead of one. After guarding the array
   * and checking the first view's tag, it returns null for every layout, because none of the 69
   * layouts has a multi-view case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards views[0] below. A null or empty array returns null without consulting the lookup
    // table.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so an unknown layout id again yields 0 and
    // falls to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views in the array are not read.
      final Object tag = views[0].getTag();
      // A known layout whose first view lacks a tag throws here, just as in the single-view path.
      // A tagged view still ends in null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to the public R.layout id. It returns 0 for a null tag
   * or a tag not in InnerLayoutIdLookup, so 0 always means "not a layout of this module". Example:
   * "layout/item_my_gift_0" yields R.layout.item_my_gift, and "layout/item_my_gift_1" yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map is touched. The first call that gets past this line
    // triggers loading of the InnerLayoutIdLookup class.
    if (tag == null) {
      return 0;
    }
    // The map value is an Integer, so a missing key gives null rather than 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Null is checked before unboxing. Returning tmpVal directly would throw a
    // NullPointerException for any unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable variable id into its name using InnerBrLookup. It returns null for any id
   * outside 0..19, because SparseArray.get gives null for an absent key. Example: 9 yields
   * "gameInfo".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list with new mapper instances on every call. The result is not cached here, so
   * each caller receives its own objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper for the shared data-binding base adapters module, so bindings from that module can be
    // resolved alongside these.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the module in com.selroza.commonui, listed so that layouts and variables it
    // defines can be resolved through it; this class itself maps none of them.
    result.add(new com.selroza.commonui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: its static table is built on first access to sKeys, which happens in
   * convertBrIdToString, not when the outer class loads. The keys are dense ints 0..19, and the
   * names after "_all" are in alphabetical order.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 20 equals the number of entries put below, ids 0 through 19.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 is the "_all" entry. The remaining ids follow alphabetical order of the variable
      // names, so inserting a new name shifts the ids of every name sorted after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "booking");
      sKeys.put(2, "cash");
      sKeys.put(3, "click");
      sKeys.put(4, "clickListener");
      sKeys.put(5, "code");
      sKeys.put(6, "collection");
      sKeys.put(7, "countBooking");
      sKeys.put(8, "data");
      sKeys.put(9, "gameInfo");
      sKeys.put(10, "haveCashText");
      sKeys.put(11, "model");
      sKeys.put(12, "onBackClick");
      sKeys.put(13, "onClickListener");
      sKeys.put(14, "onMoreClick");
      sKeys.put(15, "payText");
      sKeys.put(16, "select");
      sKeys.put(17, "status");
      sKeys.put(18, "titleBean");
      // Highest id, 19. Any larger id passed to convertBrIdToString returns null.
      sKeys.put(19, "transactionInfo");
    }
  }

  /**
   * Holder for the tag-to-layout map used only by getDataBinder's reverse counterpart,
   * getLayoutId. It loads on the first non-null tag lookup. The values are public R.layout ids,
   * not the internal 1..69 numbers, so this table is not the inverse of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 69 matches the number of entries. HashMap resizes once its size exceeds capacity
     * times the default load factor, so 69 entries may still trigger one resize; that affects
     * speed only, not results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(69);

    static {
      // Each key is the exact string the matching switch case accepts. If a key and its case
      // literal ever differ, getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/activity_app_web_0", com.sellafen.sy.R.layout.activity_app_web);
      sKeys.put("layout/activity_deal_detail_0", com.sellafen.sy.R.layout.activity_deal_detail);
      sKeys.put("layout/activity_deal_pay_0", com.sellafen.sy.R.layout.activity_deal_pay);
      sKeys.put("layout/activity_game_detail_0", com.sellafen.sy.R.layout.activity_game_detail);
      sKeys.put("layout/activity_game_gift_0", com.sellafen.sy.R.layout.activity_game_gift);
      sKeys.put("layout/activity_game_manager_0", com.sellafen.sy.R.layout.activity_game_manager);
      sKeys.put("layout/activity_gift_detail_0", com.sellafen.sy.R.layout.activity_gift_detail);
      sKeys.put("layout/activity_jifen_exchange_0", com.sellafen.sy.R.layout.activity_jifen_exchange);
      sKeys.put("layout/activity_login_0", com.sellafen.sy.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.sellafen.sy.R.layout.activity_main);
      sKeys.put("layout/activity_make_appiont_0", com.sellafen.sy.R.layout.activity_make_appiont);
      sKeys.put("layout/activity_my_booking_0", com.sellafen.sy.R.layout.activity_my_booking);
      sKeys.put("layout/activity_nick_name_0", com.sellafen.sy.R.layout.activity_nick_name);
      sKeys.put("layout/activity_ptb_0", com.sellafen.sy.R.layout.activity_ptb);
      sKeys.put("layout/activity_saving_card_0", com.sellafen.sy.R.layout.activity_saving_card);
      sKeys.put("layout/activity_search_index_0", com.sellafen.sy.R.layout.activity_search_index);
      sKeys.put("layout/activity_set_pass_0", com.sellafen.sy.R.layout.activity_set_pass);
      sKeys.put("layout/activity_share_qr_0", com.sellafen.sy.R.layout.activity_share_qr);
      sKeys.put("layout/activity_super_leak_record_0", com.sellafen.sy.R.layout.activity_super_leak_record);
      sKeys.put("layout/activity_task_0", com.sellafen.sy.R.layout.activity_task);
      sKeys.put("layout/activity_task_welfare_ex_code_0", com.sellafen.sy.R.layout.activity_task_welfare_ex_code);
      sKeys.put("layout/activity_trade_buy_0", com.sellafen.sy.R.layout.activity_trade_buy);
      sKeys.put("layout/activity_trade_record_0", com.sellafen.sy.R.layout.activity_trade_record);
      sKeys.put("layout/activity_trade_search_0", com.sellafen.sy.R.layout.activity_trade_search);
      sKeys.put("layout/activity_trumpet_buy_back_record_0", com.sellafen.sy.R.layout.activity_trumpet_buy_back_record);
      sKeys.put("layout/activity_trumpet_user_explain_0", com.sellafen.sy.R.layout.activity_trumpet_user_explain);
      sKeys.put("layout/activity_user_center_0", com.sellafen.sy.R.layout.activity_user_center);
      sKeys.put("layout/fragment_game_introduce_0", com.sellafen.sy.R.layout.fragment_game_introduce);
      sKeys.put("layout/fragment_main_0", com.sellafen.sy.R.layout.fragment_main);
      sKeys.put("layout/fragment_main_tab_0", com.sellafen.sy.R.layout.fragment_main_tab);
      sKeys.put("layout/fragment_my_0", com.sellafen.sy.R.layout.fragment_my);
      sKeys.put("layout/fragment_new_game_0", com.sellafen.sy.R.layout.fragment_new_game);
      // Example: the tag "layout/fragment_one_key_login_0" maps back to
      // R.layout.fragment_one_key_login. Through INTERNAL_LAYOUT_ID_LOOKUP that id reaches
      // internal id 33, block 0.
      sKeys.put("layout/fragment_one_key_login_0", com.sellafen.sy.R.layout.fragment_one_key_login);
      sKeys.put("layout/fragment_pwd_login_0", com.sellafen.sy.R.layout.fragment_pwd_login);
      sKeys.put("layout/fragment_super_leak_0", com.sellafen.sy.R.layout.fragment_super_leak);
      sKeys.put("layout/fragment_tab_game_hall_0", com.sellafen.sy.R.layout.fragment_tab_game_hall);
      sKeys.put("layout/fragment_trade_0", com.sellafen.sy.R.layout.fragment_trade);
      sKeys.put("layout/item_buy_back_record_0", com.sellafen.sy.R.layout.item_buy_back_record);
      sKeys.put("layout/item_filter_game2_0", com.sellafen.sy.R.layout.item_filter_game2);
      sKeys.put("layout/item_first_server_0", com.sellafen.sy.R.layout.item_first_server);
      sKeys.put("layout/item_game_gift_0", com.sellafen.sy.R.layout.item_game_gift);
      sKeys.put("layout/item_game_ranking_0", com.sellafen.sy.R.layout.item_game_ranking);
      sKeys.put("layout/item_hall_game_0", com.sellafen.sy.R.layout.item_hall_game);
      sKeys.put("layout/item_make_appointment_0", com.sellafen.sy.R.layout.item_make_appointment);
      sKeys.put("layout/item_my_booking_0", com.sellafen.sy.R.layout.item_my_booking);
      sKeys.put("layout/item_my_booking2_0", com.sellafen.sy.R.layout.item_my_booking2);
      sKeys.put("layout/item_my_collection_game_0", com.sellafen.sy.R.layout.item_my_collection_game);
      sKeys.put("layout/item_my_game_0", com.sellafen.sy.R.layout.item_my_game);
      sKeys.put("layout/item_my_gift_0", com.sellafen.sy.R.layout.item_my_gift);
      sKeys.put("layout/item_new_game_0", com.sellafen.sy.R.layout.item_new_game);
      sKeys.put("layout/item_new_game2_0", com.sellafen.sy.R.layout.item_new_game2);
      sKeys.put("layout/item_new_game_top_0", com.sellafen.sy.R.layout.item_new_game_top);
      sKeys.put("layout/item_ptb_price_0", com.sellafen.sy.R.layout.item_ptb_price);
      sKeys.put("layout/item_reservation_game_0", com.sellafen.sy.R.layout.item_reservation_game);
      sKeys.put("layout/item_search_game_0", com.sellafen.sy.R.layout.item_search_game);
      sKeys.put("layout/item_search_history_0", com.sellafen.sy.R.layout.item_search_history);
      sKeys.put("layout/item_search_hot_0", com.sellafen.sy.R.layout.item_search_hot);
      sKeys.put("layout/item_slide_bottom_0", com.sellafen.sy.R.layout.item_slide_bottom);
      sKeys.put("layout/item_super_leak_0", com.sellafen.sy.R.layout.item_super_leak);
      sKeys.put("layout/item_super_leak_land_0", com.sellafen.sy.R.layout.item_super_leak_land);
      sKeys.put("layout/item_super_leak_record_0", com.sellafen.sy.R.layout.item_super_leak_record);
      sKeys.put("layout/item_task_hall_0", com.sellafen.sy.R.layout.item_task_hall);
      sKeys.put("layout/item_trade_record2_0", com.sellafen.sy.R.layout.item_trade_record2);
      sKeys.put("layout/layout_home_banner_0", com.sellafen.sy.R.layout.layout_home_banner);
      sKeys.put("layout/trade_commodity_item_0", com.sellafen.sy.R.layout.trade_commodity_item);
      sKeys.put("layout/trade_sell_select_trumpet_0", com.sellafen.sy.R.layout.trade_sell_select_trumpet);
      sKeys.put("layout/trumpet_buy_back_0", com.sellafen.sy.R.layout.trumpet_buy_back);
      sKeys.put("layout/trumpet_buy_back_item_0", com.sellafen.sy.R.layout.trumpet_buy_back_item);
      // Final entry, 69 in total, one per LAYOUT_ constant. Every layout with a binder case has
      // its tag listed here, and no tag is listed twice.
      sKeys.put("layout/yzm_login_fragment_0", com.sellafen.sy.R.layout.yzm_login_fragment);
    }
  }
}
