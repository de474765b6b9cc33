package com.sellafen.sy;

public final class R {
  private R() {}

  public static final class array {
    public static final int ptb_amount = 2130903042;

    public static final int ptb_price = 2130903043;

    private array() {}
  }

  public static final class attr {
    /**
     * 入场时间单位毫秒
     */
    public static final int animation_duration = 2130968640;

    public static final int auto_play = 2130968656;

    /**
     * 底色
     */
    public static final int backgroud_color = 2130968657;

    /**
     * 底色
     */
    public static final int backgroud_second_color = 2130968658;

    /**
     * 底色线宽
     */
    public static final int backgroud_strokeWidth = 2130968659;

    public static final int bar_width = 2130968678;

    public static final int bg_color = 2130968693;

    public static final int borderRadius = 2130968695;

    /**
     * 图标样式-下载完成
     */
    public static final int downLoadCompleteBackground = 2130968942;

    /**
     * 图标样式-下载中
     */
    public static final int downLoadedBackground = 2130968943;

    /**
     * 结束颜色
     */
    public static final int end_color = 2130968979;

    public static final int imageType = 2130969112;

    public static final int indicatorMargin = 2130969120;

    public static final int indicatorTint = 2130969122;

    public static final int metaButtonBarButtonStyle = 2130969326;

    public static final int metaButtonBarStyle = 2130969327;

    /**
     * 图标样式-正常
     */
    public static final int normalBackground = 2130969381;

    public static final int normalDrawable = 2130969382;

    /**
     * 进度颜色
     */
    public static final int progress_color = 2130969442;

    public static final int rTextColor = 2130969449;

    public static final int rTextSelectedColor = 2130969450;

    public static final int radius = 2130969452;

    /**
     * 第二条波浪颜色
     */
    public static final int second_wave_color = 2130969481;

    public static final int selectedColor = 2130969487;

    public static final int selectedDrawable = 2130969488;

    /**
     * 选中时圆点大小 unSelectedRaduis无效
     */
    public static final int selectedRaduis = 2130969489;

    /**
     * 圆点与圆点之间的间隔
     */
    public static final int spacing = 2130969580;

    public static final int st_text = 2130969651;

    public static final int st_text_color = 2130969652;

    public static final int start_angle = 2130969661;

    /**
     * 开始颜色
     */
    public static final int start_color = 2130969662;

    public static final int sweep_angle = 2130969689;

    public static final int tab_background = 2130969722;

    public static final int tab_indicator_bg = 2130969723;

    public static final int tab_indicator_width = 2130969724;

    public static final int tab_selected_text_color = 2130969725;

    public static final int tab_selected_text_size = 2130969726;

    public static final int tab_size = 2130969729;

    public static final int tab_text1 = 2130969730;

    public static final int tab_text2 = 2130969731;

    public static final int tab_text_color = 2130969735;

    public static final int tab_text_size = 2130969737;

    public static final int textColor = 2130969786;

    /**
     * 字体颜色
     */
    public static final int text_color = 2130969805;

    /**
     * 背景颜色
     */
    public static final int text_covercolor = 2130969806;

    /**
     * 下载中
     */
    public static final int text_downing = 2130969807;

    /**
     * 下载完成
     */
    public static final int text_finish = 2130969808;

    /**
     * 正常
     */
    public static final int text_normal = 2130969809;

    /**
     * 暂停中
     */
    public static final int text_pause = 2130969810;

    /**
     * 字体大小
     */
    public static final int text_size = 2130969811;

    public static final int tl_lines = 2130969850;

    public static final int tl_pagingMode = 2130969851;

    public static final int tl_scrollBarMarginBottom = 2130969852;

    public static final int tl_scrollbarHeight = 2130969853;

    public static final int tl_scrollbarMarginTop = 2130969854;

    public static final int tl_scrollbarRadius = 2130969855;

    public static final int tl_scrollbarThumbColor = 2130969856;

    public static final int tl_scrollbarTrackColor = 2130969857;

    public static final int tl_scrollbarWidth = 2130969858;

    public static final int tl_spanCount = 2130969859;

    public static final int unSelectedColor = 2130969891;

    /**
     * 未选中时圆点大小(圆形时) 推荐大小:半径大小 = 选中时圆点大小
     */
    public static final int unSelectedRaduis = 2130969892;

    public static final int vciv_et_background = 2130969898;

    public static final int vciv_et_cursor_color = 2130969899;

    public static final int vciv_et_cursor_height = 2130969900;

    public static final int vciv_et_cursor_width = 2130969901;

    public static final int vciv_et_foucs_background = 2130969902;

    public static final int vciv_et_height = 2130969903;

    public static final int vciv_et_inputType = 2130969904;

    public static final int vciv_et_number = 2130969905;

    public static final int vciv_et_spacing = 2130969906;

    public static final int vciv_et_text_color = 2130969907;

    public static final int vciv_et_text_size = 2130969908;

    public static final int vciv_et_underline_default_color = 2130969909;

    public static final int vciv_et_underline_focus_color = 2130969910;

    public static final int vciv_et_underline_height = 2130969911;

    public static final int vciv_et_underline_show = 2130969912;

    public static final int vciv_et_width = 2130969913;

    public static final int viewBottomLeftRadius = 2130969916;

    public static final int viewBottomRightRadius = 2130969917;

    public static final int viewCornerRadius = 2130969918;

    public static final int viewPressedRatio = 2130969920;

    public static final int viewShapeTpe = 2130969921;

    public static final int viewSolidColor = 2130969922;

    public static final int viewSolidSelectedColor = 2130969923;

    public static final int viewStrokeColor = 2130969924;

    public static final int viewStrokeDashGap = 2130969925;

    public static final int viewStrokeDashWidth = 2130969926;

    public static final int viewStrokeSelectedColor = 2130969927;

    public static final int viewStrokeWidth = 2130969928;

    public static final int viewTopLeftRadius = 2130969929;

    public static final int viewTopRightRadius = 2130969930;

    public static final int wave_bg_color = 2130969944;

    public static final int wave_color = 2130969945;

    public static final int wave_height = 2130969946;

    /**
     * 文本
     */
    public static final int wave_text = 2130969947;

    public static final int wave_width = 2130969948;

    private attr() {}
  }

  public static final class color {
    public static final int colorAccent = 2131099694;

    public static final int colorPrimary = 2131099696;

    public static final int colorPrimaryGreen = 2131099698;

    public static final int color_1A1A1A = 2131099700;

    public static final int color_664FC3 = 2131099701;

    public static final int color_737886 = 2131099702;

    public static final int color_9C85FB = 2131099703;

    public static final int color_E6E6E6 = 2131099706;

    public static final int color_E7E1FF = 2131099707;

    public static final int color_F7F7F7 = 2131099708;

    public static final int im_line_color = 2131099780;

    private color() {}
  }

  public static final class dimen {
    public static final int dp_0 = 2131165331;

    public static final int dp_0_5 = 2131165332;

    public static final int dp_1 = 2131165333;

    public static final int dp_10 = 2131165334;

    public static final int dp_100 = 2131165335;

    public static final int dp_11 = 2131165336;

    public static final int dp_119 = 2131165337;

    public static final int dp_12 = 2131165338;

    public static final int dp_120 = 2131165339;

    public static final int dp_13 = 2131165340;

    public static final int dp_14 = 2131165341;

    public static final int dp_15 = 2131165342;

    public static final int dp_150 = 2131165343;

    public static final int dp_16 = 2131165344;

    public static final int dp_165 = 2131165345;

    public static final int dp_17 = 2131165346;

    public static final int dp_18 = 2131165347;

    public static final int dp_19 = 2131165348;

    public static final int dp_2 = 2131165349;

    public static final int dp_20 = 2131165350;

    public static final int dp_200 = 2131165351;

    public static final int dp_204 = 2131165352;

    public static final int dp_21 = 2131165353;

    public static final int dp_22 = 2131165354;

    public static final int dp_23 = 2131165355;

    public static final int dp_24 = 2131165356;

    public static final int dp_25 = 2131165357;

    public static final int dp_250 = 2131165358;

    public static final int dp_28 = 2131165359;

    public static final int dp_280 = 2131165360;

    public static final int dp_3 = 2131165361;

    public static final int dp_30 = 2131165362;

    public static final int dp_300 = 2131165363;

    public static final int dp_31 = 2131165364;

    public static final int dp_32 = 2131165365;

    public static final int dp_33 = 2131165366;

    public static final int dp_343 = 2131165367;

    public static final int dp_35 = 2131165368;

    public static final int dp_4 = 2131165369;

    public static final int dp_40 = 2131165370;

    public static final int dp_400 = 2131165371;

    public static final int dp_42 = 2131165372;

    public static final int dp_44 = 2131165373;

    public static final int dp_45 = 2131165374;

    public static final int dp_46 = 2131165375;

    public static final int dp_5 = 2131165376;

