package com.eldatix.bike.resources;

public final class R {

    private R() {
    }

    public static final class style {
        private style() {
        }

        public static final int mintegral_reward_theme = 2131296259;

        public final static int mintegral_style_ratingbar = 2131296260;

        public static final int mintegral_transparent_theme = 2131296261;

        public static final int reward_warn_dialog = 2131296262;
    }

    public static final class string {
        private string() {
        }

        public static final int mintegral_offerwall_reward_exit_desc = 2131230722;
        public static final int mintegral_offerwall_reward_left_btn_text = 2131230723;
        public static final int mintegral_offerwall_reward_right_btn_text = 2131230724;
        public static final int mintegral_offerwall_title = 2131230725;
        public static final int mintegral_reward_appdesc = 2131230726;
        public static final int mintegral_reward_apptitle = 2131230727;
        public static final int mintegral_reward_clickable_cta_btntext = 2131230728;
        public static final int mintegral_reward_endcard_ad = 2131230729;
        public static final int mintegral_reward_endcard_vast_notice = 2131230730;
        public static final int mintegral_reward_install = 2131230731;
    }

    public static final class layout {
        private layout() {
        }

        /**
         * loading_alert.xml
         */
        public static final int loading_alert = 2131099648;

        /**
         * mintegral_close_imageview_layout.xml
         */
        public static final int mintegral_close_imageview_layout = 2131099649;

        /**
         * mintegral_feeds_activity.xml
         */
        public static final int mintegral_feeds_activity = 2131099650;

        /**
         * mintegral_feeds_ad_view.xml
         */
        public static final int mintegral_feeds_ad_view = 2131099651;

        /**
         * mintegral_feeds_player_view.xml
         */
        public static final int mintegral_feeds_player_view = 2131099652;

        /**
         * mintegral_interstitial_activity.xml
         */
        public static final int mintegral_interstitial_activity = 2131099653;

        /**
         * mintegral_jscommon_authoritylayout.xml
         */
        public static final int mintegral_jscommon_authoritylayout = 2131099654;

        /**
         * mintegral_loading_dialog.xml
         */
        public static final int mintegral_loading_dialog = 2131099655;

        /**
         * mintegral_loading_view.xml
         */
        public static final int mintegral_loading_view = 2131099656;

        /**
         * mintegral_nativex_fullbasescreen.xml
         */
        public static final int mintegral_nativex_fullbasescreen = 2131099657;

        /**
         * mintegral_nativex_fullscreen_top.xml
         */
        public static final int mintegral_nativex_fullscreen_top = 2131099658;

        /**
         * mintegral_nativex_mtgmediaview.xml
         */
        public static final int mintegral_nativex_mtgmediaview = 2131099659;

        /**
         * mintegral_nativex_playerview.xml
         */
        public static final int mintegral_nativex_playerview = 2131099660;

        /**
         * mintegral_offerwall_activity.xml
         */
        public static final int mintegral_offerwall_activity = 2131099661;

        /**
         * mintegral_offerwall_reward_activity.xml
         */
        public static final int mintegral_offerwall_reward_activity = 2131099662;

        /**
         * mintegral_offerwall_reward_exit_dialog.xml
         */
        public static final int mintegral_offerwall_reward_exit_dialog = 2131099663;

        /**
         * mintegral_playercommon_player_view.xml
         */
        public static final int mintegral_playercommon_player_view = 2131099664;

        /**
         * mintegral_reward_activity_video_templete.xml
         */
        public static final int mintegral_reward_activity_video_templete = 2131099665;

        /**
         * mintegral_reward_activity_video_templete_transparent.xml
         */
        public static final int mintegral_reward_activity_video_templete_transparent = 2131099666;

        /**
         * mintegral_reward_clickable_cta.xml
         */
        public static final int mintegral_reward_clickable_cta = 2131099667;

        /**
         * mintegral_reward_endcard_h5.xml
         */
        public static final int mintegral_reward_endcard_h5 = 2131099668;

        /**
         * mintegral_reward_endcard_native_hor.xml
         */
        public static final int mintegral_reward_endcard_native_hor = 2131099669;

