package com.google.android.gms.messaging.cpp;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}
        public static int alpha = 2130903086;
        public static int buttonSize = 2130903127;
        public static int circleCrop = 2130903148;
        public static int colorScheme = 2130903171;
        public static int font = 2130903261;
        public static int fontProviderAuthority = 2130903263;
        public static int fontProviderCerts = 2130903264;
        public static int fontProviderFetchStrategy = 2130903266;
        public static int fontProviderFetchTimeout = 2130903267;
        public static int fontProviderPackage = 2130903268;
        public static int fontProviderQuery = 2130903269;
        public static int fontProviderSystemFontFamily = 2130903270;
        public static int fontStyle = 2130903271;
        public static int fontVariationSettings = 2130903272;
        public static int fontWeight = 2130903273;
        public static int imageAspectRatio = 2130903289;
        public static int imageAspectRatioAdjust = 2130903290;
        public static int ttcIndex = 2130903586;
        public static int lStar = 2130903301;
        public static int queryPatterns = 2130903460;
        public static int scopeUris = 2130903478;
        public static int shortcutMatchRequired = 2130903486;
        public static int nestedScrollViewStyle = 2130903421;
    }

    public static final class color {
        private color() {}
        public static int androidx_core_ripple_material_light = 2131034139;
        public static int androidx_core_secondary_text_default_material_light = 2131034140;
        public static int common_google_signin_btn_text_dark = 2131034159;
        public static int common_google_signin_btn_text_dark_default = 2131034160;
        public static int common_google_signin_btn_text_dark_disabled = 2131034161;
        public static int common_google_signin_btn_text_dark_focused = 2131034162;
        public static int common_google_signin_btn_text_dark_pressed = 2131034163;
        public static int common_google_signin_btn_text_light = 2131034164;
        public static int common_google_signin_btn_text_light_default = 2131034165;
        public static int common_google_signin_btn_text_light_disabled = 2131034166;
        public static int common_google_signin_btn_text_light_focused = 2131034167;
        public static int common_google_signin_btn_text_light_pressed = 2131034168;
        public static int common_google_signin_btn_tint = 2131034169;
        public static int notification_action_color_filter = 2131034202;
        public static int notification_icon_bg_color = 2131034203;
        public static int ripple_material_light = 2131034213;
        public static int secondary_text_default_material_light = 2131034215;
    }

    public static final class dimen {
        private dimen() {}
        public static int compat_button_inset_horizontal_material = 2131099731;
        public static int compat_button_inset_vertical_material = 2131099732;
        public static int compat_button_padding_horizontal_material = 2131099733;
        public static int compat_button_padding_vertical_material = 2131099734;
        public static int compat_control_corner_material = 2131099735;
        public static int compat_notification_large_icon_max_height = 2131099736;
        public static int compat_notification_large_icon_max_width = 2131099737;
        public static int notification_action_icon_size = 2131099765;
        public static int notification_action_text_size = 2131099766;
        public static int notification_big_circle_margin = 2131099767;
        public static int notification_content_margin_start = 2131099768;
        public static int notification_large_icon_height = 2131099769;
        public static int notification_large_icon_width = 2131099770;
        public static int notification_main_column_padding_top = 2131099771;
        public static int notification_media_narrow_margin = 2131099772;
        public static int notification_right_icon_size = 2131099773;
        public static int notification_right_side_padding_top = 2131099774;
        public static int notification_small_icon_background_padding = 2131099775;
        public static int notification_small_icon_size_as_large = 2131099776;
        public static int notification_subtext_size = 2131099777;
        public static int notification_top_pad = 2131099778;
        public static int notification_top_pad_large_text = 2131099779;
    }

    public static final class drawable {
        private drawable() {}
        public static int common_full_open_on_phone = 2131165274;
        public static int common_google_signin_btn_icon_dark = 2131165275;
        public static int common_google_signin_btn_icon_dark_focused = 2131165276;
        public static int common_google_signin_btn_icon_dark_normal = 2131165277;
        public static int common_google_signin_btn_icon_dark_normal_background = 2131165278;
        public static int common_google_signin_btn_icon_disabled = 2131165279;
        public static int common_google_signin_btn_icon_light = 2131165280;
        public static int common_google_signin_btn_icon_light_focused = 2131165281;
        public static int common_google_signin_btn_icon_light_normal = 2131165282;
        public static int common_google_signin_btn_icon_light_normal_background = 2131165283;
        public static int common_google_signin_btn_text_dark = 2131165284;
        public static int common_google_signin_btn_text_dark_focused = 2131165285;
        public static int common_google_signin_btn_text_dark_normal = 2131165286;
        public static int common_google_signin_btn_text_dark_normal_background = 2131165287;
        public static int common_google_signin_btn_text_disabled = 2131165288;
        public static int common_google_signin_btn_text_light = 2131165289;
        public static int common_google_signin_btn_text_light_focused = 2131165290;
        public static int common_google_signin_btn_text_light_normal = 2131165291;
        public static int common_google_signin_btn_text_light_normal_background = 2131165292;
        public static int googleg_disabled_color_18 = 2131165295;
        public static int googleg_standard_color_18 = 2131165296;
        public static int notification_action_background = 2131165306;
        public static int notification_bg = 2131165307;
        public static int notification_bg_low = 2131165308;
        public static int notification_bg_low_normal = 2131165309;
        public static int notification_bg_low_pressed = 2131165310;
        public static int notification_bg_normal = 2131165311;
        public static int notification_bg_normal_pressed = 2131165312;
        public static int notification_icon_background = 2131165313;
        public static int notification_template_icon_bg = 2131165315;
        public static int notification_template_icon_low_bg = 2131165316;
        public static int notification_tile_bg = 2131165317;
        public static int notify_panel_notification_icon_bg = 2131165318;
    }

    public static final class id {
        private id() {}
        public static int accessibility_custom_action_0 = 2131230732;
        public static int accessibility_custom_action_1 = 2131230733;
        public static int accessibility_custom_action_31 = 2131230757;
        public static int accessibility_action_clickable_span = 2131230731;
        public static int accessibility_custom_action_2 = 2131230744;
        public static int accessibility_custom_action_3 = 2131230755;
        public static int accessibility_custom_action_4 = 2131230758;
        public static int accessibility_custom_action_5 = 2131230759;
        public static int accessibility_custom_action_6 = 2131230760;
        public static int accessibility_custom_action_7 = 2131230761;
        public static int accessibility_custom_action_8 = 2131230762;
        public static int accessibility_custom_action_9 = 2131230763;
        public static int accessibility_custom_action_10 = 2131230734;
        public static int accessibility_custom_action_11 = 2131230735;
        public static int accessibility_custom_action_12 = 2131230736;
        public static int accessibility_custom_action_13 = 2131230737;
        public static int accessibility_custom_action_14 = 2131230738;
        public static int accessibility_custom_action_15 = 2131230739;
        public static int accessibility_custom_action_16 = 2131230740;
        public static int accessibility_custom_action_17 = 2131230741;
        public static int accessibility_custom_action_18 = 2131230742;
        public static int accessibility_custom_action_19 = 2131230743;
        public static int accessibility_custom_action_20 = 2131230745;
        public static int accessibility_custom_action_21 = 2131230746;
        public static int accessibility_custom_action_22 = 2131230747;
        public static int accessibility_custom_action_23 = 2131230748;
        public static int accessibility_custom_action_24 = 2131230749;
        public static int accessibility_custom_action_25 = 2131230750;
        public static int accessibility_custom_action_26 = 2131230751;
        public static int accessibility_custom_action_27 = 2131230752;
        public static int accessibility_custom_action_28 = 2131230753;
        public static int accessibility_custom_action_29 = 2131230754;
        public static int accessibility_custom_action_30 = 2131230756;
        public static int action_container = 2131230774;
        public static int action_divider = 2131230776;
        public static int action_image = 2131230777;
        public static int action_text = 2131230783;
        public static int actions = 2131230784;
        public static int adjust_height = 2131230790;
        public static int adjust_width = 2131230791;
        public static int auto = 2131230802;
        public static int blocking = 2131230811;
        public static int async = 2131230801;
        public static int bottom = 2131230813;
        public static int chronometer = 2131230834;
        public static int dark = 2131230847;
        public static int dialog_button = 2131230854;
        public static int end = 2131230875;
        public static int forever = 2131230879;
        public static int icon = 2131230894;
        public static int icon_group = 2131230895;
        public static int icon_only = 2131230896;
        public static int info = 2131230903;
        public static int italic = 2131230905;
        public static int left = 2131230909;
        public static int light = 2131230911;
        public static int line1 = 2131230912;
        public static int line3 = 2131230913;
        public static int normal = 2131230930;
        public static int notification_background = 2131230932;
        public static int none = 2131230929;
        public static int notification_main_column_container = 2131230934;
        public static int notification_main_column = 2131230933;
        public static int right = 2131230959;
        public static int right_icon = 2131230960;
        public static int right_side = 2131230961;
        public static int standard = 2131231000;
        public static int start = 2131231001;
        public static int tag_accessibility_actions = 2131231011;
        public static int tag_accessibility_clickable_spans = 2131231012;
        public static int tag_accessibility_heading = 2131231013;
        public static int tag_accessibility_pane_title = 2131231014;
        public static int tag_on_apply_window_listener = 2131231015;
        public static int tag_on_receive_content_listener = 2131231016;
        public static int tag_on_receive_content_mime_types = 2131231017;
        public static int tag_screen_reader_focusable = 2131231018;
        public static int tag_state_description = 2131231019;
        public static int tag_transition_group = 2131231020;
        public static int tag_unhandled_key_event_manager = 2131231021;
        public static int tag_unhandled_key_listeners = 2131231022;
        public static int tag_window_insets_animation_callback = 2131231023;
        public static int text = 2131231026;
        public static int text2 = 2131231027;
        public static int time = 2131231030;
        public static int title = 2131231031;
        public static int view_tree_lifecycle_owner = 2131231047;
        public static int top = 2131231035;
        public static int wide = 2131231054;
    }

    public static final class integer {
        private integer() {}
        public static int google_play_services_version = 2131296260;
        public static int status_bar_notification_info_maxnum = 2131296261;
    }

    public static final class layout {
        private layout() {}
        public static int custom_dialog = 2131427359;
        public static int notification_action = 2131427369;
        public static int notification_action_tombstone = 2131427370;
        public static int notification_template_custom_big = 2131427371;
        public static int notification_template_icon_group = 2131427372;
        public static int notification_template_part_chronometer = 2131427373;
        public static int notification_template_part_time = 2131427374;
    }

    public static final class raw {
        private raw() {}
        public static int firebase_common_keep = 2131558402;
    }

    public static final class string {
        private string() {}
        public static int common_google_play_services_enable_button = 2131623979;
        public static int common_google_play_services_enable_text = 2131623980;
        public static int common_google_play_services_enable_title = 2131623981;
        public static int common_google_play_services_install_button = 2131623982;
        public static int common_google_play_services_install_text = 2131623983;
        public static int common_google_play_services_install_title = 2131623984;
        public static int common_google_play_services_notification_channel_name = 2131623985;
        public static int common_google_play_services_notification_ticker = 2131623986;
        public static int common_google_play_services_unknown_issue = 2131623991;
        public static int common_google_play_services_unsupported_text = 2131623992;
        public static int common_google_play_services_update_button = 2131623994;
        public static int common_google_play_services_update_text = 2131623995;
        public static int common_google_play_services_update_title = 2131623996;
        public static int common_google_play_services_updating_text = 2131623998;
        public static int common_google_play_services_wear_update_text = 2131623999;
        public static int common_open_on_phone = 2131624000;
        public static int common_signin_button_text = 2131624001;
        public static int common_signin_button_text_long = 2131624002;
        public static int fcm_fallback_notification_channel_label = 2131624009;
        public static int status_bar_notification_info_overflow = 2131624039;
    }

    public static final class style {
        private style() {}
        public static int TextAppearance_Compat_Notification = 2131689711;
        public static int TextAppearance_Compat_Notification_Info = 2131689712;
        public static int TextAppearance_Compat_Notification_Line2 = 2131689713;
        public static int TextAppearance_Compat_Notification_Time = 2131689714;
        public static int TextAppearance_Compat_Notification_Title = 2131689715;
        public static int Widget_Compat_NotificationActionContainer = 2131689828;
        public static int Widget_Compat_NotificationActionText = 2131689829;
    }

    public static final class styleable {
        private styleable() {}
        public static int[] Capability = new int[] { 2130903460, 2130903486 };
        public static int Capability_shortcutMatchRequired = 1;
        public static int Capability_queryPatterns = 0;

        public static int[] ColorStateListItem = new int[] {
            16843173, 16843551, 16844359, 2130903086, 2130903301,
        };
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_lStar = 4;

        public static int[] FontFamily = new int[] {
            2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270,
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;

        public static int[] FontFamilyFont = new int[] {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903261, 2130903271, 2130903272, 2130903273, 2130903586,
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;

        public static int[] GradientColor = new int[] {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051,
        };
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;

        public static int[] GradientColorItem = new int[] { 16843173, 16844052 };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        public static int[] LoadingImageView = new int[] { 2130903148, 2130903289, 2130903290 };
        public static int LoadingImageView_circleCrop = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 2;

        public static int[] SignInButton = new int[] { 2130903127, 2130903171, 2130903478 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
    }
}