    public static final int dp_50 = 2131165377;

    public static final int dp_6 = 2131165378;

    public static final int dp_60 = 2131165379;

    public static final int dp_64 = 2131165380;

    public static final int dp_65 = 2131165381;

    public static final int dp_7 = 2131165382;

    public static final int dp_70 = 2131165383;

    public static final int dp_72 = 2131165384;

    public static final int dp_75 = 2131165385;

    public static final int dp_8 = 2131165386;

    public static final int dp_80 = 2131165387;

    public static final int dp_9 = 2131165388;

    public static final int dp_90 = 2131165389;

    public static final int sp_10 = 2131165807;

    public static final int sp_11 = 2131165808;

    public static final int sp_12 = 2131165809;

    public static final int sp_14 = 2131165810;

    public static final int sp_15 = 2131165811;

    public static final int sp_16 = 2131165812;

    public static final int sp_20 = 2131165813;

    public static final int sp_6 = 2131165814;

    private dimen() {}
  }

  public static final class drawable {
    public static final int aiqu_one_key_word_bg = 2131230805;

    public static final int bg_top_corner10 = 2131230811;

    public static final int bg_yellow_gradient_corner30 = 2131230812;

    public static final int bottom_chat_selector = 2131230817;

    public static final int bottom_mainpage_selector = 2131230818;

    public static final int bottom_trade_selector = 2131230819;

    public static final int bottom_user_selector = 2131230820;

    public static final int box_saving_card_btn = 2131230821;

    public static final int box_saving_card_price_item_normal = 2131230822;

    public static final int box_saving_card_price_item_select = 2131230823;

    public static final int box_saving_card_vip_grade = 2131230824;

    public static final int corners_bottom10_bg = 2131230839;

    public static final int deal_photo_default = 2131230840;

    public static final int dialog_bg = 2131230853;

    public static final int f1f1f1_corner_5dp = 2131230855;

    public static final int game_detail_bg = 2131230857;

    public static final int hall_indicator_bg = 2131230865;

    public static final int ic_card_mouth = 2131230866;

    public static final int ic_card_mouth2 = 2131230867;

    public static final int ic_checked = 2131230868;

    public static final int ic_collection = 2131230870;

    public static final int ic_collectioned = 2131230871;

    public static final int ic_delete_info = 2131230872;

    public static final int ic_game_back = 2131230873;

    public static final int ic_launcher = 2131230876;

    public static final int ic_money = 2131230880;

    public static final int ic_not_check = 2131230885;

    public static final int ic_password = 2131230886;

    public static final int icon_trade_select = 2131230892;

    public static final int img_square_emty = 2131230894;

    public static final int main_bottom_bg = 2131230904;

    public static final int main_bottom_color_selector = 2131230905;

    public static final int my_indicator = 2131230926;

    public static final int ptb_bg = 2131230952;

    public static final int ranking1_corner_10dp = 2131230953;

    public static final int ranking2_corner_10dp = 2131230954;

    public static final int saving_card_bg = 2131230961;

    public static final int saving_card_rule_bg = 2131230962;

    public static final int sign_btn_bg = 2131230968;

    public static final int sign_btn_bg2 = 2131230969;

    public static final int slide_bg = 2131230970;

    public static final int slide_not_selected = 2131230971;

    public static final int task_avatar = 2131230973;

    public static final int task_bg3 = 2131230974;

    public static final int trade_buy = 2131230980;

    public static final int type_sort_first_bg = 2131230982;

    public static final int type_sort_first_bg2 = 2131230983;

    public static final int type_sort_select_after = 2131230984;

    public static final int type_sort_select_pre = 2131230985;

    public static final int vciv_paste_bg = 2131231020;

    public static final int white_corner_20 = 2131231026;

    public static final int yellow_btn_bg = 2131231033;

    private drawable() {}
  }

  public static final class id {
    public static final int activity_ptb = 2131296338;

    public static final int back = 2131296361;

    public static final int banner_1 = 2131296362;

    public static final int bg = 2131296369;

    public static final int bg_game = 2131296370;

    public static final int bnv_view = 2131296372;

    public static final int body = 2131296373;

    public static final int bottom_zone_model_a = 2131296375;

    public static final int bottom_zone_model_b = 2131296376;

    public static final int btn1 = 2131296381;

    public static final int btn2 = 2131296382;

    public static final int btn3 = 2131296383;

    public static final int btn4 = 2131296384;

    public static final int btn_accept = 2131296385;

    public static final int btn_buy = 2131296387;

    public static final int btn_cancel = 2131296388;

    public static final int btn_close = 2131296390;

    public static final int btn_counter_offer = 2131296392;

    public static final int btn_download = 2131296393;

    public static final int btn_login = 2131296395;

    public static final int btn_pay = 2131296396;

    public static final int btn_pay0 = 2131296397;

    public static final int btn_recovery = 2131296400;

    public static final int btn_register = 2131296401;

    public static final int btn_reject = 2131296402;

    public static final int btn_save = 2131296403;

    public static final int btn_sell = 2131296404;

    public static final int btn_send = 2131296405;

    public static final int btn_start = 2131296406;

    public static final int btn_sure = 2131296407;

    public static final int btn_yzm = 2131296408;

    public static final int button5 = 2131296410;

    public static final int buy = 2131296412;

    public static final int buy_back_number = 2131296413;

    public static final int buy_back_record = 2131296414;

    public static final int buy_back_time = 2131296415;

    public static final int cancle = 2131296420;

    public static final int card_iv = 2131296421;

    public static final int card_view = 2131296422;

    public static final int cb_banner = 2131296425;

    public static final int checkbox = 2131296433;

    public static final int circle = 2131296441;

    public static final int cl_history = 2131296443;

    public static final int collapsing_toolbar = 2131296450;

    public static final int content = 2131296457;

    public static final int content1 = 2131296458;

    public static final int content_layout = 2131296460;

    public static final int cv_mouth = 2131296470;

    public static final int cv_quarter = 2131296471;

    public static final int cv_week = 2131296472;

    public static final int deal_collection = 2131296475;

    public static final int deliver = 2131296480;

    public static final int des_show = 2131296483;

    public static final int description_root = 2131296484;

    public static final int detailes = 2131296490;

    public static final int dialog_gift_content = 2131296499;

    public static final int dialog_gift_limit = 2131296500;

    public static final int dialog_gift_time = 2131296501;

    public static final int dialog_img1 = 2131296502;

    public static final int dialog_img2 = 2131296503;

    public static final int dialog_title = 2131296507;

    public static final int ed_lin = 2131296532;

    public static final int edit = 2131296533;

    public static final int edit_search = 2131296535;

    public static final int edit_yzm = 2131296536;

    public static final int et1 = 2131296543;

    public static final int et2 = 2131296544;

    public static final int et4 = 2131296545;

    public static final int et_account = 2131296546;

    public static final int et_count = 2131296547;

    public static final int et_price = 2131296549;

    public static final int et_pwd = 2131296550;

    public static final int et_pwd2 = 2131296551;

    public static final int et_search = 2131296552;

    public static final int et_yzm = 2131296553;

    public static final int explain = 2131296557;

    public static final int filter_game = 2131296563;

    public static final int fl_alipay = 2131296566;

    public static final int fl_container = 2131296567;

    public static final int fl_wechat = 2131296569;

    public static final int game_des = 2131296577;

    public static final int game_icon = 2131296578;

    public static final int game_item_sdv = 2131296579;

    public static final int game_name = 2131296580;

    public static final int game_rv_item = 2131296581;

    public static final int game_server = 2131296582;

    public static final int gamehall_new = 2131296583;

    public static final int gamehall_tv_bt = 2131296584;

    public static final int gift_item_receive = 2131296587;

    public static final int gm_webview = 2131296589;

    public static final int goods_detail_root = 2131296591;

    public static final int history_list = 2131296602;

    public static final int hot_list = 2131296608;

    public static final int image_back = 2131296616;

    public static final int image_game = 2131296618;

    public static final int image_logo = 2131296619;

    public static final int image_select_game = 2131296622;

    public static final int image_select_xiaohao = 2131296623;

    public static final int image_type = 2131296624;

    public static final int info_root = 2131296629;

    public static final int input_price = 2131296630;

    public static final int input_pwd = 2131296631;

    public static final int input_title = 2131296632;

    public static final int input_zone = 2131296633;

    public static final int item_deal_root = 2131296637;

    public static final int item_filter_discount = 2131296638;

    public static final int item_filter_game_name = 2131296639;

    public static final int item_filter_root = 2131296640;

    public static final int iv = 2131296642;

    public static final int iv_1 = 2131296643;

    public static final int iv_2 = 2131296644;

    public static final int iv_activity = 2131296645;

    public static final int iv_add_speed = 2131296646;

    public static final int iv_age = 2131296647;

    public static final int iv_audit = 2131296648;

    public static final int iv_back = 2131296649;