        /**
         * mintegral_reward_endcard_native_land.xml
         */
        public static final int mintegral_reward_endcard_native_land = 2131099670;

        /**
         * mintegral_reward_endcard_vast.xml
         */
        public static final int mintegral_reward_endcard_vast = 2131099671;

        /**
         * mintegral_reward_videoview_item.xml
         */
        public static final int mintegral_reward_videoview_item = 2131099672;

        /**
         * mintegral_video_common_alertview.xml
         */
        public static final int mintegral_video_common_alertview = 2131099673;

        /**
         * mintegral_wall.xml
         */
        public static final int mintegral_wall = 2131099674;

        /**
         * mintegral_wall_click_loading.xml
         */
        public static final int mintegral_wall_click_loading = 2131099675;

        /**
         * mintegral_wall_fb_mediaview.xml
         */
        public static final int mintegral_wall_fb_mediaview = 2131099676;

        /**
         * mintegral_wall_fragment_tablist.xml
         */
        public static final int mintegral_wall_fragment_tablist = 2131099677;

        /**
         * mintegral_wall_layout_handler_entry.xml
         */
        public static final int mintegral_wall_layout_handler_entry = 2131099678;

        /**
         * mintegral_wall_loading.xml
         */
        public static final int mintegral_wall_loading = 2131099679;

        /**
         * mintegral_wall_ratingbar_wall.xml
         */
        public static final int mintegral_wall_ratingbar_wall = 2131099680;

        /**
         * mintegral_wall_retry.xml
         */
        public static final int mintegral_wall_retry = 2131099681;

        /**
         * mintegral_wall_shuffle_fm_main.xml
         */
        public static final int mintegral_wall_shuffle_fm_main = 2131099682;
    }

    public static final class id {
        private id() {
        }

        public static final int iv_campaign_big = 2131034112;

        public static final int iv_campaign_icon = 2131034113;

        public static final int iv_close = 2131034114;

        public static final int linescroll = 2131034115;

        public static final int ll_content = 2131034116;

        public static final int ll_level = 2131034117;

        public static final int mintegral_appwall_mediaview = 2131034118;

        public static final int mintegral_appwall_tab_shape = 2131034119;

        public static final int mintegral_btn_wall_retry = 2131034120;

        public static final int mintegral_close = 2131034121;

        public static final int mintegral_close_imageview = 2131034122;

        public static final int mintegral_fb_mediaview_layout = 2131034123;

        public static final int mintegral_feeds_fl = 2131034124;

        public static final int mintegral_feeds_iv_icon = 2131034125;

        public static final int mintegral_feeds_iv_play = 2131034126;

        public static final int mintegral_feeds_iv_playend_pic = 2131034127;

        public static final int mintegral_feeds_iv_sound = 2131034128;

        public static final int mintegral_feeds_ll_loading = 2131034129;

        public static final int mintegral_feeds_ll_main = 2131034130;

        public static final int mintegral_feeds_ll_pro_dur = 2131034131;

        public static final int mintegral_feeds_ll_sur_container = 2131034132;

        public static final int mintegral_feeds_probar = 2131034133;

        public static final int mintegral_feeds_progress = 2131034134;

        public static final int mintegral_feeds_rl_main = 2131034135;

        public static final int mintegral_feeds_rl_playend = 2131034136;

        public static final int mintegral_feeds_rl_playroot = 2131034137;

        public static final int mintegral_feeds_rl_root = 2131034138;

        public static final int mintegral_feeds_sv_level = 2131034139;

        public static final int mintegral_feeds_tv_alldur = 2131034140;

        public static final int mintegral_feeds_tv_appName = 2131034141;

        public static final int mintegral_feeds_tv_cta = 2131034142;

        public static final int mintegral_feeds_tv_cur_pos = 2131034143;

        public static final int mintegral_feeds_tv_desc = 2131034144;

        public static final int mintegral_feeds_vfpv = 2131034145;

        public static final int mintegral_full_animation_content = 2131034146;

        public static final int mintegral_full_animation_player = 2131034147;

        public static final int mintegral_full_iv_close = 2131034148;

        public static final int mintegral_full_pb_loading = 2131034149;

