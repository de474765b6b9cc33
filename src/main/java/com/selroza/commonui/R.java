package com.selroza.commonui;

public final class R {
    private R() {}

    public static final class anim {
        public static final int anim_pop_in = 2130771980;
        public static final int anim_pop_out = 2130771981;
        public static final int dialog_bottom_in = 2130771998;
        public static final int dialog_bottom_out = 2130771999;
        public static final int dialog_ios_in = 2130772000;
        public static final int dialog_ios_out = 2130772001;
        public static final int dialog_left_in = 2130772002;
        public static final int dialog_left_out = 2130772003;
        public static final int dialog_right_in = 2130772004;
        public static final int dialog_right_out = 2130772005;
        public static final int dialog_scale_in = 2130772006;
        public static final int dialog_scale_out = 2130772007;
        public static final int dialog_top_in = 2130772008;
        public static final int dialog_top_out = 2130772009;

        private anim() {}
    }

    public static final class array {
        public static final int book_bg = 2130903040;

        private array() {}
    }

    public static final class attr {
        public static final int auto_play = 2130968656;
        public static final int bar_width = 2130968678;
        public static final int bg_color = 2130968693;
        public static final int borderRadius = 2130968695;
        public static final int downLoadCompleteBackground = 2130968942;
        public static final int downLoadedBackground = 2130968943;
        public static final int imageType = 2130969112;
        public static final int indicatorMargin = 2130969120;
        public static final int indicatorTint = 2130969122;
        public static final int metaButtonBarButtonStyle = 2130969326;
        public static final int metaButtonBarStyle = 2130969327;
        public static final int normalBackground = 2130969381;
        public static final int normalDrawable = 2130969382;
        public static final int progress_color = 2130969442;
        public static final int rTextColor = 2130969449;
        public static final int rTextSelectedColor = 2130969450;
        public static final int second_wave_color = 2130969481;
        public static final int selectedColor = 2130969487;
        public static final int selectedDrawable = 2130969488;
        public static final int selectedRaduis = 2130969489;
        public static final int spacing = 2130969580;
        public static final int st_text = 2130969651;
        public static final int st_text_color = 2130969652;
        public static final int start_angle = 2130969661;
        public static final int sweep_angle = 2130969689;
        public static final int tab_background = 2130969722;
        public static final int tab_indicator_bg = 2130969723;
        public static final int tab_indicator_width = 2130969724;
        public static final int tab_selected_text_color = 2130969725;
        public static final int tab_selected_text_size = 2130969726;
        public static final int tab_show_count = 2130969727;
        public static final int tab_show_indicator = 2130969728;
        public static final int tab_size = 2130969729;
        public static final int tab_text1 = 2130969730;
        public static final int tab_text2 = 2130969731;
        public static final int tab_text3 = 2130969732;
        public static final int tab_text4 = 2130969733;
        public static final int tab_text5 = 2130969734;
        public static final int tab_text_color = 2130969735;
        public static final int tab_text_margin_top = 2130969736;
        public static final int tab_text_size = 2130969737;
        public static final int textColor = 2130969786;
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
        public static final int unSelectedRaduis = 2130969892;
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
        public static final int wave_text = 2130969947;
        public static final int wave_width = 2130969948;

        private attr() {}
    }