    public static final int iv_buy_character = 2131296650;

    public static final int iv_cancel = 2131296652;

    public static final int iv_clear = 2131296653;

    public static final int iv_clear_text = 2131296654;

    public static final int iv_cp = 2131296657;

    public static final int iv_delete = 2131296658;

    public static final int iv_device = 2131296659;

    public static final int iv_download = 2131296660;

    public static final int iv_game = 2131296662;

    public static final int iv_goods = 2131296665;

    public static final int iv_index = 2131296667;

    public static final int iv_indicator_1 = 2131296668;

    public static final int iv_indicator_gift = 2131296669;

    public static final int iv_indicator_nicheng = 2131296670;

    public static final int iv_indicator_rz = 2131296671;

    public static final int iv_message = 2131296674;

    public static final int iv_money = 2131296675;

    public static final int iv_permission = 2131296678;

    public static final int iv_pic3 = 2131296679;

    public static final int iv_pwd = 2131296680;

    public static final int iv_qr = 2131296681;

    public static final int iv_search = 2131296683;

    public static final int iv_selected = 2131296685;

    public static final int iv_server = 2131296686;

    public static final int iv_setting = 2131296687;

    public static final int iv_share = 2131296688;

    public static final int iv_size = 2131296689;

    public static final int iv_sort = 2131296690;

    public static final int iv_status = 2131296691;

    public static final int iv_test = 2131296692;

    public static final int iv_top_bg = 2131296693;

    public static final int iv_trade = 2131296694;

    public static final int iv_trade_recover = 2131296695;

    public static final int iv_user = 2131296696;

    public static final int iv_video_voice = 2131296697;

    public static final int iv_vip = 2131296698;

    public static final int lin_key = 2131296706;

    public static final int lin_list = 2131296707;

    public static final int lin_tag = 2131296708;

    public static final int line = 2131296709;

    public static final int list = 2131296713;

    public static final int list_top = 2131296716;

    public static final int ll_1 = 2131296718;

    public static final int ll_benefit = 2131296719;

    public static final int ll_btn = 2131296720;

    public static final int ll_content = 2131296721;

    public static final int ll_copy = 2131296722;

    public static final int ll_flag = 2131296723;

    public static final int ll_game = 2131296724;

    public static final int ll_howtouse = 2131296725;

    public static final int ll_modify = 2131296726;

    public static final int ll_offshelf = 2131296727;

    public static final int ll_other_good = 2131296728;

    public static final int ll_pay = 2131296729;

    public static final int ll_pic = 2131296730;

    public static final int ll_pic_list = 2131296731;

    public static final int ll_qq = 2131296732;

    public static final int ll_qrcode = 2131296733;

    public static final int ll_rule = 2131296734;

    public static final int ll_rv = 2131296735;

    public static final int ll_server = 2131296736;

    public static final int ll_type = 2131296737;

    public static final int ll_welfare = 2131296738;

    public static final int ll_wx = 2131296739;

    public static final int ll_wx_circle = 2131296740;

    public static final int login_fragment = 2131296748;

    public static final int mainFragment = 2131296750;

    public static final int meFragment = 2131296774;

    public static final int message_navigation = 2131296777;

    public static final int my_nav_host_fragment = 2131296811;

    public static final int navigation_title = 2131296823;

    public static final int nsv = 2131296836;

    public static final int number = 2131296837;

    public static final int numberPassword = 2131296838;

    public static final int number_tag1 = 2131296839;

    public static final int one_key_login = 2131296845;

    public static final int oval = 2131296848;

    public static final int pay_or_change = 2131296859;

    public static final int pay_rv = 2131296860;

    public static final int progress_view = 2131296871;

    public static final int progressbar = 2131296872;

    public static final int ptb_btn_charge = 2131296873;

    public static final int ptb_et = 2131296874;

    public static final int ptb_ll_1 = 2131296875;

    public static final int ptb_navigation = 2131296876;

    public static final int ptb_rl_1 = 2131296877;

    public static final int ptb_rl_2 = 2131296878;

    public static final int ptb_tv_pay = 2131296879;

    public static final int ptb_view4 = 2131296880;

    public static final int pwd_login = 2131296881;

    public static final int rb_select = 2131296885;

    public static final int rectangle = 2131296886;

    public static final int recyclerView = 2131296888;

    public static final int recycler_photo = 2131296889;

    public static final int recycler_view = 2131296890;

    public static final int redeem = 2131296891;

    public static final int register_send = 2131296892;

    public static final int ring = 2131296898;

    public static final int rl_content = 2131296900;

    public static final int rl_deduction = 2131296901;

    public static final int rl_discount = 2131296902;

    public static final int rl_empty = 2131296903;

    public static final int rl_get = 2131296904;

    public static final int rl_gift = 2131296905;

    public static final int rl_message = 2131296906;

    public static final int rl_nav = 2131296907;

    public static final int rl_password = 2131296908;

    public static final int rl_search = 2131296910;

    public static final int rl_sort = 2131296911;

    public static final int rl_top = 2131296912;

    public static final int rl_user_icon = 2131296914;

    public static final int rl_yzm = 2131296915;

    public static final int rlv_search_content = 2131296916;

    public static final int round = 2131296918;

    public static final int rv = 2131296924;

    public static final int rv_booking = 2131296925;

    public static final int rv_classification = 2131296926;

    public static final int rv_first_server = 2131296927;

    public static final int rv_game = 2131296929;

    public static final int rv_gift = 2131296930;

    public static final int rv_history = 2131296931;

    public static final int rv_hot = 2131296932;

    public static final int rv_new = 2131296934;

    public static final int rv_new_top = 2131296935;

    public static final int rv_payway = 2131296936;

    public static final int rv_pic = 2131296937;

    public static final int rv_rank = 2131296938;

    public static final int rv_ranking = 2131296939;

    public static final int rv_select = 2131296940;

    public static final int rv_server = 2131296941;

    public static final int rv_slide = 2131296942;

    public static final int rv_super_leak = 2131296943;

    public static final int rv_trade = 2131296944;

    public static final int safe_rl_nicheng = 2131296945;

    public static final int safe_rl_rz = 2131296946;

    public static final int safe_tv_rzhint = 2131296947;

    public static final int safe_tv_username = 2131296948;

    public static final int scrollview = 2131296960;

    public static final int search_game_list = 2131296966;

    public static final int select_device_root = 2131296972;

    public static final int select_game_root = 2131296974;

    public static final int select_sell = 2131296975;

    public static final int select_xiaohao_root = 2131296976;

    public static final int sell = 2131296979;

    public static final int sell_root = 2131296980;

    public static final int seller_rule_wv = 2131296981;

    public static final int show_earnings = 2131296989;

    public static final int show_game = 2131296990;

    public static final int show_xiaohao = 2131296991;

    public static final int smartRefreshLayout = 2131296998;

    public static final int smart_refresh_layout = 2131296999;

    public static final int socialize_imageview_qq = 2131297005;

    public static final int socialize_imageview_wechat = 2131297006;

    public static final int socialize_imageview_wechatzone = 2131297007;

    public static final int status = 2131297031;

    public static final int sum_charge1 = 2131297037;

    public static final int sum_charge2 = 2131297038;

    public static final int sum_charge3 = 2131297039;

    public static final int sumbit = 2131297040;

    public static final int sure = 2131297042;

    public static final int swipe_container = 2131297044;

    public static final int tab = 2131297045;

    public static final int tab_bar = 2131297047;

    public static final int tab_iv_1 = 2131297048;

    public static final int tab_ll_1 = 2131297049;

    public static final int tab_ll_2 = 2131297050;

    public static final int tab_tv_1 = 2131297054;

    public static final int tab_tv_2 = 2131297055;

    public static final int tabbar_fl = 2131297060;

    public static final int tag1 = 2131297061;

    public static final int tag2 = 2131297062;

    public static final int task_coin = 2131297076;

    public static final int task_icon = 2131297077;

    public static final int task_name = 2131297078;

    public static final int text = 2131297083;

    public static final int text2 = 2131297084;

    public static final int text3 = 2131297085;

    public static final int text4 = 2131297086;

    public static final int textPassword = 2131297088;

    public static final int textView8 = 2131297093;

    public static final int text_button = 2131297095;

    public static final int text_day_hint = 2131297096;

    public static final int text_device = 2131297097;

    public static final int text_game_name = 2131297098;

    public static final int text_howtouse = 2131297099;

    public static final int text_info_content = 2131297100;

    public static final int text_info_title = 2131297101;

    public static final int text_modify = 2131297106;

    public static final int text_name = 2131297107;

    public static final int text_offshelf = 2131297108;

    public static final int text_pop_1 = 2131297109;

    public static final int text_pop_2 = 2131297110;

    public static final int text_price = 2131297111;

    public static final int text_putaway_time = 2131297112;

    public static final int text_size = 2131297113;