        public static final int mintegral_full_player_parent = 2131034150;

        public static final int mintegral_full_rl_close = 2131034151;

        public static final int mintegral_full_rl_playcontainer = 2131034152;

        public static final int mintegral_full_tv_display_content = 2131034153;

        public static final int mintegral_full_tv_display_description = 2131034154;

        public static final int mintegral_full_tv_display_icon = 2131034155;

        public static final int mintegral_full_tv_display_title = 2131034156;

        public static final int mintegral_full_tv_feeds_star = 2131034157;

        public static final int mintegral_full_tv_install = 2131034158;

        public static final int mintegral_handle_imageview = 2131034159;

        public static final int mintegral_handle_layout = 2131034160;

        public static final int mintegral_handle_newtip_area = 2131034161;

        public static final int mintegral_handle_newtip_iv = 2131034162;

        public static final int mintegral_indicator = 2131034163;

        public static final int mintegral_interstitial_iv_close = 2131034164;

        public static final int mintegral_interstitial_pb = 2131034165;

        public static final int mintegral_interstitial_rl_close = 2131034166;

        public static final int mintegral_interstitial_wv = 2131034167;

        public static final int mintegral_iv_adbanner = 2131034168;

        public static final int mintegral_iv_appicon = 2131034169;

        public static final int mintegral_iv_close = 2131034170;

        public static final int mintegral_iv_hottag = 2131034171;

        public static final int mintegral_iv_icon = 2131034172;

        public static final int mintegral_iv_iconbg = 2131034173;

        public static final int mintegral_iv_pause = 2131034174;

        public static final int mintegral_iv_play = 2131034175;

        public static final int mintegral_iv_playend_pic = 2131034176;

        public static final int mintegral_iv_sound = 2131034177;

        public static final int mintegral_iv_sound_animation = 2131034178;

        public static final int mintegral_iv_vastclose = 2131034179;

        public static final int mintegral_iv_vastok = 2131034180;

        public static final int mintegral_jscommon_checkBox = 2131034181;

        public static final int mintegral_jscommon_okbutton = 2131034182;

        public static final int mintegral_jscommon_webcontent = 2131034183;

        public static final int mintegral_left = 2131034184;

        public static final int mintegral_ll_bottomlayout = 2131034185;

        public static final int mintegral_ll_loading = 2131034186;

        public static final int mintegral_ll_playerview_container = 2131034187;

        public static final int mintegral_middle = 2131034188;

        public static final int mintegral_my_big_img = 2131034189;

        public static final int mintegral_native_pb = 2131034190;

        public static final int mintegral_native_rl_root = 2131034191;

        public static final int mintegral_nativex_webview_layout = 2131034192;

        public static final int mintegral_nativex_webview_layout_webview = 2131034193;

        public static final int mintegral_offerWall_tv_title = 2131034194;

        public static final int mintegral_offerwall_iv_back = 2131034195;

        public static final int mintegral_offerwall_iv_close = 2131034196;

        public static final int mintegral_offerwall_pb = 2131034197;

        public static final int mintegral_offerwall_reward_dialog_resume_text = 2131034198;

        public static final int mintegral_offerwall_reward_dialog_stop_text = 2131034199;

        public static final int mintegral_offerwall_reward_pb = 2131034200;

        public static final int mintegral_offerwall_reward_rl_progress = 2131034201;

        public static final int mintegral_offerwall_reward_tv_sound = 2131034202;

        public static final int mintegral_offerwall_reward_wv = 2131034203;

        public static final int mintegral_offerwall_rl_close = 2131034204;

        public static final int mintegral_offerwall_rl_top = 2131034205;

        public static final int mintegral_offerwall_siv = 2131034206;

        public static final int mintegral_offerwall_tv_desc = 2131034207;

        public static final int mintegral_offerwall_tv_no_offer = 2131034208;

        public static final int mintegral_offerwall_vfpv = 2131034209;

        public static final int mintegral_offerwall_wv = 2131034210;

        public static final int mintegral_playercommon_ll_loading = 2131034211;

        public static final int mintegral_playercommon_ll_sur_container = 2131034212;

