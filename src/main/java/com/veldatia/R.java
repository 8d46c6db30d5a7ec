package com.veldatia;

public final class R {
    public static final class anim {
        public static int dialog_bottom_in=2130772015;
        public static int dialog_bottom_out=2130772016;
        public static int fade_in=2130772035;
        public static int fade_out=2130772036;
        public static int translate_activity_in=2130772080;
        public static int translate_activity_in_anti=2130772081;
        public static int translate_activity_out=2130772082;
        public static int translate_activity_out_anti=2130772083;

        private anim() {}
    }

    public static final class attr {
        public static int arcBackgroundColor=2130968636;
        public static int borderColor=2130968699;
        public static int borderWidth=2130968702;
        public static int borderWidth3=2130968703;
        public static int bottomLeftRadius=2130968707;
        public static int bottomRightRadius=2130968709;
        public static int capsuleStyle=2130968741;
        public static int cppBorderWidth=2130968938;
        public static int cppIsShowLogo=2130968939;
        public static int cppLogo=2130968940;
        public static int cppPointColor=2130968941;
        public static int cppPointRadius=2130968942;
        public static int cppRingBackgroundColor=2130968943;
        public static int disableColor=2130968977;
        public static int empty_retry_text=2130969015;
        public static int empty_tip_icon_drawable=2130969016;
        public static int empty_title_tip=2130969017;
        public static int isShowLogo=2130969226;
        public static int loading_text=2130969472;
        public static int normalColor=2130969607;
        public static int pressedColor=2130969662;
        public static int progress_current2=2130969670;
        public static int progress_gradient_drawable2=2130969671;
        public static int progress_max2=2130969672;
        public static int progress_reached_bar_height2=2130969673;
        public static int progress_reached_color2=2130969674;
        public static int progress_text_color2=2130969675;
        public static int progress_text_offset2=2130969676;
        public static int progress_text_size2=2130969677;
        public static int progress_text_visibility2=2130969678;
        public static int progress_unreached_bar_height2=2130969679;
        public static int progress_unreached_color2=2130969680;
        public static int radius=2130969717;
        public static int result_tip_icon_drawable=2130969732;
        public static int retry_text=2130969735;
        public static int retry_title_tip=2130969736;
        public static int ringBackgroundColor=2130969738;
        public static int titleBackground=2130970074;
        public static int titleBold=2130970075;
        public static int titleLine=2130970079;
        public static int titleMode=2130970086;
        public static int titleText=2130970088;
        public static int topLeftRadius=2130970103;
        public static int topRightRadius=2130970104;

        private attr() {}
    }

    public static final class color {
        public static int applist_item_backgound_normal=2131099693;
        public static int applist_item_background_pressed=2131099694;
        public static int black=2131099699;
        public static int btn_diagnostic_pressed=2131099707;
        public static int color_banner_blue_pressed=2131099735;
        public static int color_banner_orange_pressed=2131099736;
        public static int color_blue_border=2131099738;
        public static int color_blue_btn_bg_normal_end=2131099739;
        public static int color_blue_btn_bg_normal_start=2131099740;
        public static int color_blue_pressed=2131099741;
        public static int color_default_screen_bg=2131099743;
        public static int color_eeeeee=2131099746;
        public static int color_new_blue=2131099748;
        public static int color_new_orange=2131099749;
        public static int color_orange_border=2131099750;
        public static int color_orange_pressed=2131099751;
        public static int color_red_d33a29=2131099752;
        public static int color_task_btn_bg_normal_end=2131099753;
        public static int color_task_btn_bg_normal_start=2131099754;
        public static int color_task_btn_bg_press_end=2131099755;
        public static int color_task_btn_bg_press_start=2131099756;
        public static int color_taskdialog_btn=2131099757;
        public static int color_taskdialog_btn_pre=2131099758;
        public static int color_text1=2131099759;
        public static int color_text4=2131099760;
        public static int color_text5=2131099761;
        public static int color_theater_btn_bg_normal_end=2131099763;
        public static int color_theater_btn_bg_normal_start=2131099764;
        public static int color_try_download_pressed=2131099765;
        public static int color_yellow_btn_bg_normal_end=2131099766;
        public static int color_yellow_btn_bg_normal_start=2131099767;
        public static int gray80=2131099841;
        public static int loading_arc=2131099883;
        public static int loading_bg=2131099884;
        public static int lollipop_status_bar_background=2131099887;
        public static int main_blue=2131100300;
        public static int main_divide_color=2131100301;
        public static int pressed_ripple=2131100519;
        public static int purple_500=2131100528;
        public static int ranking_down_color=2131100579;
        public static int recover_pressed=2131100580;
        public static int transparent=2131100611;
        public static int white=2131100674;