    public static final int text_tag = 2131297114;

    public static final int time = 2131297122;

    public static final int time_tag = 2131297123;

    public static final int title = 2131297124;

    public static final int title_root = 2131297126;

    public static final int toolbar = 2131297129;

    public static final int toolbar_image_left = 2131297130;

    public static final int toolbar_root = 2131297133;

    public static final int toolbar_title = 2131297134;

    public static final int top = 2131297135;

    public static final int top_lin = 2131297137;

    public static final int tradeFragment = 2131297139;

    public static final int trumpet_name = 2131297148;

    public static final int trumpet_name_flag = 2131297149;

    public static final int trumpet_value = 2131297150;

    public static final int tv = 2131297151;

    public static final int tv2 = 2131297153;

    public static final int tv3 = 2131297154;

    public static final int tv4 = 2131297155;

    public static final int tv5 = 2131297156;

    public static final int tv6 = 2131297157;

    public static final int tv_1 = 2131297160;

    public static final int tv_agreement = 2131297162;

    public static final int tv_back = 2131297163;

    public static final int tv_booking = 2131297166;

    public static final int tv_bottom = 2131297167;

    public static final int tv_cache = 2131297168;

    public static final int tv_cache_size = 2131297169;

    public static final int tv_cash = 2131297171;

    public static final int tv_cash_deduction = 2131297172;

    public static final int tv_channel_version = 2131297173;

    public static final int tv_charge = 2131297174;

    public static final int tv_clear = 2131297175;

    public static final int tv_content = 2131297178;

    public static final int tv_copy = 2131297180;

    public static final int tv_count = 2131297181;

    public static final int tv_cp_name = 2131297182;

    public static final int tv_create_day = 2131297183;

    public static final int tv_customer_qq = 2131297184;

    public static final int tv_daa = 2131297185;

    public static final int tv_deduction_flag = 2131297186;

    public static final int tv_discount = 2131297187;

    public static final int tv_discount2 = 2131297188;

    public static final int tv_djq = 2131297189;

    public static final int tv_download = 2131297190;

    public static final int tv_earning = 2131297191;

    public static final int tv_earning_flag = 2131297192;

    public static final int tv_exchange = 2131297193;

    public static final int tv_exchange_point = 2131297194;

    public static final int tv_game = 2131297199;

    public static final int tv_game_name = 2131297200;

    public static final int tv_gamename = 2131297201;

    public static final int tv_get = 2131297202;

    public static final int tv_hall = 2131297203;

    public static final int tv_hot = 2131297204;

    public static final int tv_id = 2131297205;

    public static final int tv_introduce = 2131297207;

    public static final int tv_logout = 2131297208;

    public static final int tv_more = 2131297209;

    public static final int tv_my_booking = 2131297210;

    public static final int tv_mygift = 2131297211;

    public static final int tv_name = 2131297212;

    public static final int tv_name_sub = 2131297213;

    public static final int tv_new = 2131297214;

    public static final int tv_nike_name = 2131297215;

    public static final int tv_number = 2131297217;

    public static final int tv_original_price = 2131297218;

    public static final int tv_phone = 2131297220;

    public static final int tv_player_count = 2131297221;

    public static final int tv_point = 2131297222;

    public static final int tv_price = 2131297224;

    public static final int tv_price_flag = 2131297225;

    public static final int tv_price_old = 2131297226;

    public static final int tv_product_name = 2131297227;

    public static final int tv_progress = 2131297228;

    public static final int tv_ptb = 2131297230;

    public static final int tv_ptb_content = 2131297231;

    public static final int tv_ptb_title = 2131297232;

    public static final int tv_rank = 2131297234;

    public static final int tv_rank6 = 2131297235;

    public static final int tv_ranking = 2131297236;

    public static final int tv_real_price = 2131297237;

    public static final int tv_real_price_flag = 2131297238;

    public static final int tv_result = 2131297239;

    public static final int tv_rule = 2131297240;

    public static final int tv_sdownload = 2131297241;

    public static final int tv_search = 2131297242;

    public static final int tv_search_name = 2131297243;

    public static final int tv_select = 2131297244;

    public static final int tv_sell = 2131297245;

    public static final int tv_server = 2131297246;

    public static final int tv_server_name = 2131297247;

    public static final int tv_small_account = 2131297249;

    public static final int tv_sort = 2131297250;

    public static final int tv_state = 2131297251;

    public static final int tv_state1 = 2131297252;

    public static final int tv_state2 = 2131297253;

    public static final int tv_status = 2131297254;

    public static final int tv_sub_name = 2131297255;

    public static final int tv_time = 2131297257;

    public static final int tv_tip = 2131297258;

    public static final int tv_title = 2131297259;

    public static final int tv_top = 2131297261;

    public static final int tv_total = 2131297262;

    public static final int tv_type = 2131297263;

    public static final int tv_user_way = 2131297264;

    public static final int tv_version = 2131297265;

    public static final int tv_vip = 2131297266;

    public static final int tv_welfare = 2131297267;

    public static final int type = 2131297268;

    public static final int user_iv_icon = 2131297288;

    public static final int value = 2131297289;

    public static final int value_tag1 = 2131297290;

    public static final int value_tag2 = 2131297291;

    public static final int verity_button = 2131297292;

    public static final int view1 = 2131297295;

    public static final int viewPager = 2131297296;

    public static final int view_line = 2131297297;

    public static final int view_top = 2131297299;

    public static final int web_view = 2131297309;

    public static final int yzm_login = 2131297320;

    private id() {}
  }

  public static final class layout {
    public static final int activity_app_web = 2131492892;

    public static final int activity_deal_detail = 2131492894;

    public static final int activity_deal_pay = 2131492895;

    public static final int activity_deal_sell = 2131492896;

    public static final int activity_game_detail = 2131492898;

    public static final int activity_game_gift = 2131492899;

    public static final int activity_game_manager = 2131492900;

    public static final int activity_gift_detail = 2131492901;

    public static final int activity_jifen_exchange = 2131492904;

    public static final int activity_launch = 2131492905;

    public static final int activity_login = 2131492906;

    public static final int activity_main = 2131492907;

    public static final int activity_make_appiont = 2131492908;

    public static final int activity_my_booking = 2131492910;

    public static final int activity_nick_name = 2131492912;

    public static final int activity_ptb = 2131492914;

    public static final int activity_qr_code = 2131492915;

    public static final int activity_saving_card = 2131492916;

    public static final int activity_search_index = 2131492918;

    public static final int activity_set_pass = 2131492919;

    public static final int activity_share_qr = 2131492920;

    public static final int activity_super_leak_record = 2131492922;

    public static final int activity_task = 2131492923;

    public static final int activity_task_welfare_ex_code = 2131492924;

    public static final int activity_trade_buy = 2131492925;

    public static final int activity_trade_record = 2131492926;

    public static final int activity_trade_search = 2131492927;

    public static final int activity_trumpet_buy_back_record = 2131492928;

    public static final int activity_trumpet_user_explain = 2131492929;

    public static final int activity_user_center = 2131492931;

    public static final int custom_navigation_view = 2131492941;

    public static final int deal_main_pop_dialog = 2131492942;

    public static final int dialog_deal_cancle_notice = 2131492959;

    public static final int dialog_exchange_welfare_code = 2131492961;

    public static final int dialog_game_server = 2131492963;

    public static final int dialog_permission_tip = 2131492970;

    public static final int dialog_recovery_confirm = 2131492971;

    public static final int dialog_saving_card_pay = 2131492973;

    public static final int dialog_show_discount = 2131492974;

    public static final int dialog_smallaccount_recovery_pay = 2131492975;

    public static final int dialog_sub_username = 2131492976;

    public static final int fragment_dialog_deal_howtouse = 2131492981;

    public static final int fragment_dialog_dealbuy_notice = 2131492982;

    public static final int fragment_dialog_dealsell_notice = 2131492983;

    public static final int fragment_dialog_dealsell_sure = 2131492984;

    public static final int fragment_game_introduce = 2131492985;

    public static final int fragment_main = 2131492987;

    public static final int fragment_main_tab = 2131492988;

    public static final int fragment_my = 2131492989;

    public static final int fragment_new_game = 2131492990;

    public static final int fragment_one_key_login = 2131492991;

    public static final int fragment_pwd_login = 2131492992;

    public static final int fragment_shentu_dialog_dealsell_sure = 2131492993;

    public static final int fragment_super_leak = 2131492994;

    public static final int fragment_tab_game_hall = 2131492995;

    public static final int fragment_trade = 2131492996;

    public static final int header_new_game = 2131492998;

    public static final int item_buy_back_record = 2131493000;

    public static final int item_deal = 2131493001;

    public static final int item_dialog_sub_name = 2131493004;

    public static final int item_filter_game2 = 2131493005;

    public static final int item_first_server = 2131493006;

    public static final int item_game_download = 2131493007;