        public static final int mintegral_playercommon_rl_root = 2131034213;

        public static final int mintegral_progress = 2131034214;

        public static final int mintegral_retry_desc = 2131034215;

        public static final int mintegral_right = 2131034216;

        public static final int mintegral_rl_bodycontainer = 2131034217;

        public static final int mintegral_rl_bottomcontainer = 2131034218;

        public static final int mintegral_rl_close = 2131034219;

        public static final int mintegral_rl_content = 2131034220;

        public static final int mintegral_rl_indicater = 2131034221;

        public static final int mintegral_rl_mediaview_root = 2131034222;

        public static final int mintegral_rl_playing_close = 2131034223;

        public static final int mintegral_rl_top = 2131034224;

        public static final int mintegral_rl_topcontainer = 2131034225;

        public static final int mintegral_rlayout_title = 2131034226;

        public static final int mintegral_sound_switch = 2131034227;

        public static final int mintegral_sv_starlevel = 2131034228;

        public static final int mintegral_textureview = 2131034229;

        public static final int mintegral_tv_adtag = 2131034230;

        public static final int mintegral_tv_appdesc = 2131034231;

        public static final int mintegral_tv_apptitle = 2131034232;

        public static final int mintegral_tv_cta = 2131034233;

        public static final int mintegral_tv_desc = 2131034234;

        public static final int mintegral_tv_install = 2131034235;

        public static final int mintegral_tv_loading = 2131034236;

        public static final int mintegral_tv_sound = 2131034237;

        public static final int mintegral_tv_vasttag = 2131034238;

        public static final int mintegral_tv_vasttitle = 2131034239;

        public static final int mintegral_underline_indicator = 2131034240;

        public static final int mintegral_vfpv = 2131034241;

        public static final int mintegral_video_common_alertview_cancel_button = 2131034242;

        public static final int mintegral_video_common_alertview_confirm_button = 2131034243;

        public static final int mintegral_video_common_alertview_contentview = 2131034244;

        public static final int mintegral_video_common_alertview_titleview = 2131034245;

        public static final int mintegral_video_templete_container = 2131034246;

        public static final int mintegral_video_templete_progressbar = 2131034247;

        public static final int mintegral_video_templete_videoview = 2131034248;

        public static final int mintegral_video_templete_webview_parent = 2131034249;

        public static final int mintegral_view_bottomline = 2131034250;

        public static final int mintegral_view_shadow = 2131034251;

        public static final int mintegral_viewgroup_ctaroot = 2131034252;

        public static final int mintegral_wall_pager = 2131034253;

        public static final int mintegral_wall_ratingbar = 2131034254;

        public static final int mintegral_windwv_close = 2131034255;

        public static final int mintegral_windwv_content = 2131034256;

        public static final int mobivsta_view_cover = 2131034257;

        public static final int progressBar = 2131034258;

        public static final int progressBar1 = 2131034259;

        public static final int rl_MainRlayout = 2131034260;

        public static final int rl_mark = 2131034261;

        public static final int rl_refurbish = 2131034262;

        public static final int rl_top_big = 2131034263;

        public static final int textView = 2131034264;

        public static final int tv_app_name = 2131034265;

        public static final int tv_dest = 2131034266;

        public static final int tv_install = 2131034267;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int mintegral_close = 2130968576;

        public static final int mintegral_close_background = 2130968577;

        public static final int mintegral_cm_backward = 2130968578;

        public static final int mintegral_cm_backward_disabled = 2130968579;

        public static final int mintegral_cm_backward_nor = 2130968580;

        public static final int mintegral_cm_backward_selected = 2130968581;

        public static final int mintegral_cm_end_animation = 2130968582;

        public static final int mintegral_cm_exits = 2130968583;

        public static final int mintegral_cm_exits_nor = 2130968584;

        public static final int mintegral_cm_exits_selected = 2130968585;

        public static final int mintegral_cm_forward = 2130968586;

        public static final int mintegral_cm_forward_disabled = 2130968587;

        public static final int mintegral_cm_forward_nor = 2130968588;

        public static final int mintegral_cm_forward_selected = 2130968589;

        public static final int mintegral_cm_head = 2130968590;