    public static final class color {
        public static final int colorBlack = 2131099695;
        public static final int colorPrimary = 2131099696;
        public static final int colorPrimary1 = 2131099697;
        public static final int colorPrimaryGreen = 2131099698;
        public static final int colorWhite = 2131099699;
        public static final int color_B9B9B9 = 2131099704;
        public static final int color_CFC3FF = 2131099705;
        public static final int color_FAFAFA = 2131099709;
        public static final int common_black = 2131099710;
        public static final int common_bule = 2131099711;
        public static final int common_gray_1 = 2131099712;
        public static final int common_gray_2 = 2131099713;
        public static final int common_gray_51 = 2131099714;
        public static final int common_gray_78 = 2131099715;
        public static final int common_green_title = 2131099716;
        public static final int common_line_gray = 2131099717;
        public static final int common_line_gray_2 = 2131099718;
        public static final int common_orangegift = 2131099719;
        public static final int common_text_gray_h = 2131099720;
        public static final int common_text_gray_l = 2131099721;
        public static final int common_text_gray_ll = 2131099722;
        public static final int common_text_gray_m = 2131099723;
        public static final int common_white = 2131099724;
        public static final int common_white_bit = 2131099725;
        public static final int full_transparent = 2131099772;
        public static final int game_lable_blue = 2131099773;
        public static final int game_lable_red = 2131099774;
        public static final int game_lable_yellow = 2131099775;
        public static final int grayTextColor = 2131099776;
        public static final int half_transparent = 2131099777;
        public static final int im_line_color = 2131099780;
        public static final int light = 2131099781;
        public static final int line_color_black = 2131099782;
        public static final int new_primary_color = 2131100249;
        public static final int primaryTextColor = 2131100257;
        public static final int red10 = 2131100267;
        public static final int trade_sort_select_text = 2131100285;
        public static final int type_gray_65 = 2131100286;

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
        public static final int dp_75 = 2131165385;
        public static final int dp_8 = 2131165386;
        public static final int dp_80 = 2131165387;
        public static final int dp_9 = 2131165388;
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
        public static final int bg_gray_line_corner_2dp = 2131230808;
        public static final int bg_green_line_corner_2dp = 2131230809;
        public static final int bg_ptb_pay = 2131230810;
        public static final int black_coner_squre_green_bg = 2131230813;
        public static final int booking_bg1 = 2131230814;
        public static final int booking_bg2 = 2131230815;
        public static final int booking_bg3 = 2131230816;
        public static final int bule_bg2 = 2131230836;
        public static final int bule_bg3 = 2131230837;
        public static final int button_camera = 2131230838;
        public static final int deal_photo_default = 2131230840;
        public static final int default_9e9e9e_corner50_stroke = 2131230841;
        public static final int default_corner_10dp = 2131230842;
        public static final int default_corner_20dp = 2131230843;
        public static final int default_corner_5dp = 2131230844;
        public static final int default_corner_8dp = 2131230845;
        public static final int default_corner_all = 2131230846;
        public static final int default_corner_left_all = 2131230847;
        public static final int et_background = 2131230854;
        public static final int gray_bg = 2131230858;
        public static final int gray_bg5 = 2131230859;
        public static final int gray_bg6 = 2131230860;
        public static final int gray_bg9 = 2131230861;
        public static final int gray_corners10_bg1 = 2131230862;
        public static final int green_bg6 = 2131230863;
        public static final int green_corner20_top_bg1 = 2131230864;
        public static final int icon_game_video_voice = 2131230889;
        public static final int imaginary_line = 2131230893;
        public static final int progress_color = 2131230950;
        public static final int progress_drawable = 2131230951;
        public static final int red_bg1 = 2131230955;
        public static final int red_bg11 = 2131230956;
        public static final int red_bg36 = 2131230957;
        public static final int ripple_bg = 2131230958;
        public static final int ttw_edit_two_bg = 2131230981;
        public static final int wancms_point_normal = 2131231021;
        public static final int wancms_point_select = 2131231022;
        public static final int white_alpha100_bg1 = 2131231023;
        public static final int white_bg = 2131231024;
        public static final int white_bg5 = 2131231025;
        public static final int white_corners10_bg = 2131231027;
        public static final int white_corners_top10_bg = 2131231028;
        public static final int white_radius2_bg = 2131231029;
        public static final int white_radius5 = 2131231030;
        public static final int yellow1_btn2 = 2131231031;
        public static final int yellow_bg1 = 2131231032;

        private drawable() {}
    }