    public static final int item_game_gift = 2131493008;

    public static final int item_game_ranking = 2131493009;

    public static final int item_game_server = 2131493010;

    public static final int item_hall_classification = 2131493011;

    public static final int item_hall_game = 2131493012;

    public static final int item_introduce_pic = 2131493014;

    public static final int item_make_appointment = 2131493015;

    public static final int item_my_booking = 2131493016;

    public static final int item_my_booking2 = 2131493017;

    public static final int item_my_collection_game = 2131493018;

    public static final int item_my_game = 2131493019;

    public static final int item_my_gift = 2131493020;

    public static final int item_new_game = 2131493021;

    public static final int item_new_game2 = 2131493022;

    public static final int item_new_game_top = 2131493023;

    public static final int item_ptb_price = 2131493025;

    public static final int item_reservation_game = 2131493026;

    public static final int item_search_game = 2131493027;

    public static final int item_search_history = 2131493028;

    public static final int item_search_hot = 2131493029;

    public static final int item_sell_select_trumpet = 2131493030;

    public static final int item_sell_trumpet = 2131493031;

    public static final int item_slide_bottom = 2131493032;

    public static final int item_super_leak = 2131493033;

    public static final int item_super_leak_land = 2131493034;

    public static final int item_super_leak_record = 2131493035;

    public static final int item_task_hall = 2131493036;

    public static final int item_text = 2131493037;

    public static final int item_trade_more = 2131493038;

    public static final int item_trade_record2 = 2131493040;

    public static final int layout_deal_notice_buy_rules = 2131493042;

    public static final int layout_deal_pop_device = 2131493043;

    public static final int layout_game_gift_empty = 2131493044;

    public static final int layout_home_banner = 2131493046;

    public static final int layout_trade_detail_more = 2131493047;

    public static final int trade_commodity_item = 2131493138;

    public static final int trade_sell_select_trumpet = 2131493139;

    public static final int trumpet_buy_back = 2131493140;

    public static final int trumpet_buy_back_item = 2131493141;

    public static final int yzm_login_fragment = 2131493148;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_main = 2131558400;

    private menu() {}
  }

  public static final class mipmap {
    public static final int aiqu_clear = 2131623937;

    public static final int box_go_bottom_black = 2131623946;

    public static final int box_go_right2 = 2131623947;

    public static final int box_go_right_black = 2131623948;

    public static final int box_go_top2 = 2131623949;

    public static final int box_trade_bg = 2131623950;

    public static final int box_trade_recover = 2131623951;

    public static final int box_trade_super_leak = 2131623952;

    public static final int box_trade_trade = 2131623953;

    public static final int box_trade_transform_game = 2131623954;

    public static final int buy_title = 2131623956;

    public static final int deal_collection0 = 2131623957;

    public static final int deal_collection1 = 2131623958;

    public static final int deal_notice_index1 = 2131623959;

    public static final int deal_notice_index2 = 2131623960;

    public static final int deal_notice_index3 = 2131623961;

    public static final int deal_notice_index4 = 2131623962;

    public static final int deal_notice_index5 = 2131623963;

    public static final int deal_notice_index6 = 2131623964;

    public static final int deal_sell_image1 = 2131623967;

    public static final int game_detail_discount_bg = 2131623971;

    public static final int ic_activity = 2131623973;

    public static final int ic_buy_mouth = 2131623976;

    public static final int ic_calendar = 2131623977;

    public static final int ic_camara = 2131623978;

    public static final int ic_deal_qq = 2131623980;

    public static final int ic_deal_server = 2131623981;

    public static final int ic_deal_time = 2131623982;

    public static final int ic_defuction = 2131623983;

    public static final int ic_delete_enabled = 2131623984;

    public static final int ic_disount_bg2 = 2131623985;

    public static final int ic_download = 2131623986;

    public static final int ic_download_delete = 2131623987;

    public static final int ic_empty_server = 2131623988;

    public static final int ic_first_server = 2131623989;

    public static final int ic_game_age = 2131623990;

    public static final int ic_game_cp = 2131623991;

    public static final int ic_game_detail_download = 2131623992;

    public static final int ic_game_size = 2131623993;

    public static final int ic_gift = 2131623994;

    public static final int ic_jp_discount = 2131623998;

    public static final int ic_laba = 2131623999;

    public static final int ic_launcher = 2131624000;

    public static final int ic_launcher_bg = 2131624001;

    public static final int ic_message = 2131624002;

    public static final int ic_mouth1 = 2131624003;

    public static final int ic_mouth2 = 2131624004;

    public static final int ic_mouth3 = 2131624005;

    public static final int ic_my_charge = 2131624006;

    public static final int ic_my_gift = 2131624007;

    public static final int ic_my_mouth_card = 2131624008;

    public static final int ic_my_recovery = 2131624009;

    public static final int ic_my_server = 2131624010;

    public static final int ic_my_super_leak = 2131624011;

    public static final int ic_my_task = 2131624012;

    public static final int ic_new_game = 2131624013;

    public static final int ic_new_game_left = 2131624014;

    public static final int ic_new_game_right = 2131624015;

    public static final int ic_nornal_question = 2131624017;

    public static final int ic_permission_bg = 2131624018;

    public static final int ic_phone = 2131624019;

    public static final int ic_pwd = 2131624020;

    public static final int ic_recovery_bg = 2131624021;

    public static final int ic_recovery_explain = 2131624022;

    public static final int ic_recovery_record = 2131624023;

    public static final int ic_search = 2131624024;

    public static final int ic_share_game = 2131624027;

    public static final int ic_shoufa_bg = 2131624028;

    public static final int ic_sign_c = 2131624029;

    public static final int ic_subname_normal = 2131624030;

    public static final int ic_subname_selected = 2131624031;

    public static final int ic_success = 2131624032;

    public static final int ic_tan = 2131624033;

    public static final int ic_task_bg = 2131624034;

    public static final int ic_top_bg = 2131624036;

    public static final int ic_total_money = 2131624037;

    public static final int ic_trade_down = 2131624038;

    public static final int ic_trade_up = 2131624039;

    public static final int ic_user_setting = 2131624041;

    public static final int ic_video_pause = 2131624042;

    public static final int ic_video_start = 2131624043;

    public static final int ic_white_slide = 2131624044;

    public static final int ic_yam = 2131624045;

    public static final int icon_game_rebate_tips_title_point = 2131624049;

    public static final int icon_gray_question = 2131624052;

    public static final int icon_search_clear = 2131624060;

    public static final int icon_trade_audit = 2131624062;

    public static final int jiguang_socialize_qq = 2131624066;

    public static final int jiguang_socialize_wechat = 2131624067;

    public static final int jiguang_socialize_wxcircle = 2131624068;

    public static final int main_bottom_normal1 = 2131624070;

    public static final int main_bottom_normal2 = 2131624071;

    public static final int main_bottom_normal3 = 2131624072;

    public static final int main_bottom_normal4 = 2131624073;

    public static final int main_bottom_select1 = 2131624074;

    public static final int main_bottom_select2 = 2131624075;

    public static final int main_bottom_select3 = 2131624076;

    public static final int main_bottom_select4 = 2131624077;

    public static final int permission_ic_calendar = 2131624083;

    public static final int share_video_fuzhi = 2131624084;

    public static final int task_ex_code_bg = 2131624086;

    public static final int trumpet_buy_back_item_image = 2131624087;

    public static final int trumpet_use_explain_image = 2131624088;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int login_navigation = 2131689472;

    public static final int main_navigation = 2131689473;

    private navigation() {}
  }

  public static final class string {
    public static final int app_name = 2131820572;

    private string() {}
  }

  public static final class style {
    public static final int ActivityDialogStyle = 2131886080;

    public static final int Base_Theme_01折手游 = 2131886158;

    public static final int Button_Style = 2131886359;

    public static final int MyDialog = 2131886386;

    public static final int MyDialogStyle = 2131886387;

    public static final int PermissionBlueStyle = 2131886392;

    public static final int Theme_01折手游 = 2131886579;

    public static final int style_pop_animation = 2131887129;

    private style() {}
  }

  public static final class styleable {
    public static final int AnimaImageView_auto_play = 0;

    public static final int[] AnimaImageView = {
      2130968656
    };

    public static final int BezierBannerDot_selectedColor = 0;

    public static final int BezierBannerDot_selectedRaduis = 1;

    public static final int BezierBannerDot_spacing = 2;

    public static final int BezierBannerDot_unSelectedColor = 3;

    public static final int BezierBannerDot_unSelectedRaduis = 4;