        public static final int mintegral_cm_highlight = 2130968591;

        public static final int mintegral_cm_progress = 2130968592;

        public static final int mintegral_cm_refresh = 2130968593;

        public static final int mintegral_cm_refresh_nor = 2130968594;

        public static final int mintegral_cm_refresh_selected = 2130968595;

        public static final int mintegral_cm_tail = 2130968596;

        public static final int mintegral_demo_star_nor = 2130968597;

        public static final int mintegral_demo_star_sel = 2130968598;

        public static final int mintegral_feeds_btn = 2130968599;

        public static final int mintegral_feeds_close = 2130968600;

        public static final int mintegral_feeds_cta_atv_btn = 2130968601;

        public static final int mintegral_feeds_cta_normal = 2130968602;

        public static final int mintegral_feeds_cta_pressed = 2130968603;

        public static final int mintegral_feeds_play = 2130968604;

        public static final int mintegral_feeds_play_progress = 2130968605;

        public static final int mintegral_feeds_sound_close = 2130968606;

        public static final int mintegral_feeds_sound_open = 2130968607;

        public static final int mintegral_interstitial_close = 2130968608;

        public static final int mintegral_interstitial_over = 2130968609;

        public static final int mintegral_loading_bg = 2130968610;

        public static final int mintegral_native_bg_loading_camera = 2130968611;

        public static final int mintegral_nativex_close = 2130968612;

        public static final int mintegral_nativex_cta_land_nor = 2130968613;

        public static final int mintegral_nativex_cta_land_pre = 2130968614;

        public static final int mintegral_nativex_cta_por_nor = 2130968615;

        public static final int mintegral_nativex_cta_por_pre = 2130968616;

        public static final int mintegral_nativex_full_land_close = 2130968617;

        public static final int mintegral_nativex_full_protial_close = 2130968618;

        public static final int mintegral_nativex_fullview_background = 2130968619;

        public static final int mintegral_nativex_pause = 2130968620;

        public static final int mintegral_nativex_play = 2130968621;

        public static final int mintegral_nativex_play_bg = 2130968622;

        public static final int mintegral_nativex_play_progress = 2130968623;

        public static final int mintegral_nativex_sound1 = 2130968624;

        public static final int mintegral_nativex_sound2 = 2130968625;

        public static final int mintegral_nativex_sound3 = 2130968626;

        public static final int mintegral_nativex_sound4 = 2130968627;

        public static final int mintegral_nativex_sound5 = 2130968628;

        public static final int mintegral_nativex_sound6 = 2130968629;

        public static final int mintegral_nativex_sound7 = 2130968630;

        public static final int mintegral_nativex_sound8 = 2130968631;

        public static final int mintegral_nativex_sound_animation = 2130968632;

        public static final int mintegral_nativex_sound_bg = 2130968633;

        public static final int mintegral_nativex_sound_close = 2130968634;

        public static final int mintegral_nativex_sound_open = 2130968635;

        public static final int mintegral_offerwall_backward_disabled = 2130968636;

        public static final int mintegral_offerwall_close = 2130968637;

        public static final int mintegral_offerwall_close_bg = 2130968638;

        public static final int mintegral_offerwall_reward_dialog_bg = 2130968639;

        public static final int mintegral_offerwall_reward_sound_close = 2130968640;

        public static final int mintegral_offerwall_reward_sound_open = 2130968641;

        public static final int mintegral_offerwall_shape_left_btn = 2130968642;

        public static final int mintegral_offerwall_shape_progress = 2130968643;

        public static final int mintegral_offerwall_shape_right_btn = 2130968644;

        public static final int mintegral_offerwall_warn = 2130968645;

        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 2130968646;

        public static final int mintegral_reward_close = 2130968647;

        public static final int mintegral_reward_end_close_shape_oval = 2130968648;

        public static final int mintegral_reward_end_land_shape = 2130968649;

        public static final int mintegral_reward_end_pager_logo = 2130968650;

        public static final int mintegral_reward_end_shape_oval = 2130968651;

        public static final int mintegral_reward_shape_end_pager = 2130968652;

        public static final int mintegral_reward_shape_progress = 2130968653;

