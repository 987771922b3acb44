package co.garrivik.oper;

public final class R {
    public static final class anim {
        public static final int garrivik_dialog_enter = 2131034125;
        public static final int garrivik_dialog_exit = 2131034126;
    }

    public static final class color {
        public static final int garrivik_color_gray = 2131427354;
        public static final int garrivik_color_green = 2131427355;
        public static final int garrivik_color_green_2 = 2131427356;
        public static final int garrivik_color_primary = 2131427357;
        public static final int garrivik_color_secondary = 2131427358;
        public static final int garrivik_color_tertiary = 2131427359;
        public static final int garrivik_color_white = 2131427360;
        public static final int garrivik_rule_detail_button_bg = 2131427361;
        public static final int garrivik_rule_detail_title_bg = 2131427362;
        public static final int garrivik_task_black = 2131427363;
        public static final int garrivik_task_colorAccent = 2131427364;
        public static final int garrivik_task_colorPrimary = 2131427365;
        public static final int garrivik_task_colorPrimaryDark = 2131427366;
        public static final int garrivik_task_dialog_button = 2131427367;
        public static final int garrivik_task_dialog_rule = 2131427368;
        public static final int garrivik_task_dialog_title = 2131427369;
        public static final int garrivik_task_font_blue = 2131427370;
        public static final int garrivik_task_font_cancel = 2131427371;
        public static final int garrivik_task_font_dialog_content = 2131427372;
        public static final int garrivik_task_gray_999999 = 2131427373;
        public static final int garrivik_task_gray_f4f4f4 = 2131427374;
        public static final int garrivik_task_read = 2131427375;
        public static final int garrivik_task_red_bg = 2131427376;
        public static final int garrivik_task_split_line_dialog = 2131427377;
        public static final int garrivik_task_top_black_bg = 2131427378;
        public static final int garrivik_task_transparent = 2131427379;
        public static final int garrivik_task_white = 2131427380;
        public static final int garrivik_task_yellow_bg = 2131427381;
        public static final int garrivik_task_yellow_two = 2131427382;
    }

    public static final class drawable {
        public static final int garrivik_agree_bg = 2130837608;
        public static final int garrivik_banner_background = 2130837609;
        public static final int garrivik_banner_close = 2130837610;
        public static final int garrivik_button_close_1 = 2130837611;
        public static final int garrivik_button_close_2 = 2130837612;
        public static final int garrivik_button_close_3 = 2130837613;
        public static final int garrivik_button_gray = 2130837614;
        public static final int garrivik_button_gray_bg = 2130837615;
        public static final int garrivik_button_gray_ing = 2130837616;
        public static final int garrivik_button_green = 2130837617;
        public static final int garrivik_button_green_bg = 2130837618;
        public static final int garrivik_button_green_ing = 2130837619;
        public static final int garrivik_button_green_install = 2130837620;
        public static final int garrivik_button_green_install_bg = 2130837621;
        public static final int garrivik_button_green_install_ing = 2130837622;
        public static final int garrivik_button_replay = 2130837623;
        public static final int garrivik_button_shap = 2130837624;
        public static final int garrivik_button_shap_gray = 2130837625;
        public static final int garrivik_button_yellow = 2130837626;
        public static final int garrivik_button_yellow_bg = 2130837627;
        public static final int garrivik_button_yellow_ing = 2130837628;
        public static final int garrivik_checkbox_style = 2130837629;
        public static final int garrivik_disagree_bg = 2130837630;
        public static final int garrivik_exit_ad_bg = 2130837631;
        public static final int garrivik_exit_no_ad_bg = 2130837632;
        public static final int garrivik_fb_icon_bg = 2130837633;
        public static final int garrivik_fbnative_bg = 2130837634;
        public static final int garrivik_frame_1 = 2130837635;
        public static final int garrivik_icon_bg = 2130837636;
        public static final int garrivik_interstitial_no_image_bg = 2130837637;
        public static final int garrivik_interstitial_title_bg = 2130837638;
        public static final int garrivik_native_border = 2130837639;
        public static final int garrivik_native_button_bg_1 = 2130837640;
        public static final int garrivik_native_button_bg_2 = 2130837641;
        public static final int garrivik_placeholder = 2130837642;
        public static final int garrivik_privacy_bg = 2130837643;
        public static final int garrivik_privacy_bg_l = 2130837644;
        public static final int garrivik_privacy_checkbox = 2130837645;
        public static final int garrivik_privacy_checkbox_press = 2130837646;
        public static final int garrivik_privacy_top_bg_l = 2130837647;
        public static final int garrivik_roundcorner_red_bg = 2130837648;
        public static final int garrivik_roundcorner_yellow_bg = 2130837649;
        public static final int garrivik_star = 2130837650;
        public static final int garrivik_triangle_1 = 2130837651;
        public static final int garrivik_triangle_2 = 2130837652;
        public static final int garrivik_triangle_3 = 2130837653;
    }