    /**
     * Attributes that can be used with a BezierBannerDot.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #BezierBannerDot_selectedColor com.sellafen.sy:selectedColor}</code></td><td>选中时圆点颜色</td></tr>
     * <tr><td><code>{@link #BezierBannerDot_selectedRaduis com.sellafen.sy:selectedRaduis}</code></td><td>选中时圆点大小 unSelectedRaduis无效</td></tr>
     * <tr><td><code>{@link #BezierBannerDot_spacing com.sellafen.sy:spacing}</code></td><td>圆点与圆点之间的间隔</td></tr>
     * <tr><td><code>{@link #BezierBannerDot_unSelectedColor com.sellafen.sy:unSelectedColor}</code></td><td>未选中时圆点颜色</td></tr>
     * <tr><td><code>{@link #BezierBannerDot_unSelectedRaduis com.sellafen.sy:unSelectedRaduis}</code></td><td>未选中时圆点大小(圆形时) 推荐大小:半径大小 = 选中时圆点大小</td></tr>
     * </table>
     * @see #BezierBannerDot_selectedColor
     * @see #BezierBannerDot_selectedRaduis
     * @see #BezierBannerDot_spacing
     * @see #BezierBannerDot_unSelectedColor
     * @see #BezierBannerDot_unSelectedRaduis
     */
    public static final int[] BezierBannerDot = {
      2130969487, 2130969489, 2130969580, 2130969891,
      2130969892
    };

    /**
     * custom style for buttons within button bars
     * <p>This symbol is the offset where the {@link com.sellafen.sy.R.attr#metaButtonBarButtonStyle}
     * attribute's value can be found in the {@link #ButtonBarContainerTheme} array.
     *
     * @attr name com.sellafen.sy:metaButtonBarButtonStyle
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;

    /**
     * custom button bar style
     * <p>This symbol is the offset where the {@link com.sellafen.sy.R.attr#metaButtonBarStyle}
     * attribute's value can be found in the {@link #ButtonBarContainerTheme} array.
     *
     * @attr name com.sellafen.sy:metaButtonBarStyle
     */
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 1;

    public static final int[] ButtonBarContainerTheme = {
      2130969326, 2130969327
    };

    public static final int CircleBarView_bar_width = 0;

    public static final int CircleBarView_bg_color = 1;

    public static final int CircleBarView_progress_color = 2;

    public static final int CircleBarView_start_angle = 3;

    public static final int CircleBarView_sweep_angle = 4;

    /**
     * Attributes that can be used with a CircleBarView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #CircleBarView_bar_width com.sellafen.sy:bar_width}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircleBarView_bg_color com.sellafen.sy:bg_color}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircleBarView_progress_color com.sellafen.sy:progress_color}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircleBarView_start_angle com.sellafen.sy:start_angle}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircleBarView_sweep_angle com.sellafen.sy:sweep_angle}</code></td><td></td></tr>
     * </table>
     * @see #CircleBarView_bar_width
     * @see #CircleBarView_bg_color
     * @see #CircleBarView_progress_color
     * @see #CircleBarView_start_angle
     * @see #CircleBarView_sweep_angle
     */
    public static final int[] CircleBarView = {
      2130968678, 2130968693, 2130969442, 2130969661,
      2130969689
    };

    public static final int CustomTabBar_tab_background = 0;

    public static final int CustomTabBar_tab_indicator_bg = 1;

    public static final int CustomTabBar_tab_indicator_width = 2;

    public static final int CustomTabBar_tab_selected_text_color = 3;

    public static final int CustomTabBar_tab_selected_text_size = 4;

    public static final int CustomTabBar_tab_show_count = 5;

    public static final int CustomTabBar_tab_show_indicator = 6;

    public static final int CustomTabBar_tab_size = 7;

    public static final int CustomTabBar_tab_text1 = 8;

    public static final int CustomTabBar_tab_text2 = 9;

    public static final int CustomTabBar_tab_text3 = 10;

    public static final int CustomTabBar_tab_text4 = 11;

    public static final int CustomTabBar_tab_text5 = 12;

    public static final int CustomTabBar_tab_text_color = 13;

    public static final int CustomTabBar_tab_text_margin_top = 14;

    public static final int CustomTabBar_tab_text_size = 15;

    public static final int[] CustomTabBar = {
      2130969722, 2130969723, 2130969724, 2130969725,
      2130969726, 2130969727, 2130969728, 2130969729,
      2130969730, 2130969731, 2130969732, 2130969733,
      2130969734, 2130969735, 2130969736, 2130969737
    };

    public static final int DownLoadButton_downLoadCompleteBackground = 0;

    public static final int DownLoadButton_downLoadedBackground = 1;

    public static final int DownLoadButton_normalBackground = 2;

    public static final int DownLoadButton_textColor = 3;

    /**
     * Attributes that can be used with a DownLoadButton.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #DownLoadButton_downLoadCompleteBackground com.sellafen.sy:downLoadCompleteBackground}</code></td><td>图标样式-下载完成</td></tr>
     * <tr><td><code>{@link #DownLoadButton_downLoadedBackground com.sellafen.sy:downLoadedBackground}</code></td><td>图标样式-下载中</td></tr>
     * <tr><td><code>{@link #DownLoadButton_normalBackground com.sellafen.sy:normalBackground}</code></td><td>图标样式-正常</td></tr>
     * <tr><td><code>{@link #DownLoadButton_textColor com.sellafen.sy:textColor}</code></td><td>字体颜色</td></tr>
     * </table>
     * @see #DownLoadButton_downLoadCompleteBackground
     * @see #DownLoadButton_downLoadedBackground
     * @see #DownLoadButton_normalBackground
     * @see #DownLoadButton_textColor
     */
    public static final int[] DownLoadButton = {
      2130968942, 2130968943, 2130969381, 2130969786
    };

    public static final int DownloadProgressButton_animation_duration = 0;

    public static final int DownloadProgressButton_backgroud_color = 1;

    public static final int DownloadProgressButton_backgroud_second_color = 2;

    public static final int DownloadProgressButton_backgroud_strokeWidth = 3;

    public static final int DownloadProgressButton_end_color = 4;

    public static final int DownloadProgressButton_radius = 5;

    public static final int DownloadProgressButton_start_color = 6;

    public static final int DownloadProgressButton_text_color = 7;

    public static final int DownloadProgressButton_text_covercolor = 8;

    public static final int DownloadProgressButton_text_downing = 9;

    public static final int DownloadProgressButton_text_finish = 10;

    public static final int DownloadProgressButton_text_normal = 11;

    public static final int DownloadProgressButton_text_pause = 12;

    /**
     * Attributes that can be used with a DownloadProgressButton.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #DownloadProgressButton_animation_duration com.sellafen.sy:animation_duration}</code></td><td>入场时间单位毫秒</td></tr>
     * <tr><td><code>{@link #DownloadProgressButton_backgroud_color com.sellafen.sy:backgroud_color}</code></td><td>底色</td></tr>
     * <tr><td><code>{@link #DownloadProgressButton_backgroud_second_color com.sellafen.sy:backgroud_second_color}</code></td><td>底色</td></tr>
     * <tr><td><code>{@link #DownloadProgressButton_backgroud_strokeWidth com.sellafen.sy:backgroud_strokeWidth}</code></td><td>底色线宽</td></tr>
     * <tr><td><code>{@link #DownloadProgressButton_end_color com.sellafen.sy:end_color}</code></td><td>结束颜色</td></tr>
     * <tr><td><code>{@link #DownloadProgressButton_radius com.sellafen.sy:radius}</code></td><td></td></tr>
     * <tr><td><code>{@link #DownloadProgressButton_start_color com.sellafen.sy:start_color}</code></td><td>开始颜色</td></tr>
     * <tr><td><code>{@link #DownloadProgressButton_text_color com.sellafen.sy:text_color}</code></td><td>字体颜色</td></tr>
     * <tr><td><code>{@link #DownloadProgressButton_text_covercolor com.sellafen.sy:text_covercolor}</code></td><td>背景颜色</td></tr>
     * <tr><td><code>{@link #DownloadProgressButton_text_downing com.sellafen.sy:text_downing}</code></td><td>下载中</td></tr>
     * <tr><td><code>{@link #DownloadProgressButton_text_finish com.sellafen.sy:text_finish}</code></td><td>下载完成</td></tr>
     * <tr><td><code>{@link #DownloadProgressButton_text_normal com.sellafen.sy:text_normal}</code></td><td>正常</td></tr>
     * <tr><td><code>{@link #DownloadProgressButton_text_pause com.sellafen.sy:text_pause}</code></td><td>暂停中</td></tr>
     * </table>
     * @see #DownloadProgressButton_animation_duration
     * @see #DownloadProgressButton_backgroud_color
     * @see #DownloadProgressButton_backgroud_second_color
     * @see #DownloadProgressButton_backgroud_strokeWidth
     * @see #DownloadProgressButton_end_color
     * @see #DownloadProgressButton_radius
     * @see #DownloadProgressButton_start_color
     * @see #DownloadProgressButton_text_color
     * @see #DownloadProgressButton_text_covercolor
     * @see #DownloadProgressButton_text_downing
     * @see #DownloadProgressButton_text_finish
     * @see #DownloadProgressButton_text_normal
     * @see #DownloadProgressButton_text_pause
     */
    public static final int[] DownloadProgressButton = {
      2130968640, 2130968657, 2130968658, 2130968659,
      2130968979, 2130969452, 2130969662, 2130969805,
      2130969806, 2130969807, 2130969808, 2130969809,
      2130969810
    };

