package androidx.viewpager;

public final class R {
    private R() {}

    public static final class attr {
        public static int alpha = 0x7f030056;
        public static int font = 0x7f0300dd;
        public static int fontProviderAuthority = 0x7f0300df;
        public static int fontProviderCerts = 0x7f0300e0;
        public static int fontProviderFetchStrategy = 0x7f0300e2;
        public static int fontProviderFetchTimeout = 0x7f0300e3;
        public static int fontProviderPackage = 0x7f0300e4;
        public static int fontProviderQuery = 0x7f0300e5;
        public static int fontStyle = 0x7f0300e7;
        public static int fontVariationSettings = 0x7f0300e8;
        public static int fontWeight = 0x7f0300e9;
        public static int ttcIndex = 0x7f030222;

        private attr() {}
    }

    public static final class color {
        public static int notification_action_color_filter = 0x7f05005a;
        public static int notification_icon_bg_color = 0x7f05005b;
        public static int ripple_material_light = 0x7f050065;
        public static int secondary_text_default_material_light = 0x7f050067;

        private color() {}
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 0x7f060053;
        public static int compat_button_inset_vertical_material = 0x7f060054;
        public static int compat_button_padding_horizontal_material = 0x7f060055;
        public static int compat_button_padding_vertical_material = 0x7f060056;
        public static int compat_control_corner_material = 0x7f060057;
        public static int compat_notification_large_icon_max_height = 0x7f060058;
        public static int compat_notification_large_icon_max_width = 0x7f060059;
        public static int notification_action_icon_size = 0x7f060075;
        public static int notification_action_text_size = 0x7f060076;
        public static int notification_big_circle_margin = 0x7f060077;
        public static int notification_content_margin_start = 0x7f060078;
        public static int notification_large_icon_height = 0x7f060079;
        public static int notification_large_icon_width = 0x7f06007a;
        public static int notification_main_column_padding_top = 0x7f06007b;
        public static int notification_media_narrow_margin = 0x7f06007c;
        public static int notification_right_icon_size = 0x7f06007d;
        public static int notification_right_side_padding_top = 0x7f06007e;
        public static int notification_small_icon_background_padding = 0x7f06007f;
        public static int notification_small_icon_size_as_large = 0x7f060080;
        public static int notification_subtext_size = 0x7f060081;
        public static int notification_top_pad = 0x7f060082;
        public static int notification_top_pad_large_text = 0x7f060083;

        private dimen() {}
    }

    public static final class drawable {
        public static int notification_action_background = 0x7f07007a;
        public static int notification_bg = 0x7f07007b;
        public static int notification_bg_low = 0x7f07007c;
        public static int notification_bg_low_normal = 0x7f07007d;
        public static int notification_bg_low_pressed = 0x7f07007e;
        public static int notification_bg_normal = 0x7f07007f;
        public static int notification_bg_normal_pressed = 0x7f070080;
        public static int notification_icon_background = 0x7f070081;
        public static int notification_template_icon_bg = 0x7f070083;
        public static int notification_template_icon_low_bg = 0x7f070084;
        public static int notification_tile_bg = 0x7f070085;
        public static int notify_panel_notification_icon_bg = 0x7f070086;

        private drawable() {}
    }

    public static final class id {
        public static int action_container = 0x7f080036;
        public static int action_divider = 0x7f080038;
        public static int action_image = 0x7f080039;
        public static int action_text = 0x7f08003f;
        public static int actions = 0x7f080040;
        public static int async = 0x7f080051;
        public static int blocking = 0x7f08005b;
        public static int chronometer = 0x7f080072;
        public static int forever = 0x7f08009f;
        public static int icon = 0x7f0800ae;
        public static int icon_group = 0x7f0800af;
        public static int info = 0x7f0800b7;
        public static int italic = 0x7f0800b9;
        public static int line1 = 0x7f0800c0;
        public static int line3 = 0x7f0800c1;
        public static int normal = 0x7f0800d2;
        public static int notification_background = 0x7f0800d4;
        public static int notification_main_column = 0x7f0800d5;
        public static int notification_main_column_container = 0x7f0800d6;
        public static int right_icon = 0x7f0800f0;
        public static int right_side = 0x7f0800f1;
        public static int tag_transition_group = 0x7f08012c;
        public static int tag_unhandled_key_event_manager = 0x7f08012d;
        public static int tag_unhandled_key_listeners = 0x7f08012e;
        public static int text = 0x7f080132;
        public static int text2 = 0x7f080133;
        public static int time = 0x7f080136;
        public static int title = 0x7f080137;