    public static final class id {
        public static final int JzWeb = 2131296267;
        public static final int activity_message_details = 2131296337;
        public static final int album = 2131296340;
        public static final int bd = 2131296365;
        public static final int btn_cancel = 2131296388;
        public static final int btn_change = 2131296389;
        public static final int btn_query = 2131296399;
        public static final int btn_sure = 2131296407;
        public static final int button = 2131296409;
        public static final int circle = 2131296441;
        public static final int dialog_btn_ignore = 2131296491;
        public static final int dialog_btn_nolonger = 2131296492;
        public static final int dialog_code_code = 2131296494;
        public static final int dialog_code_hint1 = 2131296495;
        public static final int dialog_code_hint2 = 2131296496;
        public static final int dialog_et = 2131296497;
        public static final int dialog_gift_close = 2131296498;
        public static final int dialog_gift_content = 2131296499;
        public static final int dialog_img1 = 2131296502;
        public static final int dialog_img2 = 2131296503;
        public static final int dialog_iv = 2131296504;
        public static final int dialog_ll = 2131296505;
        public static final int dialog_titile_img = 2131296506;
        public static final int dialog_tv_text = 2131296508;
        public static final int dialog_update_content = 2131296509;
        public static final int dialog_update_download = 2131296510;
        public static final int dialog_update_title = 2131296511;
        public static final int et1 = 2131296543;
        public static final int et_identify = 2131296548;
        public static final int fl_container = 2131296567;
        public static final int imageView5 = 2131296615;
        public static final int image_delete = 2131296617;
        public static final int image_photo = 2131296620;
        public static final int image_sdv = 2131296621;
        public static final int image_vp = 2131296625;
        public static final int item_deal_root = 2131296637;
        public static final int iv_cancel = 2131296652;
        public static final int iv_close = 2131296655;
        public static final int iv_comment = 2131296656;
        public static final int iv_flag = 2131296661;
        public static final int iv_game = 2131296662;
        public static final int iv_game1 = 2131296663;
        public static final int iv_loading = 2131296672;
        public static final int iv_pay_icon = 2131296676;
        public static final int iv_pay_selected = 2131296677;
        public static final int iv_scroll = 2131296682;
        public static final int line = 2131296709;
        public static final int ll_content = 2131296721;
        public static final int message_navigation = 2131296777;
        public static final int navigation = 2131296815;
        public static final int navigation_title = 2131296823;
        public static final int oval = 2131296848;
        public static final int pay_rv = 2131296860;
        public static final int progress_download = 2131296869;
        public static final int progress_view = 2131296871;
        public static final int ptb_btn_charge = 2131296873;
        public static final int ptb_view4 = 2131296880;
        public static final int rectangle = 2131296886;
        public static final int ring = 2131296898;
        public static final int rl_progress = 2131296909;
        public static final int rl_top = 2131296912;
        public static final int round = 2131296918;
        public static final int scroll_view = 2131296958;
        public static final int shooting = 2131296984;
        public static final int tab_iv_1 = 2131297048;
        public static final int tab_ll_1 = 2131297049;
        public static final int tab_ll_2 = 2131297050;
        public static final int tab_ll_3 = 2131297051;
        public static final int tab_ll_4 = 2131297052;
        public static final int tab_ll_5 = 2131297053;
        public static final int tab_tv_1 = 2131297054;
        public static final int tab_tv_2 = 2131297055;
        public static final int tab_tv_2_count = 2131297056;
        public static final int tab_tv_3 = 2131297057;
        public static final int tab_tv_4 = 2131297058;
        public static final int tab_tv_5 = 2131297059;
        public static final int tabbar_fl = 2131297060;
        public static final int text = 2131297083;
        public static final int text_manger = 2131297105;
        public static final int toolbar = 2131297129;
        public static final int toolbar_image_left = 2131297130;
        public static final int toolbar_iv_more = 2131297131;
        public static final int toolbar_more = 2131297132;
        public static final int toolbar_root = 2131297133;
        public static final int toolbar_title = 2131297134;
        public static final int tv = 2131297151;
        public static final int tv1 = 2131297152;
        public static final int tv2 = 2131297153;
        public static final int tv3 = 2131297154;
        public static final int tv_abstract = 2131297161;
        public static final int tv_agreement = 2131297162;
        public static final int tv_back = 2131297163;
        public static final int tv_banner1 = 2131297164;
        public static final int tv_banner2 = 2131297165;
        public static final int tv_cancel = 2131297170;
        public static final int tv_click = 2131297176;
        public static final int tv_confirm = 2131297177;
        public static final int tv_content = 2131297178;
        public static final int tv_content1 = 2131297179;
        public static final int tv_extra = 2131297195;
        public static final int tv_flag = 2131297196;
        public static final int tv_game_name = 2131297200;
        public static final int tv_no_data = 2131297216;
        public static final int tv_pay_name = 2131297219;
        public static final int tv_player_count = 2131297221;
        public static final int tv_price = 2131297224;
        public static final int tv_product_name = 2131297227;
        public static final int tv_progress = 2131297228;
        public static final int tv_question = 2131297233;
        public static final int tv_slide = 2131297248;
        public static final int tv_text = 2131297256;
        public static final int tv_title = 2131297259;
        public static final int tv_title1 = 2131297260;
        public static final int viewPager = 2131297296;
        public static final int view_line = 2131297297;
        public static final int web_view = 2131297309;
        public static final int wv_useragreement_navigation = 2131297317;

        private id() {}
    }