    public static final class id {
        public static final int garrivik_actionLayout = 2131493038;
        public static final int garrivik_adAction = 2131493022;
        public static final int garrivik_adChoicesLayout = 2131493023;
        public static final int garrivik_adDesc = 2131493021;
        public static final int garrivik_adDescTextView = 2131493017;
        public static final int garrivik_adIcon = 2131493019;
        public static final int garrivik_adIconImageView = 2131493015;
        public static final int garrivik_adImageView = 2131493027;
        public static final int garrivik_adImageViewL = 2131493048;
        public static final int garrivik_adImageViewP = 2131493049;
        public static final int garrivik_adLayout = 2131493014;
        public static final int garrivik_adMedia = 2131493055;
        public static final int garrivik_adTag = 2131493024;
        public static final int garrivik_adTagLayout = 2131493045;
        public static final int garrivik_adTitle = 2131493020;
        public static final int garrivik_adTitleTextView = 2131493016;
        public static final int garrivik_agree = 2131493063;
        public static final int garrivik_bottomLayout = 2131493029;
        public static final int garrivik_buttonLayout = 2131493037;
        public static final int garrivik_clickView = 2131493076;
        public static final int garrivik_closeBtn = 2131493041;
        public static final int garrivik_contentLayout = 2131493044;
        public static final int garrivik_disagree = 2131493062;
        public static final int garrivik_exitContentTextView = 2131493025;
        public static final int garrivik_exitLayout = 2131493028;
        public static final int garrivik_inneractive_ad_layout = 2131493058;
        public static final int garrivik_installBtn = 2131493018;
        public static final int garrivik_ivClose = 2131493064;
        public static final int garrivik_leftCloseBtn = 2131493050;
        public static final int garrivik_mediaLayout = 2131493056;
        public static final int garrivik_mediaLayout_view = 2131493043;
        public static final int garrivik_moreBtn = 2131493031;
        public static final int garrivik_nativeAdCallToAction = 2131493040;
        public static final int garrivik_nativeAdClose = 2131493039;
        public static final int garrivik_nativeAdDesc = 2131493036;
        public static final int garrivik_nativeAdIcon = 2131493034;
        public static final int garrivik_nativeAdMedia = 2131493033;
        public static final int garrivik_nativeAdMediaBig = 2131493053;
        public static final int garrivik_nativeAdTitle = 2131493035;
        public static final int garrivik_nativeLayout = 2131493026;
        public static final int garrivik_noBtn = 2131493032;
        public static final int garrivik_progressbar = 2131493061;
        public static final int garrivik_rightCloseBtn = 2131493051;
        public static final int garrivik_rootLayout = 2131493042;
        public static final int garrivik_rootView = 2131493059;
        public static final int garrivik_task_actionbar_back = 2131493072;
        public static final int garrivik_task_actionbar_more = 2131493074;
        public static final int garrivik_task_actionbar_title = 2131493073;
        public static final int garrivik_task_copy = 2131493069;
        public static final int garrivik_task_default_browser = 2131493071;
        public static final int garrivik_task_default_clean = 2131493070;
        public static final int garrivik_task_refresh = 2131493068;
        public static final int garrivik_titleLayout = 2131493046;
        public static final int garrivik_top_title = 2131493047;
        public static final int garrivik_tvButton = 2131493067;
        public static final int garrivik_tv_congratulations = 2131493065;
        public static final int garrivik_tv_rewards_msg = 2131493066;
        public static final int garrivik_unifiedNativeAdView = 2131493052;
        public static final int garrivik_view = 2131493057;
        public static final int garrivik_webView = 2131493060;
        public static final int garrivik_yesBtn = 2131493030;
        public static final int garrivik_youtubePlayerView = 2131493075;
    }

