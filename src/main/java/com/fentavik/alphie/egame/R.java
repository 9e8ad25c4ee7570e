package com.fentavik.alphie.egame;

public final class R {
    public static final class attr {
        public static final int confirm_logout=0x7f01000c;
        public static final int fetch_user_info=0x7f01000d;
        public static final int login_text=0x7f01000e;
        public static final int logout_text=0x7f01000f;
        public static final int preset_size=0x7f010010;
        public static final int is_cropped=0x7f010011;
        public static final int extra_fields=0x7f010001;
        public static final int show_title_bar=0x7f010002;
        public static final int title_text=0x7f010003;
        public static final int done_button_text=0x7f010004;
        public static final int title_bar_background=0x7f010005;
        public static final int multi_select=0x7f010007;
        public static final int radius_in_meters=0x7f010008;
        public static final int results_limit=0x7f010009;
        public static final int search_text=0x7f01000a;
        public static final int show_search_box=0x7f01000b;
        public static final int show_pictures=0x7f010000;
        public static final int done_button_background=0x7f010006;
    }
    public static final class color {
        public static final int com_facebook_blue=0x7f080000;
        public static final int com_facebook_loginview_text_color=0x7f080004;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f080002;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f080001;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f080003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f060003;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f060002;
        public static final int com_facebook_loginview_padding_left=0x7f060004;
        public static final int com_facebook_loginview_padding_right=0x7f060005;
        public static final int com_facebook_loginview_padding_top=0x7f060006;
        public static final int com_facebook_loginview_padding_bottom=0x7f060007;
        public static final int com_facebook_loginview_width=0x7f060008;
        public static final int com_facebook_loginview_height=0x7f060009;
        public static final int com_facebook_loginview_text_size=0x7f06000a;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f06000b;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f06000c;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f06000d;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int com_facebook_button_check=0x7f020001;
        public static final int com_facebook_button_check_off=0x7f020002;
        public static final int com_facebook_button_check_on=0x7f020003;
        public static final int com_facebook_button_grey_focused=0x7f020004;
        public static final int com_facebook_button_grey_normal=0x7f020005;
        public static final int com_facebook_button_grey_pressed=0x7f020006;
        public static final int com_facebook_close=0x7f020007;
        public static final int com_facebook_icon=0x7f020008;
        public static final int com_facebook_list_divider=0x7f020009;
        public static final int com_facebook_list_section_header_background=0x7f02000a;
        public static final int com_facebook_loginbutton_blue=0x7f02000b;
        public static final int com_facebook_loginbutton_blue_focused=0x7f02000c;
        public static final int com_facebook_loginbutton_blue_normal=0x7f02000d;
        public static final int com_facebook_loginbutton_blue_pressed=0x7f02000e;
        public static final int com_facebook_loginbutton_silver=0x7f02000f;
        public static final int com_facebook_logo=0x7f020010;
        public static final int com_facebook_picker_item_background=0x7f020011;
        public static final int com_facebook_picker_list_focused=0x7f020012;
        public static final int com_facebook_picker_list_longpressed=0x7f020013;
        public static final int com_facebook_picker_list_pressed=0x7f020014;
        public static final int com_facebook_picker_list_selector=0x7f020015;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020016;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020017;
        public static final int com_facebook_picker_top_button=0x7f020018;
        public static final int com_facebook_place_default_icon=0x7f020019;
        public static final int com_facebook_profile_default_icon=0x7f02001a;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f02001b;
        public static final int com_facebook_profile_picture_blank_square=0x7f02001c;
        public static final int com_facebook_top_background=0x7f02001d;
        public static final int com_facebook_top_button=0x7f02001e;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f02001f;
        public static final int egame_sdk_btn_close_selector=0x7f020020;
        public static final int egame_sdk_btn_green_selector=0x7f020021;
        public static final int egame_sdk_btn_grey_selector=0x7f020022;
        public static final int egame_sdk_egame_logo=0x7f020023;
        public static final int egame_sdk_icon_arrow_right=0x7f020024;
        public static final int egame_sdk_icon_pay_alipay=0x7f020025;
        public static final int egame_sdk_icon_pay_more=0x7f020026;
        public static final int egame_sdk_icon_pay_phone=0x7f020027;
        public static final int egame_sdk_list_item_selector=0x7f020028;
        public static final int egame_sdk_popup_btn_close_normal=0x7f020029;
        public static final int egame_sdk_popup_btn_close_pressed=0x7f02002a;
        public static final int egame_sdk_popup_btn_green_normal=0x7f02002b;
        public static final int egame_sdk_popup_btn_green_pressed=0x7f02002c;
        public static final int egame_sdk_popup_btn_grey_normal=0x7f02002d;
        public static final int egame_sdk_popup_btn_grey_pressed=0x7f02002e;
        public static final int egame_sdk_popup_dotted_line=0x7f02002f;
        public static final int egame_sdk_popup_import_box=0x7f020030;
        public static final int egame_sdk_popup_loading=0x7f020031;
        public static final int egame_sdk_popup_orange_bg=0x7f020032;
        public static final int egame_sdk_popup_parting=0x7f020033;
        public static final int egame_sdk_popup_title=0x7f020034;
        public static final int egame_sdk_popup_white_bg=0x7f020035;
        public static final int egame_sdk_pressed=0x7f020036;
        public static final int egame_sdk_progress_loading_style=0x7f020037;
        public static final int ic_launcher=0x7f020038;
        public static final int notification_icon=0x7f020039;
        public static final int notify_panel_notification_icon_bg=0x7f02003a;
    }
    public static final class id {
        public static final int alipay=0x7f05002b;
        public static final int alipay_layout=0x7f05003f;
        public static final int appIcon=0x7f05005a;
        public static final int approveCellular=0x7f050053;
        public static final int button1=0x7f050004;
        public static final int button2=0x7f050005;
        public static final int button3=0x7f050006;
        public static final int button4=0x7f050007;
        public static final int buttonRow=0x7f050056;
        public static final int cancelButton=0x7f050052;
        public static final int close=0x7f05001f;
        public static final int com_facebook_login_activity_progress_bar=0x7f05000a;
        public static final int com_facebook_picker_activity_circle=0x7f050009;
        public static final int com_facebook_picker_checkbox=0x7f05000c;
        public static final int com_facebook_picker_checkbox_stub=0x7f050010;
        public static final int com_facebook_picker_divider=0x7f050014;
        public static final int com_facebook_picker_done_button=0x7f050013;
        public static final int com_facebook_picker_image=0x7f05000d;
        public static final int com_facebook_picker_list_section_header=0x7f050011;
        public static final int com_facebook_picker_list_view=0x7f050008;
        public static final int com_facebook_picker_profile_pic_stub=0x7f05000e;
        public static final int com_facebook_picker_row_activity_circle=0x7f05000b;
        public static final int com_facebook_picker_title=0x7f05000f;
        public static final int com_facebook_picker_title_bar=0x7f050016;
        public static final int com_facebook_picker_title_bar_stub=0x7f050015;
        public static final int com_facebook_picker_top_bar=0x7f050012;
        public static final int com_facebook_placepickerfragment_search_box_stub=0x7f050017;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f05001c;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f05001a;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f05001b;
        public static final int confirm=0x7f050026;
        public static final int custom_service=0x7f050048;
        public static final int description=0x7f05005f;
        public static final int downloaderDashboard=0x7f05004b;
        public static final int fee_info_layout=0x7f050020;
        public static final int fee_tip=0x7f050025;
        public static final int fee_two_layout=0x7f05002d;
        public static final int game_name_text=0x7f050021;
        public static final int icon_alipay=0x7f050040;
        public static final int icon_more=0x7f050044;
        public static final int icon_phone=0x7f05003c;
        public static final int input=0x7f050030;
        public static final int large=0x7f050002;
        public static final int line=0x7f050047;
        public static final int list_layout=0x7f05003a;
        public static final int logo=0x7f05001d;
        public static final int more_layout=0x7f050043;
        public static final int morepay=0x7f05002c;
        public static final int normal=0x7f050001;
        public static final int notificationLayout=0x7f050059;
        public static final int number_cancel=0x7f050033;
        public static final int number_layout=0x7f05002f;
        public static final int number_pay=0x7f050032;
        public static final int number_tip=0x7f050031;
        public static final int one_cancel=0x7f050029;
        public static final int one_confirm=0x7f050028;
        public static final int one_confirm_btn_layout=0x7f050027;
        public static final int other_pay_layout=0x7f05002a;
        public static final int pauseButton=0x7f050051;
        public static final int picker_subtitle=0x7f050019;
        public static final int progress=0x7f050035;
        public static final int progressAsFraction=0x7f05004c;
        public static final int progressAsPercentage=0x7f05004d;
        public static final int progressAverageSpeed=0x7f05004f;
        public static final int progressBar=0x7f05004e;
        public static final int progressTimeRemaining=0x7f050050;
        public static final int progress_bar=0x7f05005e;
        public static final int progress_bar_frame=0x7f05005d;
        public static final int progress_layout=0x7f050034;
        public static final int progress_text=0x7f05005b;
        public static final int progress_tip=0x7f050036;
        public static final int result_tip=0x7f050038;
        public static final int resumeOverCellular=0x7f050057;
        public static final int return_game=0x7f050039;
        public static final int search_box=0x7f050018;
        public static final int small=0x7f050000;
        public static final int sms_layout=0x7f05003b;
        public static final int splashImage=0x7f050049;
        public static final int statusText=0x7f05004a;
        public static final int text1_alipay=0x7f050042;
        public static final int text1_more=0x7f050046;
        public static final int text1_phone=0x7f05003e;
        public static final int textPausedParagraph1=0x7f050054;
        public static final int textPausedParagraph2=0x7f050055;
        public static final int text_alipay=0x7f050041;
        public static final int text_more=0x7f050045;
        public static final int text_phone=0x7f05003d;
        public static final int time_remaining=0x7f05005c;
        public static final int tip_layout=0x7f050037;
        public static final int title=0x7f05001e;
        public static final int tools_desc_text=0x7f050024;
        public static final int tools_name_text=0x7f050022;
        public static final int tools_price_text=0x7f050023;
        public static final int two_tip=0x7f05002e;
        public static final int webView1=0x7f050003;
        public static final int wifiSettingsButton=0x7f050058;
    }
    public static final class layout {
        public static final int activity_dialog=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int com_facebook_friendpickerfragment=0x7f030002;
        public static final int com_facebook_login_activity_layout=0x7f030003;
        public static final int com_facebook_picker_activity_circle_row=0x7f030004;
        public static final int com_facebook_picker_checkbox=0x7f030005;
        public static final int com_facebook_picker_image=0x7f030006;
        public static final int com_facebook_picker_list_row=0x7f030007;
        public static final int com_facebook_picker_list_section_header=0x7f030008;
        public static final int com_facebook_picker_search_box=0x7f030009;
        public static final int com_facebook_picker_title_bar=0x7f03000a;
        public static final int com_facebook_picker_title_bar_stub=0x7f03000b;
        public static final int com_facebook_placepickerfragment=0x7f03000c;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000d;
        public static final int com_facebook_usersettingsfragment=0x7f03000e;
        public static final int egame_sdk_fee_layout=0x7f03000f;
        public static final int main=0x7f030010;
        public static final int obb_main=0x7f030011;
        public static final int status_bar_ongoing_event_progress_bar=0x7f030012;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class raw {
        public static final int aries_4_game_basic_config_telecom3=0x7f040000;
        public static final int aries_4_game_common_config=0x7f040001;
        public static final int aries_4_game_pay_config_telecom3=0x7f040002;
    }
    public static final class string {
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f07000b;
        public static final int com_facebook_loginview_log_in_button=0x7f07000d;
        public static final int com_facebook_loginview_log_out_button=0x7f07000c;
        public static final int com_facebook_loginview_logged_in_as=0x7f07000e;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f07000f;
        public static final int com_facebook_loginview_log_out_action=0x7f070010;
        public static final int com_facebook_loginview_cancel_action=0x7f070011;
        public static final int com_facebook_logo_content_description=0x7f070012;
        public static final int com_facebook_internet_permission_error_title=0x7f07001d;
        public static final int com_facebook_internet_permission_error_message=0x7f07001e;
        public static final int com_facebook_loading=0x7f07001c;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f070013;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f070014;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f070015;
        public static final int com_facebook_choose_friends=0x7f07001a;
        public static final int com_facebook_nearby=0x7f07001b;
        public static final int com_facebook_placepicker_subtitle_format=0x7f070016;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f070017;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f070018;
        public static final int com_facebook_picker_done_button_text=0x7f070019;
        public static final int com_facebook_requesterror_password_changed=0x7f070021;
        public static final int com_facebook_requesterror_relogin=0x7f070020;
        public static final int com_facebook_requesterror_permissions=0x7f070023;
        public static final int com_facebook_requesterror_reconnect=0x7f070022;
        public static final int com_facebook_requesterror_web_login=0x7f07001f;
        public static final int app_name=0x7f07003b;
        public static final int notification_download_complete=0x7f070024;
        public static final int notification_download_failed=0x7f070025;
        public static final int state_unknown=0x7f070026;
        public static final int state_idle=0x7f070027;
        public static final int state_fetching_url=0x7f070028;
        public static final int state_connecting=0x7f070029;
        public static final int state_downloading=0x7f07002a;
        public static final int state_completed=0x7f07002b;
        public static final int state_paused_network_unavailable=0x7f07002c;
        public static final int state_paused_network_setup_failure=0x7f07002d;
        public static final int state_paused_by_request=0x7f07002e;
        public static final int state_paused_wifi_unavailable=0x7f07002f;
        public static final int state_paused_wifi_disabled=0x7f070030;
        public static final int state_paused_roaming=0x7f070031;
        public static final int state_paused_sdcard_unavailable=0x7f070032;
        public static final int state_failed_unlicensed=0x7f070033;
        public static final int state_failed_fetching_url=0x7f070034;
        public static final int state_failed_sdcard_full=0x7f070035;
        public static final int state_failed_cancelled=0x7f070036;
        public static final int state_failed=0x7f070037;
        public static final int kilobytes_per_second=0x7f070038;
        public static final int time_remaining=0x7f070039;
        public static final int time_remaining_notification=0x7f07003a;
        public static final int title_activity_dialog=0x7f07003c;
        public static final int text_button_resume_cellular=0x7f070002;
        public static final int text_button_wifi_settings=0x7f070003;
        public static final int text_paused_cellular=0x7f070000;
        public static final int text_paused_cellular_2=0x7f070001;
        public static final int text_validation_complete=0x7f070005;
        public static final int text_validation_failed=0x7f070006;
        public static final int text_verifying_download=0x7f070004;
        public static final int text_button_cancel_verify=0x7f07000a;
        public static final int text_button_cancel=0x7f070009;
        public static final int text_button_resume=0x7f070008;
        public static final int text_button_pause=0x7f070007;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090008;
        public static final int ButtonBackground=0x7f090005;
        public static final int NotificationText=0x7f090002;
        public static final int NotificationTextSecondary=0x7f090007;
        public static final int NotificationTextShadow=0x7f090003;
        public static final int NotificationTitle=0x7f090004;
        public static final int Transparent=0x7f090006;
        public static final int com_facebook_loginview_default_style=0x7f090000;
        public static final int com_facebook_loginview_silver_style=0x7f090001;
    }
    public static final class styleable {
        public static final int com_facebook_login_view_confirm_logout=0;
        public static final int com_facebook_login_view_fetch_user_info=1;
        public static final int com_facebook_login_view_login_text=2;
        public static final int com_facebook_login_view_logout_text=3;
        public static final int com_facebook_picker_fragment_extra_fields=1;
        public static final int com_facebook_picker_fragment_show_pictures=0;
        public static final int com_facebook_picker_fragment_show_title_bar=2;
        public static final int com_facebook_picker_fragment_title_text=3;
        public static final int com_facebook_picker_fragment_done_button_text=4;
        public static final int com_facebook_picker_fragment_title_bar_background=5;
        public static final int com_facebook_picker_fragment_done_button_background=6;
        public static final int com_facebook_friend_picker_fragment_multi_select=0;
        public static final int com_facebook_place_picker_fragment_radius_in_meters=0;
        public static final int com_facebook_place_picker_fragment_results_limit=1;
        public static final int com_facebook_place_picker_fragment_search_text=2;
        public static final int com_facebook_place_picker_fragment_show_search_box=3;
        public static final int com_facebook_profile_picture_view_preset_size=0;
        public static final int com_facebook_profile_picture_view_is_cropped=1;

        public static final int[] com_facebook_friend_picker_fragment={
            0x7f010007
        };
        public static final int[] com_facebook_login_view={
            0x7f01000c,
            0x7f01000d,
            0x7f01000e,
            0x7f01000f
        };
        public static final int[] com_facebook_picker_fragment={
            0x7f010000,
            0x7f010001,
            0x7f010002,
            0x7f010003,
            0x7f010004,
            0x7f010005,
            0x7f010006
        };
        public static final int[] com_facebook_place_picker_fragment={
            0x7f010008,
            0x7f010009,
            0x7f01000a,
            0x7f01000b
        };
        public static final int[] com_facebook_profile_picture_view={
            0x7f010010,
            0x7f010011
        };
    }
}