        public static final int mintegral_reward_sound_close = 2130968654;

        public static final int mintegral_reward_sound_open = 2130968655;

        public static final int mintegral_reward_vast_end_close = 2130968656;

        public static final int mintegral_reward_vast_end_ok = 2130968657;

        public static final int mintegral_video_common_alertview_bg = 2130968658;

        public static final int mintegral_video_common_alertview_cancel_bg = 2130968659;

        public static final int mintegral_video_common_alertview_cancel_bg_nor = 2130968660;

        public static final int mintegral_video_common_alertview_cancel_bg_pressed = 2130968661;

        public static final int mintegral_video_common_alertview_confirm_bg = 2130968662;

        public static final int mintegral_video_common_alertview_confirm_bg_nor = 2130968663;

        public static final int mintegral_video_common_alertview_confirm_bg_pressed = 2130968664;

        public static final int mintegral_video_common_full_star = 2130968665;

        public static final int mintegral_video_common_full_while_star = 2130968666;

        public static final int mintegral_video_common_half_star = 2130968667;

        public static final int mintegral_wall_back_bg = 2130968668;

        public static final int mintegral_wall_bg_pager_title = 2130968669;

        public static final int mintegral_wall_bg_pager_title_sel = 2130968670;

        public static final int mintegral_wall_bg_ratingbar = 2130968671;

        public static final int mintegral_wall_feed_bg = 2130968672;

        public static final int mintegral_wall_img_back = 2130968673;

        public static final int mintegral_wall_img_download = 2130968674;

        public static final int mintegral_wall_img_line_title = 2130968675;

        public static final int mintegral_wall_img_logo = 2130968676;

        public static final int mintegral_wall_install_download = 2130968677;

        public static final int mintegral_wall_new_tip = 2130968678;

        public static final int mintegral_wall_shape_bg = 2130968679;

        public static final int mintegral_wall_shape_btn = 2130968680;

        public static final int mintegral_wall_shuffle_center_bg = 2130968681;

        public static final int mintegral_wall_shuffle_close = 2130968682;

        public static final int mintegral_wall_shuffle_flush_btn = 2130968683;

        public static final int mintegral_wall_shuffle_refurbish = 2130968684;

        public static final int mintegral_wall_shuffle_round_shape = 2130968685;

        public static final int mintegral_wall_shuffle_shape_btn = 2130968686;

        public static final int mintegral_wall_star_nor = 2130968687;

        public static final int mintegral_wall_star_sel = 2130968688;

        public static final int mintegral_wall_tab_shape = 2130968689;

        public static final int mintegral_wall_view_download_shape_btn = 2130968690;

        public static final int mintegral_wall_view_img_back = 2130968691;

        public static final int mintegral_wall_view_shape_btn = 2130968692;

        public static final int mintegral_wall_white_shadow = 2130968693;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int mintegral_video_common_alertview_bg_padding =
                2130903040;

        public static final int mintegral_video_common_alertview_button_height =
                2130903041;

        public static final int mintegral_video_common_alertview_button_margintop =
                2130903042;

        public static final int mintegral_video_common_alertview_button_radius =
                2130903043;

        public final static int mintegral_video_common_alertview_button_textsize =
                2130903044;

        public static final int mintegral_video_common_alertview_button_width =
                2130903045;

        public static final int mintegral_video_common_alertview_content_margintop =
                2130903046;

        public static final int mintegral_video_common_alertview_content_size =
                2130903047;

        public static final int mintegral_video_common_alertview_contentview_maxwidth =
                2130903048;

        public static final int mintegral_video_common_alertview_contentview_minwidth =
                2130903049;

        public static final int mintegral_video_common_alertview_title_size =
                2130903050;
    }

    /**
     * color
     */
    public static final class color {
        private color() {
        }

        public static final int mintegral_bg_main = 2130837504;

        public static final int mintegral_bg_main_view = 2130837505;

        public static final int mintegral_black = 2130837506;

        public static final int mintegral_black_grid = 2130837507;

        public static final int mintegral_black_light = 2130837508;

        public static final int mintegral_feeds_blank = 2130837509;

