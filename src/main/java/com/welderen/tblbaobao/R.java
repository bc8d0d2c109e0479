package com.welderen.tblbaobao;

public final class R {
    public static final class anim {
        public static final int rotate_refresh_drawable_default=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f050001;
        public static final int darkgray=0x7f050003;
        public static final int gray=0x7f050002;
        public static final int white=0x7f050000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int bottom_tab_font_size=0x7f060003;
        public static final int bottom_tab_padding_up=0x7f060002;
    }
    public static final class drawable {
        public static final int all_button_001_01=0x7f020000;
        public static final int all_button_002_01=0x7f020001;
        public static final int bg_001=0x7f020002;
        public static final int bg_shape=0x7f020003;
        public static final int bpush_gray_logo=0x7f020004;
        public static final int bpush_list_item_bg=0x7f020005;
        public static final int bpush_message_prompt=0x7f020006;
        public static final int bpush_return_btn=0x7f020007;
        public static final int bpush_top_bg=0x7f020008;
        public static final int bt_selector=0x7f020009;
        public static final int btn_share=0x7f02000a;
        public static final int home_btn_bg=0x7f02000b;
        public static final int home_btn_bg_d=0x7f02000c;
        public static final int home_btn_bg_n=0x7f02000d;
        public static final int home_btn_bg_s=0x7f02000e;
        public static final int ic_launcher=0x7f02000f;
        public static final int loadbackgroup=0x7f020010;
        public static final int loadcancel=0x7f020011;
        public static final int loadline=0x7f020012;
        public static final int loadrefresh=0x7f020013;
        public static final int logo=0x7f020014;
        public static final int maintab_toolbar_bg=0x7f020015;
        public static final int mm_title_back_focused=0x7f020016;
        public static final int mm_title_back_normal=0x7f020017;
        public static final int mm_title_back_pressed=0x7f020018;
        public static final int mm_title_btn_back=0x7f020019;
        public static final int mm_title_btn_focused=0x7f02001a;
        public static final int mm_title_btn_normal=0x7f02001b;
        public static final int mm_title_btn_pressed=0x7f02001c;
        public static final int mm_title_btn_right=0x7f02001d;
        public static final int mmtitle_bg=0x7f02001e;
        public static final int photo=0x7f02001f;
        public static final int rounded_edittext=0x7f020020;
        public static final int rounded_edittext_states=0x7f020021;
        public static final int rounded_focused=0x7f020022;
        public static final int searcher_no_result_empty_icon=0x7f020023;
        public static final int simple_notification_icon=0x7f020024;
        public static final int title_bg=0x7f020025;
        public static final int title_btn_back=0x7f020026;
        public static final int webview_tab_back_btn=0x7f020027;
        public static final int webview_tab_call_btn=0x7f020028;
        public static final int webview_tab_forward_btn=0x7f020029;
        public static final int webview_tab_home_btn=0x7f02002a;
        public static final int webview_tab_refresh_btn=0x7f02002b;
        public static final int webviewtab_back_disable=0x7f02002c;
        public static final int webviewtab_back_normal=0x7f02002d;
        public static final int webviewtab_back_pressed=0x7f02002e;
        public static final int webviewtab_bg=0x7f02002f;
        public static final int webviewtab_call_n=0x7f020030;
        public static final int webviewtab_call_p=0x7f020031;
        public static final int webviewtab_forward_disable=0x7f020032;
        public static final int webviewtab_forward_normal=0x7f020033;
        public static final int webviewtab_forward_pressed=0x7f020034;
        public static final int webviewtab_home_n=0x7f020035;
        public static final int webviewtab_home_p=0x7f020036;
        public static final int webviewtab_refresh_disable=0x7f020037;
        public static final int webviewtab_refresh_normal=0x7f020038;
        public static final int webviewtab_refresh_pressed=0x7f020039;
        public static final int welcome=0x7f02003a;
    }
    public static final class id {
        public static final int bpush_download_icon=0x7f09000c;
        public static final int bpush_download_progress=0x7f090010;
        public static final int bpush_media_list_from_text=0x7f090016;
        public static final int bpush_media_list_img=0x7f090014;
        public static final int bpush_media_list_return_btn=0x7f090011;
        public static final int bpush_media_list_time_text=0x7f090017;
        public static final int bpush_media_list_title=0x7f090015;
        public static final int bpush_media_none_layout=0x7f090012;
        public static final int bpush_progress_percent=0x7f09000d;
        public static final int bpush_progress_text=0x7f09000f;
        public static final int bpush_progress_title=0x7f09000e;
        public static final int bpush_type_listview=0x7f090013;
        public static final int btn_call=0x7f090008;
        public static final int customleft=0x7f090027;
        public static final int customright=0x7f090028;
        public static final int img_close=0x7f09001c;
        public static final int img_ling=0x7f09001a;
        public static final int img_loading=0x7f090019;
        public static final int ll_welcome=0x7f09000b;
        public static final int loadingView=0x7f09000a;
        public static final int nav_title=0x7f090021;
        public static final int notification_icon=0x7f09001d;
        public static final int notification_text=0x7f09001f;
        public static final int notification_time=0x7f090020;
        public static final int notification_title=0x7f09001e;
        public static final int null_page=0x7f090002;
        public static final int rl_close=0x7f09001b;
        public static final int sub_title=0x7f090024;
        public static final int tab1=0x7f090000;
        public static final int title=0x7f090023;
        public static final int title_bar=0x7f090001;
        public static final int title_btn1=0x7f090026;
        public static final int title_btn4=0x7f090022;
        public static final int title_progress=0x7f090025;
        public static final int tv_msg=0x7f090018;
        public static final int web_back=0x7f090005;
        public static final int web_forward=0x7f090006;
        public static final int web_home=0x7f090004;
        public static final int web_navigator=0x7f090003;
        public static final int web_refresh=0x7f090007;
        public static final int webview=0x7f090009;
    }
    public static final class layout {
        public static final int activity_webview=0x7f030000;
        public static final int activity_webview1=0x7f030001;
        public static final int activity_welcome=0x7f030002;
        public static final int baseactivity=0x7f030003;
        public static final int bpush_download_progress=0x7f030004;
        public static final int bpush_media_list=0x7f030005;
        public static final int bpush_media_list_item=0x7f030006;
        public static final int loading=0x7f030007;
        public static final int notification_custom_builder=0x7f030008;
        public static final int null_pager=0x7f030009;
        public static final int title_webview=0x7f03000a;
        public static final int titlelayout=0x7f03000b;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int CustomDialog=0x7f080002;
        public static final int CustomProgressDialog=0x7f080003;
        public static final int MMTitle=0x7f080005;
        public static final int MMTitleButton=0x7f080004;
    }
}