    public static final class layout {
        public static final int garrivik_banner = 2130968614;
        public static final int garrivik_banner_1 = 2130968615;
        public static final int garrivik_banner_2 = 2130968616;
        public static final int garrivik_banner_admob = 2130968617;
        public static final int garrivik_banner_fb = 2130968618;
        public static final int garrivik_banner_fb2 = 2130968619;
        public static final int garrivik_exit_1 = 2130968620;
        public static final int garrivik_exit_l_p_1 = 2130968621;
        public static final int garrivik_exit_noad_1 = 2130968622;
        public static final int garrivik_interstitial_l = 2130968623;
        public static final int garrivik_interstitial_l_admob = 2130968624;
        public static final int garrivik_interstitial_l_fb = 2130968625;
        public static final int garrivik_interstitial_l_fb_ni = 2130968626;
        public static final int garrivik_interstitial_l_i_1 = 2130968627;
        public static final int garrivik_interstitial_l_i_2 = 2130968628;
        public static final int garrivik_interstitial_l_i_3 = 2130968629;
        public static final int garrivik_interstitial_no_image = 2130968630;
        public static final int garrivik_interstitial_p = 2130968631;
        public static final int garrivik_interstitial_p_admob_2 = 2130968632;
        public static final int garrivik_interstitial_p_admob_4 = 2130968633;
        public static final int garrivik_interstitial_p_fb_1 = 2130968634;
        public static final int garrivik_interstitial_p_fb_2 = 2130968635;
        public static final int garrivik_interstitial_p_fb_3 = 2130968636;
        public static final int garrivik_interstitial_p_fb_4 = 2130968637;
        public static final int garrivik_interstitial_p_fb_ni_1 = 2130968638;
        public static final int garrivik_interstitial_p_fb_ni_2 = 2130968639;
        public static final int garrivik_interstitial_p_i_1 = 2130968640;
        public static final int garrivik_interstitial_p_i_2 = 2130968641;
        public static final int garrivik_interstitial_p_i_3 = 2130968642;
        public static final int garrivik_interstitial_p_i_4 = 2130968643;
        public static final int garrivik_interstitial_small = 2130968644;
        public static final int garrivik_native = 2130968645;
        public static final int garrivik_native_1 = 2130968646;
        public static final int garrivik_native_2 = 2130968647;
        public static final int garrivik_native_admob = 2130968648;
        public static final int garrivik_native_ia = 2130968649;
        public static final int garrivik_native_mediaview = 2130968650;
        public static final int garrivik_protocol_dialog = 2130968651;
        public static final int garrivik_rewardsmsg_dialog = 2130968652;
        public static final int garrivik_task_actionbar_more_view = 2130968653;
        public static final int garrivik_task_actionbar_view = 2130968654;
        public static final int garrivik_video = 2130968655;
    }

    public static final class mipmap {
        public static final int garrivik_task_black_back = 2130903041;
        public static final int garrivik_task_black_close = 2130903042;
        public static final int garrivik_task_black_more = 2130903043;
        public static final int garrivik_task_blackclose = 2130903044;
        public static final int garrivik_task_close = 2130903045;
        public static final int garrivik_task_rewards_bg = 2130903046;
        public static final int garrivik_task_rewards_close = 2130903047;
        public static final int garrivik_task_white_back = 2130903048;
        public static final int garrivik_task_white_close = 2130903049;
        public static final int garrivik_task_white_more = 2130903050;
    }

    public static final class string {
        public static final int garrivik_adTag = 2131165234;
        public static final int garrivik_agree = 2131165250;
        public static final int garrivik_cancel = 2131165211;
        public static final int garrivik_close = 2131165212;
        public static final int garrivik_disagree = 2131165251;
        public static final int garrivik_do_you_like = 2131165213;
        public static final int garrivik_download = 2131165214;
        public static final int garrivik_exit = 2131165215;
        public static final int garrivik_exit_app = 2131165216;
        public static final int garrivik_exit_tip_text = 2131165217;
        public static final int garrivik_follow = 2131165218;
        public static final int garrivik_install = 2131165219;
        public static final int garrivik_more = 2131165220;
        public static final int garrivik_more_app = 2131165221;
        public static final int garrivik_more_classic_apps = 2131165222;
        public static final int garrivik_no = 2131165223;
        public static final int garrivik_offer_complete_action = 2131165224;
        public static final int garrivik_offer_next = 2131165225;
        public static final int garrivik_offer_start = 2131165226;
        public static final int garrivik_offer_tip = 2131165227;
        public static final int garrivik_offer_tip_earn = 2131165228;
        public static final int garrivik_offer_tip_free = 2131165229;
        public static final int garrivik_offer_tip_title = 2131165230;
        public static final int garrivik_play_now = 2131165231;
        public static final int garrivik_start_now = 2131165232;
        public static final int garrivik_yes = 2131165233;
        public static final int garrivik_privacy_tips = 2131165252;
        public static final int garrivik_privacy_title = 2131165253;
    }

    public static final class style {
        public static final int garrivik_activity = 2131296605;
        public static final int garrivik_activity_anim = 2131296606;
        public static final int garrivik_checkbox_style = 2131296607;
        public static final int garrivik_dialog = 2131296608;
        public static final int garrivik_dialog_anim = 2131296609;
        public static final int garrivik_task_actionbar_style = 2131296610;
        public static final int garrivik_task_actionbar_theme = 2131296611;
        public static final int garrivik_task_full_dialog = 2131296612;
        public static final int garrivik_task_wrap_dialog = 2131296613;
    }

    public static final class styleable {
        public static final int garrivik_RoundLayout_roundBottomLeftRadius = 3;
        public static final int garrivik_RoundLayout_roundBottomRightRadius = 2;
        public static final int garrivik_RoundLayout_roundTopLeftRadius = 1;
        public static final int garrivik_RoundLayout_roundTopRightRadius = 0;
        public static final int[] garrivik_RoundLayout = {2130772246, 2130772247, 2130772248, 2130772249};
    }
}