        private color() {}
    }

    public static final class dimen {
        public static int common_tab_height=2131165277;
        public static int default_0_5dp=2131165287;
        public static int default_100dp=2131165288;
        public static int default_10dp=2131165289;
        public static int default_120dp=2131165290;
        public static int default_12dp=2131165291;
        public static int default_13dp=2131165292;
        public static int default_14dp=2131165293;
        public static int default_150dp=2131165294;
        public static int default_15dp=2131165295;
        public static int default_16dp=2131165296;
        public static int default_170dp=2131165297;
        public static int default_17dp=2131165298;
        public static int default_180dp=2131165299;
        public static int default_18dp=2131165300;
        public static int default_19dp=2131165301;
        public static int default_20dp=2131165302;
        public static int default_22dp=2131165303;
        public static int default_25dp=2131165304;
        public static int default_30dp=2131165305;
        public static int default_32dp=2131165306;
        public static int default_33dp=2131165307;
        public static int default_35dp=2131165308;
        public static int default_40dp=2131165309;
        public static int default_43dp=2131165310;
        public static int default_48dp=2131165311;
        public static int default_49dp=2131165312;
        public static int default_4dp=2131165313;
        public static int default_50dp=2131165314;
        public static int default_5dp=2131165315;
        public static int default_60dp=2131165316;
        public static int default_65dp=2131165317;
        public static int default_6dp=2131165318;
        public static int default_75dp=2131165319;
        public static int default_76dp=2131165320;
        public static int default_78dp=2131165321;
        public static int default_7dp=2131165322;
        public static int default_80dp=2131165323;
        public static int default_8dp=2131165324;
        public static int default_fivedp=2131165325;
        public static int default_textsize_12dp=2131165328;
        public static int swipe_load_more_footer_height=2131166288;
        public static int swipe_refresh_header_height=2131166289;

        private dimen() {}
    }

    public static final class drawable {
        public static int applist_item_background=2131230845;
        public static int bg_loading_error=2131230863;
        public static int cover_img=2131230881;
        public static int ic_loading_face=2131230968;
        public static int new_loading_logo=2131231267;
        public static int progress_bar_transparent2=2131231302;
        public static int titlebar_back=2131231674;
        public static int titlebar_back_white=2131231675;
        public static int titlebar_close=2131231676;

        private drawable() {}
    }

    public static final class Id {
        public static int black=2131296384;
        public static int blue=2131296386;
        public static int btn_retry=2131296423;
        public static int container=2131296471;
        public static int cpp_loading=2131296484;
        public static int fl_web_container=2131296647;
        public static int invisible=2131296709;
        public static int last_click_time=2131297336;
        public static int ll_loaded_fail=2131297364;
        public static int root_layout_web=2131297725;
        public static int smart_refresh_layout=2131297786;
        public static int style_=2131297839;
        public static int style_blue_gradient=2131297840;
        public static int style_blue_gradient_02=2131297841;
        public static int style_blue_with_border=2131297842;
        public static int style_blue_without_border=2131297843;
        public static int style_gray_with_border=2131297844;
        public static int style_green_without_border=2131297845;
        public static int style_orange_with_border=2131297846;
        public static int style_red_gradient=2131297847;
        public static int style_red_without_border=2131297848;
        public static int style_red_without_border_2=2131297849;
        public static int style_theater_gradient=2131297850;
        public static int style_white_without_border=2131297851;
        public static int style_yellow_without_border=2131297852;
        public static int title_bar=2131297906;
        public static int tv_tips=2131298017;
        public static int two_ball=2131298025;
        public static int vg_tips=2131298056;
        public static int view_tips_bg=2131298066;
        public static int visible=2131298072;
        public static int web_layout=2131298076;
        public static int web_root=2131298077;
        public static int white=2131298080;

        private Id() {}
    }

    public static final class layout {
        public static int activity_common_web=2131492901;
        public static int fragment_bridge_web=2131492968;
        public static int fragment_face_loading=2131492969;
        public static int fragment_viewpager_inner=2131492970;
        public static int layout_webview_error=2131493140;
        public static int news2345_two_ball_header=2131493196;

        private layout() {}
    }

    public static final class string {
        public static int app_name=2131820690;
        public static int circle_loading_text=2131820740;
        public static int click_load_more=2131820742;
        public static int click_to_refresh=2131820743;
        public static int have_no_more=2131820867;
        public static int load_error_retry=2131820927;
        public static int loading=2131820928;
        public static int str_user_agree=2131821321;
        public static int str_user_secret=2131821322;
        public static int try_refresh=2131821329;

