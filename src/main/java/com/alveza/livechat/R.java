package com.alveza.livechat;

public final class R {
    public final static class attr {
        public final static int buttonSize=0x7f020000;
        public final static int circleCrop=0x7f020001;
        public final static int colorScheme=0x7f020002;
        public final static int font=0x7f020003;
        public final static int fontProviderAuthority=0x7f020004;
        public final static int fontProviderCerts=0x7f020005;
        public final static int fontProviderFetchStrategy=0x7f020006;
        public final static int fontProviderFetchTimeout=0x7f020007;
        public final static int fontProviderPackage=0x7f020008;
        public final static int fontProviderQuery=0x7f020009;
        public final static int fontStyle=0x7f02000a;
        public final static int fontWeight=0x7f02000b;
        public final static int imageAspectRatio=0x7f02000c;
        public final static int imageAspectRatioAdjust=0x7f02000d;
        public final static int scopeUris=0x7f02000e;
    }
    public final static class array {
        public final static int bundled_in_assets=0x7f010000;
        public final static int bundled_in_lib=0x7f010001;
        public final static int bundled_libs=0x7f010002;
        public final static int qt_libs=0x7f010003;
        public final static int qt_sources=0x7f010004;
    }
    public final static class bool {
        public final static int abc_action_bar_embed_tabs=0x7f030000;
    }
    public final static class color {
        public final static int blue=0x7f040000;
        public final static int common_google_signin_btn_text_dark=0x7f040001;
        public final static int common_google_signin_btn_text_dark_default=0x7f040002;
        public final static int common_google_signin_btn_text_dark_disabled=0x7f040003;
        public final static int common_google_signin_btn_text_dark_focused=0x7f040004;
        public final static int common_google_signin_btn_text_dark_pressed=0x7f040005;
        public final static int common_google_signin_btn_text_light=0x7f040006;
        public final static int common_google_signin_btn_text_light_default=0x7f040007;
        public final static int common_google_signin_btn_text_light_disabled=0x7f040008;
        public final static int common_google_signin_btn_text_light_focused=0x7f040009;
        public final static int common_google_signin_btn_text_light_pressed=0x7f04000a;
        public final static int common_google_signin_btn_tint=0x7f04000b;
        public final static int green=0x7f04000c;
        public final static int notification_action_color_filter=0x7f04000d;
        public final static int notification_icon_bg_color=0x7f04000e;
        public final static int notification_material_background_media_default_color=0x7f04000f;
        public final static int orange=0x7f040010;
        public final static int primary_text_default_material_dark=0x7f040011;
        public final static int ripple_material_light=0x7f040012;
        public final static int secondary_text_default_material_dark=0x7f040013;
        public final static int secondary_text_default_material_light=0x7f040014;
    }
    public final static class dimen {
        public final static int compat_button_inset_horizontal_material=0x7f050000;
        public final static int compat_button_inset_vertical_material=0x7f050001;
        public final static int compat_button_padding_horizontal_material=0x7f050002;
        public final static int compat_button_padding_vertical_material=0x7f050003;
        public final static int compat_control_corner_material=0x7f050004;
        public final static int notification_action_icon_size=0x7f050005;
        public final static int notification_action_text_size=0x7f050006;
        public final static int notification_big_circle_margin=0x7f050007;
        public final static int notification_content_margin_start=0x7f050008;
        public final static int notification_large_icon_height=0x7f050009;
        public final static int notification_large_icon_width=0x7f05000a;
        public final static int notification_main_column_padding_top=0x7f05000b;
        public final static int notification_media_narrow_margin=0x7f05000c;
        public final static int notification_right_icon_size=0x7f05000d;
        public final static int notification_right_side_padding_top=0x7f05000e;
        public final static int notification_small_icon_background_padding=0x7f05000f;
        public final static int notification_small_icon_size_as_large=0x7f050010;
        public final static int notification_subtext_size=0x7f050011;
        public final static int notification_top_pad=0x7f050012;
        public final static int notification_top_pad_large_text=0x7f050013;
    }
    public final static class drawable {
        public final static int common_full_open_on_phone=0x7f060000;
        public final static int common_google_signin_btn_icon_dark=0x7f060001;
        public final static int common_google_signin_btn_icon_dark_focused=0x7f060002;
        public final static int common_google_signin_btn_icon_dark_normal=0x7f060003;
        public final static int common_google_signin_btn_icon_dark_normal_background=0x7f060004;
        public final static int common_google_signin_btn_icon_disabled=0x7f060005;
        public final static int common_google_signin_btn_icon_light=0x7f060006;
        public final static int common_google_signin_btn_icon_light_focused=0x7f060007;
        public final static int common_google_signin_btn_icon_light_normal=0x7f060008;
        public final static int common_google_signin_btn_icon_light_normal_background=0x7f060009;
        public final static int common_google_signin_btn_text_dark=0x7f06000a;
        public final static int common_google_signin_btn_text_dark_focused=0x7f06000b;
        public final static int common_google_signin_btn_text_dark_normal=0x7f06000c;
        public final static int common_google_signin_btn_text_dark_normal_background=0x7f06000d;
        public final static int common_google_signin_btn_text_disabled=0x7f06000e;
        public final static int common_google_signin_btn_text_light=0x7f06000f;
        public final static int common_google_signin_btn_text_light_focused=0x7f060010;
        public final static int common_google_signin_btn_text_light_normal=0x7f060011;
        public final static int common_google_signin_btn_text_light_normal_background=0x7f060012;
        public final static int googleg_disabled_color_18=0x7f060013;
        public final static int googleg_standard_color_18=0x7f060014;
        public final static int ic_stat_3icon=0x7f060015;
        public final static int icon=0x7f060016;
        public final static int notification_action_background=0x7f060017;
        public final static int notification_bg=0x7f060018;
        public final static int notification_bg_low=0x7f060019;
        public final static int notification_bg_low_normal=0x7f06001a;
        public final static int notification_bg_low_pressed=0x7f06001b;
        public final static int notification_bg_normal=0x7f06001c;
        public final static int notification_bg_normal_pressed=0x7f06001d;
        public final static int notification_icon_background=0x7f06001e;
        public final static int notification_template_icon_bg=0x7f06001f;
        public final static int notification_template_icon_low_bg=0x7f060020;
        public final static int notification_tile_bg=0x7f060021;
        public final static int notify_panel_notification_icon_bg=0x7f060022;
    }
    public final static class id {
        public final static int action0=0x7f070000;
        public final static int action_container=0x7f070001;
        public final static int action_divider=0x7f070002;
        public final static int action_image=0x7f070003;
        public final static int action_text=0x7f070004;
        public final static int actions=0x7f070005;
        public final static int adjust_height=0x7f070006;
        public final static int adjust_width=0x7f070007;
        public final static int async=0x7f070008;
        public final static int auto=0x7f070009;
        public final static int blocking=0x7f07000a;
        public final static int cancel_action=0x7f07000b;
        public final static int chronometer=0x7f07000c;
        public final static int dark=0x7f07000d;
        public final static int end_padder=0x7f07000e;
        public final static int forever=0x7f07000f;
        public final static int icon=0x7f070010;
        public final static int icon_group=0x7f070011;
        public final static int icon_only=0x7f070012;
        public final static int info=0x7f070013;
        public final static int italic=0x7f070014;
        public final static int light=0x7f070015;
        public final static int line1=0x7f070016;
        public final static int line3=0x7f070017;
        public final static int media_actions=0x7f070018;
        public final static int none=0x7f070019;
        public final static int normal=0x7f07001a;
        public final static int notification_background=0x7f07001b;
        public final static int notification_main_column=0x7f07001c;
        public final static int notification_main_column_container=0x7f07001d;
        public final static int right_icon=0x7f07001e;
        public final static int right_side=0x7f07001f;
        public final static int standard=0x7f070020;
        public final static int status_bar_latest_event_content=0x7f070021;
        public final static int text=0x7f070022;
        public final static int text2=0x7f070023;
        public final static int time=0x7f070024;
        public final static int title=0x7f070025;
        public final static int wide=0x7f070026;
    }
    public final static class integer {
        public final static int build_number=0x7f080000;
        public final static int cancel_button_image_alpha=0x7f080001;
        public final static int google_play_services_version=0x7f080002;
        public final static int status_bar_notification_info_maxnum=0x7f080003;
    }
    public final static class layout {
        public final static int notification_action=0x7f090000;
        public final static int notification_action_tombstone=0x7f090001;
        public final static int notification_media_action=0x7f090002;
        public final static int notification_media_cancel_action=0x7f090003;
        public final static int notification_template_big_media=0x7f090004;
        public final static int notification_template_big_media_custom=0x7f090005;
        public final static int notification_template_big_media_narrow=0x7f090006;
        public final static int notification_template_big_media_narrow_custom=0x7f090007;
        public final static int notification_template_custom_big=0x7f090008;
        public final static int notification_template_icon_group=0x7f090009;
        public final static int notification_template_lines_media=0x7f09000a;
        public final static int notification_template_media=0x7f09000b;
        public final static int notification_template_media_custom=0x7f09000c;
        public final static int notification_template_part_chronometer=0x7f09000d;
        public final static int notification_template_part_time=0x7f09000e;
        public final static int splash=0x7f09000f;
    }
    public final static class string {
        public final static int common_google_play_services_enable_button=0x7f0a0000;
        public final static int common_google_play_services_enable_text=0x7f0a0001;
        public final static int common_google_play_services_enable_title=0x7f0a0002;
        public final static int common_google_play_services_install_button=0x7f0a0003;
        public final static int common_google_play_services_install_text=0x7f0a0004;
        public final static int common_google_play_services_install_title=0x7f0a0005;
        public final static int common_google_play_services_notification_channel_name=0x7f0a0006;
        public final static int common_google_play_services_notification_ticker=0x7f0a0007;
        public final static int common_google_play_services_unknown_issue=0x7f0a0008;
        public final static int common_google_play_services_unsupported_text=0x7f0a0009;
        public final static int common_google_play_services_update_button=0x7f0a000a;
        public final static int common_google_play_services_update_text=0x7f0a000b;
        public final static int common_google_play_services_update_title=0x7f0a000c;
        public final static int common_google_play_services_updating_text=0x7f0a000d;
        public final static int common_google_play_services_wear_update_text=0x7f0a000e;
        public final static int common_open_on_phone=0x7f0a000f;
        public final static int common_signin_button_text=0x7f0a0010;
        public final static int common_signin_button_text_long=0x7f0a0011;
        public final static int fatal_error_msg=0x7f0a0012;
        public final static int fcm_fallback_notification_channel_label=0x7f0a0013;
        public final static int firebase_database_url=0x7f0a0014;
        public final static int gcm_defaultSenderId=0x7f0a0015;
        public final static int google_api_key=0x7f0a0016;
        public final static int google_app_id=0x7f0a0017;
        public final static int google_crash_reporting_api_key=0x7f0a0018;
        public final static int google_storage_bucket=0x7f0a0019;
        public final static int ministro_needed_msg=0x7f0a001a;
        public final static int ministro_not_found_msg=0x7f0a001b;
        public final static int project_id=0x7f0a001c;
        public final static int status_bar_notification_info_overflow=0x7f0a001d;
        public final static int unsupported_android_version=0x7f0a001e;
        public final static int version_name=0x7f0a001f;
    }
    public final static class style {
        public final static int TextAppearance_Compat_Notification=0x7f0b0000;
        public final static int TextAppearance_Compat_Notification_Info=0x7f0b0001;
        public final static int TextAppearance_Compat_Notification_Info_Media=0x7f0b0002;
        public final static int TextAppearance_Compat_Notification_Line2=0x7f0b0003;
        public final static int TextAppearance_Compat_Notification_Line2_Media=0x7f0b0004;
        public final static int TextAppearance_Compat_Notification_Media=0x7f0b0005;
        public final static int TextAppearance_Compat_Notification_Time=0x7f0b0006;
        public final static int TextAppearance_Compat_Notification_Time_Media=0x7f0b0007;
        public final static int TextAppearance_Compat_Notification_Title=0x7f0b0008;
        public final static int TextAppearance_Compat_Notification_Title_Media=0x7f0b0009;
        public final static int Widget_Compat_NotificationActionContainer=0x7f0b000a;
        public final static int Widget_Compat_NotificationActionText=0x7f0b000b;
    }
    public final static class styleable {
        public final static int[] FontFamily = { 0x7f020004, 0x7f020005, 0x7f020006, 0x7f020007, 0x7f020008, 0x7f020009 };
        public final static int FontFamily_fontProviderAuthority = 0;
        public final static int FontFamily_fontProviderCerts = 1;
        public final static int FontFamily_fontProviderFetchStrategy = 2;
        public final static int FontFamily_fontProviderFetchTimeout = 3;
        public final static int FontFamily_fontProviderPackage = 4;
        public final static int FontFamily_fontProviderQuery = 5;
        public final static int[] FontFamilyFont = { 0x7f020003, 0x7f02000a, 0x7f02000b };
        public final static int FontFamilyFont_font = 0;
        public final static int FontFamilyFont_fontStyle = 1;
        public final static int FontFamilyFont_fontWeight = 2;
        public final static int[] LoadingImageView = { 0x7f020001, 0x7f02000c, 0x7f02000d };
        public final static int LoadingImageView_circleCrop = 0;
        public final static int LoadingImageView_imageAspectRatio = 1;
        public final static int LoadingImageView_imageAspectRatioAdjust = 2;
        public final static int[] SignInButton = { 0x7f020000, 0x7f020002, 0x7f02000e };
        public final static int SignInButton_buttonSize = 0;
        public final static int SignInButton_colorScheme = 1;
        public final static int SignInButton_scopeUris = 2;
    }
}