    public static final class layout {
        public static final int activity_deal_service = 2131492897;
        public static final int activity_image = 2131492902;
        public static final int activity_message_details = 2131492909;
        public static final int activity_net_work_error = 2131492911;
        public static final int activity_scroll_image_view = 2131492917;
        public static final int activity_slide_image_view = 2131492921;
        public static final int activity_uer_agreement = 2131492930;
        public static final int activity_webpay = 2131492932;
        public static final int aiqu_dialog_privacy_agreement = 2131492936;
        public static final int aiqu_nike_dialog = 2131492937;
        public static final int complex_view = 2131492939;
        public static final int dialog2_tips = 2131492958;
        public static final int dialog_deduction = 2131492960;
        public static final int dialog_extend_download = 2131492962;
        public static final int dialog_gift_code = 2131492964;
        public static final int dialog_head_choose = 2131492965;
        public static final int dialog_input = 2131492966;
        public static final int dialog_login_agreement = 2131492967;
        public static final int dialog_notice = 2131492968;
        public static final int dialog_pay = 2131492969;
        public static final int dialog_tips = 2131492977;
        public static final int dialog_update = 2131492978;
        public static final int dialog_useragreement_view = 2131492979;
        public static final int footer_view = 2131492980;
        public static final int fragment_image = 2131492986;
        public static final int gift_dialog = 2131492997;
        public static final int item_deal_sell_photo = 2131493002;
        public static final int item_dialog_pay = 2131493003;
        public static final int item_image_view = 2131493013;
        public static final int item_pay_way = 2131493024;
        public static final int item_trade_pay_way = 2131493039;
        public static final int layout_bind_bankcard_dialog = 2131493041;
        public static final int layout_game_gift_empty = 2131493044;
        public static final int layout_game_welfare = 2131493045;
        public static final int layout_trade_sort = 2131493048;
        public static final int left_toolbar_binding = 2131493049;
        public static final int tab_text = 2131493118;
        public static final int tabbar = 2131493119;
        public static final int toolbar = 2131493135;
        public static final int toolbar_black_binding = 2131493136;
        public static final int toolbar_white_binding = 2131493137;
        public static final int view_cell_empty = 2131493144;
        public static final int view_empty = 2131493145;
        public static final int wancms_navigation = 2131493146;
        public static final int widget_scroll_text_layout = 2131493147;

        private layout() {}
    }

    public static final class mipmap {
        public static final int aiqu_cancel = 2131623936;
        public static final int aiqu_duanwei = 2131623938;
        public static final int aiqu_extend_recommand = 2131623939;
        public static final int bg_earning_1 = 2131623940;
        public static final int bg_earning_2 = 2131623941;
        public static final int bg_earning_3 = 2131623942;
        public static final int bg_ptb_pay_false = 2131623943;
        public static final int bg_ptb_pay_true = 2131623944;
        public static final int box_add_speed = 2131623945;
        public static final int buy_qian = 2131623955;
        public static final int deal_photo_default = 2131623965;
        public static final int deal_photo_delete = 2131623966;
        public static final int dialog_asterisk = 2131623968;
        public static final int dialog_gift_code_img = 2131623969;
        public static final int dialog_permissions_phone = 2131623970;
        public static final int game_details_red_bg = 2131623972;
        public static final int ic_app_store = 2131623974;
        public static final int ic_booking_more = 2131623975;
        public static final int ic_common_back = 2131623979;
        public static final int ic_hall1 = 2131623995;
        public static final int ic_hall2 = 2131623996;
        public static final int ic_hall3 = 2131623997;
        public static final int ic_no_collection = 2131624016;
        public static final int ic_search_delete = 2131624025;
        public static final int ic_server_indicator = 2131624026;
        public static final int ic_subname_normal = 2131624030;
        public static final int ic_subname_selected = 2131624031;
        public static final int ic_test = 2131624035;
        public static final int ic_update_bg = 2131624040;
        public static final int icon_black_back = 2131624046;
        public static final int icon_game_gift = 2131624047;
        public static final int icon_game_gift_introduce = 2131624048;
        public static final int icon_game_video_voice_close = 2131624050;
        public static final int icon_game_video_voice_open = 2131624051;
        public static final int icon_home_search = 2131624053;
        public static final int icon_new_game_top1 = 2131624054;
        public static final int icon_new_game_top2 = 2131624055;
        public static final int icon_new_game_top3 = 2131624056;
        public static final int icon_new_game_top4 = 2131624057;
        public static final int icon_new_game_top5 = 2131624058;
        public static final int icon_new_game_top6 = 2131624059;
        public static final int icon_setting_arrow = 2131624061;
        public static final int img_gift_empty = 2131624063;
        public static final int img_square_emty = 2131624064;
        public static final int img_trade_detail_service = 2131624065;
        public static final int loading = 2131624069;
        public static final int network_error = 2131624078;
        public static final int notice_bg = 2131624079;
        public static final int notice_close = 2131624080;
        public static final int pay_selected = 2131624081;
        public static final int pay_unseleced = 2131624082;
        public static final int task_avatar = 2131624085;
        public static final int vip_share = 2131624089;
        public static final int wancms_delete = 2131624090;
        public static final int wechat_pay = 2131624091;
        public static final int white_back = 2131624092;
        public static final int zfb_pay = 2131624093;