        public static final int mintegral_feeds_blue_normal = 2130837510;

        public static final int mintegral_feeds_blue_pressed = 2130837511;

        public static final int mintegral_feeds_gray = 2130837512;

        public static final int mintegral_feeds_playerview_bg = 2130837513;

        public static final int mintegral_feeds_white = 2130837514;

        public static final int mintegral_gray = 2130837515;

        public static final int mintegral_green = 2130837516;

        public static final int mintegral_green_2 = 2130837517;

        public static final int mintegral_indicator_underline = 2130837518;

        public static final int mintegral_interstitial_black = 2130837519;

        public static final int mintegral_interstitial_white = 2130837520;

        public static final int mintegral_layer_text = 2130837521;

        public static final int mintegral_layer_text_view = 2130837522;

        public static final int mintegral_nativex_cta_txt_nor = 2130837523;

        public static final int mintegral_nativex_cta_txt_pre = 2130837524;

        public static final int mintegral_nativex_land_cta_bg_nor = 2130837525;

        public static final int mintegral_nativex_por_cta_bg_nor = 2130837526;

        public static final int mintegral_nativex_por_cta_bg_pre = 2130837527;

        public static final int mintegral_nativex_sound_bg = 2130837528;

        public static final int mintegral_offerwall_black = 2130837529;

        public static final int mintegral_offerwall_blue = 2130837530;

        public static final int mintegral_offerwall_gray = 2130837531;

        public static final int mintegral_offerwall_trans_black = 2130837532;

        public static final int mintegral_offerwall_white = 2130837533;

        public static final int mintegral_reward_black = 2130837534;

        public static final int mintegral_reward_cta_bg = 2130837535;

        public final static int mintegral_reward_desc_textcolor = 2130837536;

        public static final int mintegral_reward_endcard_hor_bg = 2130837537;

        public static final int mintegral_reward_endcard_land_bg = 2130837538;

        public static final int mintegral_reward_endcard_line_bg = 2130837539;

        public static final int mintegral_reward_endcard_vast_bg = 2130837540;

        public static final int mintegral_reward_kiloo_background = 2130837541;

        public static final int mintegral_reward_minicard_bg = 2130837542;

        public static final int mintegral_reward_six_black_transparent = 2130837543;

        public final static int mintegral_reward_title_textcolor = 2130837544;

        public final static int mintegral_reward_white = 2130837545;

        public static final int mintegral_selected = 2130837546;

        public static final int mintegral_tab_text = 2130837547;

        public static final int mintegral_tab_text_normal = 2130837548;

        public static final int mintegral_transparent = 2130837549;

        public static final int mintegral_video_common_alertview_bg = 2130837550;

        public static final int mintegral_video_common_alertview_cancel_button_bg_default =
                2130837551;

        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed =
                2130837552;

        public static final int mintegral_video_common_alertview_cancel_button_textcolor =
                2130837553;

        public static final int mintegral_video_common_alertview_confirm_button_bg_default =
                2130837554;

        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed =
                2130837555;

        public static final int mintegral_video_common_alertview_confirm_button_textcolor =
                2130837556;

        public static final int mintegral_video_common_alertview_content_textcolor =
                2130837557;

        public static final int mintegral_video_common_alertview_title_textcolor =
                2130837558;

        public static final int mintegral_wall_card_large_text_color = 2130837559;

        public static final int mintegral_wall_card_small_text_color = 2130837560;

        public static final int mintegral_wall_item_background = 2130837561;

        public static final int mintegral_wall_layout_name_color = 2130837562;

        public static final int mintegral_wall_tab_line = 2130837563;

        public static final int mintegral_wall_tab_shape_divider_grey = 2130837564;

        public static final int mintegral_white = 2130837565;
    }

    public static final class anim {

        private anim() {
        }

        /**
         * mintegral_anim_scale
         */
        public static final int mintegral_anim_scale = 2130771968;

        /**
         * mintegral_reward_activity_open
         */
        public static final int mintegral_reward_activity_open = 2130771969;

        /**
         * mintegral_reward_activity_stay
         */
        public static final int mintegral_reward_activity_stay = 2130771970;

    }
}