        private id() {}
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 0x7f090005;

        private integer() {}
    }

    public static final class layout {
        public static int notification_action = 0x7f0b0029;
        public static int notification_action_tombstone = 0x7f0b002a;
        public static int notification_template_custom_big = 0x7f0b002b;
        public static int notification_template_icon_group = 0x7f0b002c;
        public static int notification_template_part_chronometer = 0x7f0b002d;
        public static int notification_template_part_time = 0x7f0b002e;

        private layout() {}
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 0x7f0e0067;

        private string() {}
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 0x7f0f00ef;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0f00f0;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0f00f1;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0f00f2;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0f00f3;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0f0164;
        public static int Widget_Compat_NotificationActionText = 0x7f0f0165;

        private style() {}
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 0x00000003;
        public static int ColorStateListItem_android_alpha = 0x00000001;
        public static int ColorStateListItem_android_color = 0x00000000;
        public static int ColorStateListItem_android_lStar = 0x00000002;
        public static int ColorStateListItem_lStar = 0x00000004;
        public static int FontFamilyFont_android_font = 0x00000000;
        public static int FontFamilyFont_android_fontStyle = 0x00000002;
        public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static int FontFamilyFont_android_fontWeight = 0x00000001;
        public static int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static int FontFamilyFont_font = 0x00000005;
        public static int FontFamilyFont_fontStyle = 0x00000006;
        public static int FontFamilyFont_fontVariationSettings = 0x00000007;
        public static int FontFamilyFont_fontWeight = 0x00000008;
        public static int FontFamilyFont_ttcIndex = 0x00000009;
        public static int FontFamily_fontProviderAuthority = 0x00000000;
        public static int FontFamily_fontProviderCerts = 0x00000001;
        public static int FontFamily_fontProviderFallbackQuery = 0x00000002;
        public static int FontFamily_fontProviderFetchStrategy = 0x00000003;
        public static int FontFamily_fontProviderFetchTimeout = 0x00000004;
        public static int FontFamily_fontProviderPackage = 0x00000005;
        public static int FontFamily_fontProviderQuery = 0x00000006;
        public static int FontFamily_fontProviderSystemFontFamily = 0x00000007;
        public static int GradientColorItem_android_color = 0x00000000;
        public static int GradientColorItem_android_offset = 0x00000001;
        public static int GradientColor_android_centerColor = 0x00000007;
        public static int GradientColor_android_centerX = 0x00000003;
        public static int GradientColor_android_centerY = 0x00000004;
        public static int GradientColor_android_endColor = 0x00000001;
        public static int GradientColor_android_endX = 0x0000000a;
        public static int GradientColor_android_endY = 0x0000000b;
        public static int GradientColor_android_gradientRadius = 0x00000005;
        public static int GradientColor_android_startColor = 0x00000000;
        public static int GradientColor_android_startX = 0x00000008;
        public static int GradientColor_android_startY = 0x00000009;
        public static int GradientColor_android_tileMode = 0x00000006;
        public static int GradientColor_android_type = 0x00000002;
        public static int[] ColorStateListItem = new int[]{0x010101a5, 0x0101031f, 0x01010647, 0x7f030056, 0x7f030105};
        public static int[] FontFamily = new int[]{0x7f0300df, 0x7f0300e0, 0x7f0300e1, 0x7f0300e2, 0x7f0300e3, 0x7f0300e4, 0x7f0300e5, 0x7f0300e6};
        public static int[] FontFamilyFont = new int[]{0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0300dd, 0x7f0300e7, 0x7f0300e8, 0x7f0300e9, 0x7f030222};
        public static int[] GradientColor = new int[]{0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        public static int[] GradientColorItem = new int[]{0x010101a5, 0x01010514};

        private styleable() {}
    }
}