        private string() {}
    }

    public static final class style {
        public static int Activity_Translate_Theme=2131886080;
        public static int Activity_Translate_Theme_AppCompat=2131886081;
        public static int App_Theme=2131886096;
        public static int App_Theme_AppCompat=2131886097;
        public static int Flash_Activity_Translate_Theme=2131886398;
        public static int Main_Activity_Translate_Theme_AppCompat=2131886400;
        public static int Theme_Main=2131886684;
        public static int activity_fade_in_out=2131887262;
        public static int dialog_activity_theme=2131887269;
        public static int translate_activity_in_out=2131887289;

        private style() {}
    }

    public static final class styleable {
        public static int BaseStateView_empty_retry_text=0;
        public static int BaseStateView_empty_tip_icon_drawable=1;
        public static int BaseStateView_empty_title_tip=2;
        public static int BaseStateView_loading_text=3;
        public static int BaseStateView_result_tip_icon_drawable=4;
        public static int BaseStateView_retry_text=5;
        public static int BaseStateView_retry_title_tip=6;
        public static int CapsuleButtonAttr_borderColor=0;
        public static int CapsuleButtonAttr_borderWidth3=1;
        public static int CapsuleButtonAttr_capsuleStyle=2;
        public static int CapsuleButtonAttr_disableColor=3;
        public static int CapsuleButtonAttr_normalColor=4;
        public static int CapsuleButtonAttr_pressedColor=5;
        public static int CircularPointProgress_cppBorderWidth=0;
        public static int CircularPointProgress_cppIsShowLogo=1;
        public static int CircularPointProgress_cppLogo=2;
        public static int CircularPointProgress_cppPointColor=3;
        public static int CircularPointProgress_cppPointRadius=4;
        public static int CircularPointProgress_cppRingBackgroundColor=5;
        public static int CircularProgress_arcBackgroundColor=0;
        public static int CircularProgress_borderWidth=1;
        public static int CircularProgress_isShowLogo=2;
        public static int CircularProgress_ringBackgroundColor=3;
        public static int NumberProgressBar2_progress_current2=0;
        public static int NumberProgressBar2_progress_gradient_drawable2=1;
        public static int NumberProgressBar2_progress_max2=2;
        public static int NumberProgressBar2_progress_reached_bar_height2=3;
        public static int NumberProgressBar2_progress_reached_color2=4;
        public static int NumberProgressBar2_progress_text_color2=5;
        public static int NumberProgressBar2_progress_text_offset2=6;
        public static int NumberProgressBar2_progress_text_size2=7;
        public static int NumberProgressBar2_progress_text_visibility2=8;
        public static int NumberProgressBar2_progress_unreached_bar_height2=9;
        public static int NumberProgressBar2_progress_unreached_color2=10;
        public static int RoundFrameLayout_bottomLeftRadius=0;
        public static int RoundFrameLayout_bottomRightRadius=1;
        public static int RoundFrameLayout_radius=2;
        public static int RoundFrameLayout_topLeftRadius=3;
        public static int RoundFrameLayout_topRightRadius=4;
        public static int TitleBar_titleBackground=0;
        public static int TitleBar_titleBold=1;
        public static int TitleBar_titleLine=2;
        public static int TitleBar_titleMode=3;
        public static int TitleBar_titleText=4;
        public static int[] BaseStateView = {
            2130969015, 2130969016, 2130969017, 2130969472,
            2130969732, 2130969735, 2130969736
        };
        public static int[] CapsuleButtonAttr = {
            2130968699, 2130968703, 2130968741, 2130968977,
            2130969607, 2130969662
        };
        public static int[] CircularPointProgress = {
            2130968938, 2130968939, 2130968940, 2130968941,
            2130968942, 2130968943
        };
        public static int[] CircularProgress = {
            2130968636, 2130968702, 2130969226, 2130969738
        };
        public static int[] NumberProgressBar2 = {
            2130969670, 2130969671, 2130969672, 2130969673,
            2130969674, 2130969675, 2130969676, 2130969677,
            2130969678, 2130969679, 2130969680
        };
        public static int[] RoundFrameLayout = {
            2130968707, 2130968709, 2130969717, 2130970103,
            2130970104
        };
        public static int[] TitleBar = {
            2130970074, 2130970075, 2130970079, 2130970086,
            2130970088
        };

        private styleable() {}
    }
}