    /**
     * <p>This symbol is the offset where the {@link com.sellafen.sy.R.attr#indicatorMargin}
     * attribute's value can be found in the {@link #Indicator} array.
     *
     * @attr name com.sellafen.sy:indicatorMargin
     */
    public static final int Indicator_indicatorMargin = 0;

    /**
     * <p>This symbol is the offset where the {@link com.sellafen.sy.R.attr#indicatorTint}
     * attribute's value can be found in the {@link #Indicator} array.
     *
     * @attr name com.sellafen.sy:indicatorTint
     */
    public static final int Indicator_indicatorTint = 1;

    /**
     * <p>This symbol is the offset where the {@link com.sellafen.sy.R.attr#normalDrawable}
     * attribute's value can be found in the {@link #Indicator} array.
     *
     * @attr name com.sellafen.sy:normalDrawable
     */
    public static final int Indicator_normalDrawable = 2;

    /**
     * <p>This symbol is the offset where the {@link com.sellafen.sy.R.attr#selectedDrawable}
     * attribute's value can be found in the {@link #Indicator} array.
     *
     * @attr name com.sellafen.sy:selectedDrawable
     */
    public static final int Indicator_selectedDrawable = 3;

    public static final int[] Indicator = {
      2130969120, 2130969122, 2130969382, 2130969488
    };

    public static final int NetImageView_borderRadius = 0;

    public static final int NetImageView_imageType = 1;

    /**
     * Attributes that can be used with a NetImageView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #NetImageView_borderRadius com.sellafen.sy:borderRadius}</code></td><td>显示圆角</td></tr>
     * <tr><td><code>{@link #NetImageView_imageType com.sellafen.sy:imageType}</code></td><td>显示 Type（便于统一处理 类型）</td></tr>
     * </table>
     * @see #NetImageView_borderRadius
     * @see #NetImageView_imageType
     */
    public static final int[] NetImageView = {
      2130968695, 2130969112
    };

    public static final int RoundTextView_rTextColor = 0;

    public static final int RoundTextView_rTextSelectedColor = 1;

    public static final int RoundTextView_viewBottomLeftRadius = 2;

    public static final int RoundTextView_viewBottomRightRadius = 3;

    public static final int RoundTextView_viewCornerRadius = 4;

    public static final int RoundTextView_viewPressedRatio = 5;

    public static final int RoundTextView_viewShapeTpe = 6;

    public static final int RoundTextView_viewSolidColor = 7;

    public static final int RoundTextView_viewSolidSelectedColor = 8;

    public static final int RoundTextView_viewStrokeColor = 9;

    public static final int RoundTextView_viewStrokeDashGap = 10;

    public static final int RoundTextView_viewStrokeDashWidth = 11;

    public static final int RoundTextView_viewStrokeSelectedColor = 12;

    public static final int RoundTextView_viewStrokeWidth = 13;

    public static final int RoundTextView_viewTopLeftRadius = 14;

    public static final int RoundTextView_viewTopRightRadius = 15;

    /**
     * Attributes that can be used with a RoundTextView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #RoundTextView_rTextColor com.sellafen.sy:rTextColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #RoundTextView_rTextSelectedColor com.sellafen.sy:rTextSelectedColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #RoundTextView_viewBottomLeftRadius com.sellafen.sy:viewBottomLeftRadius}</code></td><td></td></tr>
     * <tr><td><code>{@link #RoundTextView_viewBottomRightRadius com.sellafen.sy:viewBottomRightRadius}</code></td><td></td></tr>
     * <tr><td><code>{@link #RoundTextView_viewCornerRadius com.sellafen.sy:viewCornerRadius}</code></td><td></td></tr>
     * <tr><td><code>{@link #RoundTextView_viewPressedRatio com.sellafen.sy:viewPressedRatio}</code></td><td></td></tr>
     * <tr><td><code>{@link #RoundTextView_viewShapeTpe com.sellafen.sy:viewShapeTpe}</code></td><td></td></tr>
     * <tr><td><code>{@link #RoundTextView_viewSolidColor com.sellafen.sy:viewSolidColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #RoundTextView_viewSolidSelectedColor com.sellafen.sy:viewSolidSelectedColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #RoundTextView_viewStrokeColor com.sellafen.sy:viewStrokeColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #RoundTextView_viewStrokeDashGap com.sellafen.sy:viewStrokeDashGap}</code></td><td></td></tr>
     * <tr><td><code>{@link #RoundTextView_viewStrokeDashWidth com.sellafen.sy:viewStrokeDashWidth}</code></td><td></td></tr>
     * <tr><td><code>{@link #RoundTextView_viewStrokeSelectedColor com.sellafen.sy:viewStrokeSelectedColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #RoundTextView_viewStrokeWidth com.sellafen.sy:viewStrokeWidth}</code></td><td></td></tr>
     * <tr><td><code>{@link #RoundTextView_viewTopLeftRadius com.sellafen.sy:viewTopLeftRadius}</code></td><td></td></tr>
     * <tr><td><code>{@link #RoundTextView_viewTopRightRadius com.sellafen.sy:viewTopRightRadius}</code></td><td></td></tr>
     * </table>
     * @see #RoundTextView_rTextColor
     * @see #RoundTextView_rTextSelectedColor
     * @see #RoundTextView_viewBottomLeftRadius
     * @see #RoundTextView_viewBottomRightRadius
     * @see #RoundTextView_viewCornerRadius
     * @see #RoundTextView_viewPressedRatio
     * @see #RoundTextView_viewShapeTpe
     * @see #RoundTextView_viewSolidColor
     * @see #RoundTextView_viewSolidSelectedColor
     * @see #RoundTextView_viewStrokeColor
     * @see #RoundTextView_viewStrokeDashGap
     * @see #RoundTextView_viewStrokeDashWidth
     * @see #RoundTextView_viewStrokeSelectedColor
     * @see #RoundTextView_viewStrokeWidth
     * @see #RoundTextView_viewTopLeftRadius
     * @see #RoundTextView_viewTopRightRadius
     */
    public static final int[] RoundTextView = {
      2130969449, 2130969450, 2130969916, 2130969917,
      2130969918, 2130969920, 2130969921, 2130969922,
      2130969923, 2130969924, 2130969925, 2130969926,
      2130969927, 2130969928, 2130969929, 2130969930
    };

    public static final int ScrollTextView_st_text = 0;

    public static final int ScrollTextView_st_text_color = 1;

    public static final int ScrollTextView_text_size = 2;

    /**
     * Attributes that can be used with a ScrollTextView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #ScrollTextView_st_text com.sellafen.sy:st_text}</code></td><td></td></tr>
     * <tr><td><code>{@link #ScrollTextView_st_text_color com.sellafen.sy:st_text_color}</code></td><td></td></tr>
     * <tr><td><code>{@link #ScrollTextView_text_size com.sellafen.sy:text_size}</code></td><td>字体大小</td></tr>
     * </table>
     * @see #ScrollTextView_st_text
     * @see #ScrollTextView_st_text_color
     * @see #ScrollTextView_text_size
     */
    public static final int[] ScrollTextView = {
      2130969651, 2130969652, 2130969811
    };

    public static final int TransformersLayout_tl_lines = 0;

    public static final int TransformersLayout_tl_pagingMode = 1;

    public static final int TransformersLayout_tl_scrollBarMarginBottom = 2;

    public static final int TransformersLayout_tl_scrollbarHeight = 3;

    public static final int TransformersLayout_tl_scrollbarMarginTop = 4;

    public static final int TransformersLayout_tl_scrollbarRadius = 5;

    public static final int TransformersLayout_tl_scrollbarThumbColor = 6;

    public static final int TransformersLayout_tl_scrollbarTrackColor = 7;

    public static final int TransformersLayout_tl_scrollbarWidth = 8;

    public static final int TransformersLayout_tl_spanCount = 9;