        private mipmap() {}
    }

    public static final class string {
        public static final int loading = 2131820592;
        public static final int task_complete = 2131820726;

        private string() {}
    }

    public static final class style {
        public static final int AgreeMentDialogStyle = 2131886081;
        public static final int BaseButton = 2131886356;
        public static final int BaseDialogStyle = 2131886357;
        public static final int BottomAnimStyle = 2131886358;
        public static final int Button_Style = 2131886359;
        public static final int IOSAnimStyle = 2131886365;
        public static final int LeftAnimStyle = 2131886366;
        public static final int MyDialogStyle = 2131886387;
        public static final int RightAnimStyle = 2131886410;
        public static final int ScaleAnimStyle = 2131886428;
        public static final int TopAnimStyle = 2131886780;

        private style() {}
    }

    public static final class styleable {
        public static final int AnimaImageView_auto_play = 0;
        public static final int BezierBannerDot_selectedColor = 0;
        public static final int BezierBannerDot_selectedRaduis = 1;
        public static final int BezierBannerDot_spacing = 2;
        public static final int BezierBannerDot_unSelectedColor = 3;
        public static final int BezierBannerDot_unSelectedRaduis = 4;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 1;
        public static final int[] AnimaImageView = { 2130968656 };
        public static final int CircleBarView_bar_width = 0;
        public static final int CircleBarView_bg_color = 1;
        public static final int CircleBarView_progress_color = 2;
        public static final int CircleBarView_start_angle = 3;
        public static final int CircleBarView_sweep_angle = 4;
        public static final int[] BezierBannerDot = {
                2130969487, 2130969489, 2130969580, 2130969891, 2130969892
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
        public static final int DownLoadButton_downLoadCompleteBackground = 0;
        public static final int DownLoadButton_downLoadedBackground = 1;
        public static final int DownLoadButton_normalBackground = 2;
        public static final int DownLoadButton_textColor = 3;
        public static final int Indicator_indicatorMargin = 0;
        public static final int Indicator_indicatorTint = 1;
        public static final int Indicator_normalDrawable = 2;
        public static final int Indicator_selectedDrawable = 3;
        public static final int NetImageView_borderRadius = 0;
        public static final int NetImageView_imageType = 1;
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
        public static final int ScrollTextView_st_text = 0;
        public static final int ScrollTextView_st_text_color = 1;
        public static final int ScrollTextView_text_size = 2;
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
        public static final int WaveProgressView_second_wave_color = 0;
        public static final int WaveProgressView_wave_bg_color = 1;
        public static final int WaveProgressView_wave_color = 2;
        public static final int WaveProgressView_wave_height = 3;
        public static final int WaveProgressView_wave_text = 4;
        public static final int WaveProgressView_wave_width = 5;
        public static final int[] ButtonBarContainerTheme = { 2130969326, 2130969327 };
        public static final int[] CircleBarView = { 2130968678, 2130968693, 2130969442, 2130969661, 2130969689 };
        public static final int[] CustomTabBar = {
                2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729,
                2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737
        };
        public static final int[] DownLoadButton = { 2130968942, 2130968943, 2130969381, 2130969786 };
        public static final int[] Indicator = { 2130969120, 2130969122, 2130969382, 2130969488 };
        public static final int[] NetImageView = { 2130968695, 2130969112 };
        public static final int[] RoundTextView = {
                2130969449, 2130969450, 2130969916, 2130969917, 2130969918, 2130969920, 2130969921, 2130969922,
                2130969923, 2130969924, 2130969925, 2130969926, 2130969927, 2130969928, 2130969929, 2130969930
        };
        public static final int[] ScrollTextView = { 2130969651, 2130969652, 2130969811 };
        public static final int[] TransformersLayout = {
                2130969850, 2130969851, 2130969852, 2130969853,
                2130969854, 2130969855, 2130969856, 2130969857, 2130969858, 2130969859
        };
        public static final int[] WaveProgressView = { 2130969481, 2130969944, 2130969945, 2130969946, 2130969947, 2130969948 };

        private styleable() {}
    }
}