    /**
     * Attributes that can be used with a TransformersLayout.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #TransformersLayout_tl_lines com.sellafen.sy:tl_lines}</code></td><td></td></tr>
     * <tr><td><code>{@link #TransformersLayout_tl_pagingMode com.sellafen.sy:tl_pagingMode}</code></td><td></td></tr>
     * <tr><td><code>{@link #TransformersLayout_tl_scrollBarMarginBottom com.sellafen.sy:tl_scrollBarMarginBottom}</code></td><td></td></tr>
     * <tr><td><code>{@link #TransformersLayout_tl_scrollbarHeight com.sellafen.sy:tl_scrollbarHeight}</code></td><td></td></tr>
     * <tr><td><code>{@link #TransformersLayout_tl_scrollbarMarginTop com.sellafen.sy:tl_scrollbarMarginTop}</code></td><td></td></tr>
     * <tr><td><code>{@link #TransformersLayout_tl_scrollbarRadius com.sellafen.sy:tl_scrollbarRadius}</code></td><td></td></tr>
     * <tr><td><code>{@link #TransformersLayout_tl_scrollbarThumbColor com.sellafen.sy:tl_scrollbarThumbColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #TransformersLayout_tl_scrollbarTrackColor com.sellafen.sy:tl_scrollbarTrackColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #TransformersLayout_tl_scrollbarWidth com.sellafen.sy:tl_scrollbarWidth}</code></td><td></td></tr>
     * <tr><td><code>{@link #TransformersLayout_tl_spanCount com.sellafen.sy:tl_spanCount}</code></td><td></td></tr>
     * </table>
     * @see #TransformersLayout_tl_lines
     * @see #TransformersLayout_tl_pagingMode
     * @see #TransformersLayout_tl_scrollBarMarginBottom
     * @see #TransformersLayout_tl_scrollbarHeight
     * @see #TransformersLayout_tl_scrollbarMarginTop
     * @see #TransformersLayout_tl_scrollbarRadius
     * @see #TransformersLayout_tl_scrollbarThumbColor
     * @see #TransformersLayout_tl_scrollbarTrackColor
     * @see #TransformersLayout_tl_scrollbarWidth
     * @see #TransformersLayout_tl_spanCount
     */
    public static final int[] TransformersLayout = {
      2130969850, 2130969851, 2130969852, 2130969853,
      2130969854, 2130969855, 2130969856, 2130969857,
      2130969858, 2130969859
    };

    public static final int VerificationCodeInputView_vciv_et_background = 0;

    public static final int VerificationCodeInputView_vciv_et_cursor_color = 1;

    public static final int VerificationCodeInputView_vciv_et_cursor_height = 2;

    public static final int VerificationCodeInputView_vciv_et_cursor_width = 3;

    public static final int VerificationCodeInputView_vciv_et_foucs_background = 4;

    public static final int VerificationCodeInputView_vciv_et_height = 5;

    public static final int VerificationCodeInputView_vciv_et_inputType = 6;

    public static final int VerificationCodeInputView_vciv_et_number = 7;

    public static final int VerificationCodeInputView_vciv_et_spacing = 8;

    public static final int VerificationCodeInputView_vciv_et_text_color = 9;

    public static final int VerificationCodeInputView_vciv_et_text_size = 10;

    public static final int VerificationCodeInputView_vciv_et_underline_default_color = 11;

    public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 12;

    public static final int VerificationCodeInputView_vciv_et_underline_height = 13;

    public static final int VerificationCodeInputView_vciv_et_underline_show = 14;

    public static final int VerificationCodeInputView_vciv_et_width = 15;

    /**
     * Attributes that can be used with a VerificationCodeInputView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #VerificationCodeInputView_vciv_et_background com.sellafen.sy:vciv_et_background}</code></td><td></td></tr>
     * <tr><td><code>{@link #VerificationCodeInputView_vciv_et_cursor_color com.sellafen.sy:vciv_et_cursor_color}</code></td><td></td></tr>
     * <tr><td><code>{@link #VerificationCodeInputView_vciv_et_cursor_height com.sellafen.sy:vciv_et_cursor_height}</code></td><td></td></tr>
     * <tr><td><code>{@link #VerificationCodeInputView_vciv_et_cursor_width com.sellafen.sy:vciv_et_cursor_width}</code></td><td></td></tr>
     * <tr><td><code>{@link #VerificationCodeInputView_vciv_et_foucs_background com.sellafen.sy:vciv_et_foucs_background}</code></td><td></td></tr>
     * <tr><td><code>{@link #VerificationCodeInputView_vciv_et_height com.sellafen.sy:vciv_et_height}</code></td><td></td></tr>
     * <tr><td><code>{@link #VerificationCodeInputView_vciv_et_inputType com.sellafen.sy:vciv_et_inputType}</code></td><td></td></tr>
     * <tr><td><code>{@link #VerificationCodeInputView_vciv_et_number com.sellafen.sy:vciv_et_number}</code></td><td></td></tr>
     * <tr><td><code>{@link #VerificationCodeInputView_vciv_et_spacing com.sellafen.sy:vciv_et_spacing}</code></td><td></td></tr>
     * <tr><td><code>{@link #VerificationCodeInputView_vciv_et_text_color com.sellafen.sy:vciv_et_text_color}</code></td><td></td></tr>
     * <tr><td><code>{@link #VerificationCodeInputView_vciv_et_text_size com.sellafen.sy:vciv_et_text_size}</code></td><td></td></tr>
     * <tr><td><code>{@link #VerificationCodeInputView_vciv_et_underline_default_color com.sellafen.sy:vciv_et_underline_default_color}</code></td><td></td></tr>
     * <tr><td><code>{@link #VerificationCodeInputView_vciv_et_underline_focus_color com.sellafen.sy:vciv_et_underline_focus_color}</code></td><td></td></tr>
     * <tr><td><code>{@link #VerificationCodeInputView_vciv_et_underline_height com.sellafen.sy:vciv_et_underline_height}</code></td><td></td></tr>
     * <tr><td><code>{@link #VerificationCodeInputView_vciv_et_underline_show com.sellafen.sy:vciv_et_underline_show}</code></td><td></td></tr>
     * <tr><td><code>{@link #VerificationCodeInputView_vciv_et_width com.sellafen.sy:vciv_et_width}</code></td><td></td></tr>
     * </table>
     * @see #VerificationCodeInputView_vciv_et_background
     * @see #VerificationCodeInputView_vciv_et_cursor_color
     * @see #VerificationCodeInputView_vciv_et_cursor_height
     * @see #VerificationCodeInputView_vciv_et_cursor_width
     * @see #VerificationCodeInputView_vciv_et_foucs_background
     * @see #VerificationCodeInputView_vciv_et_height
     * @see #VerificationCodeInputView_vciv_et_inputType
     * @see #VerificationCodeInputView_vciv_et_number
     * @see #VerificationCodeInputView_vciv_et_spacing
     * @see #VerificationCodeInputView_vciv_et_text_color
     * @see #VerificationCodeInputView_vciv_et_text_size
     * @see #VerificationCodeInputView_vciv_et_underline_default_color
     * @see #VerificationCodeInputView_vciv_et_underline_focus_color
     * @see #VerificationCodeInputView_vciv_et_underline_height
     * @see #VerificationCodeInputView_vciv_et_underline_show
     * @see #VerificationCodeInputView_vciv_et_width
     */
    public static final int[] VerificationCodeInputView = {
      2130969898, 2130969899, 2130969900, 2130969901,
      2130969902, 2130969903, 2130969904, 2130969905,
      2130969906, 2130969907, 2130969908, 2130969909,
      2130969910, 2130969911, 2130969912, 2130969913
    };

    public static final int WaveProgressView_second_wave_color = 0;

    public static final int WaveProgressView_wave_bg_color = 1;

    public static final int WaveProgressView_wave_color = 2;

    public static final int WaveProgressView_wave_height = 3;

    public static final int WaveProgressView_wave_text = 4;

    public static final int WaveProgressView_wave_width = 5;

    /**
     * Attributes that can be used with a WaveProgressView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #WaveProgressView_second_wave_color com.sellafen.sy:second_wave_color}</code></td><td>第二条波浪颜色</td></tr>
     * <tr><td><code>{@link #WaveProgressView_wave_bg_color com.sellafen.sy:wave_bg_color}</code></td><td></td></tr>
     * <tr><td><code>{@link #WaveProgressView_wave_color com.sellafen.sy:wave_color}</code></td><td></td></tr>
     * <tr><td><code>{@link #WaveProgressView_wave_height com.sellafen.sy:wave_height}</code></td><td></td></tr>
     * <tr><td><code>{@link #WaveProgressView_wave_text com.sellafen.sy:wave_text}</code></td><td>文本</td></tr>
     * <tr><td><code>{@link #WaveProgressView_wave_width com.sellafen.sy:wave_width}</code></td><td></td></tr>
     * </table>
     * @see #WaveProgressView_second_wave_color
     * @see #WaveProgressView_wave_bg_color
     * @see #WaveProgressView_wave_color
     * @see #WaveProgressView_wave_height
     * @see #WaveProgressView_wave_text
     * @see #WaveProgressView_wave_width
     */
    public static final int[] WaveProgressView = {
      2130969481, 2130969944, 2130969945, 2130969946,
      2130969947, 2130969948
    };

    private styleable() {}
  }

  public static final class xml {
    public static final int file_paths = 2132017152;

    public static final int network_security_config = 2132017154;

    private xml() {}
  }
}
