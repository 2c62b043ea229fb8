package eu.evtetia.sipswitch;

public final class R {
    public static final class attr {
    }
    public static final class string {
        public static final int add_sip_account=0x7f060000;
        public static final int advanced_settings=0x7f060001;
        public static final int advanced_settings_container=0x7f06004a;
        public static final int advanced_settings_hide=0x7f060002;
        public static final int advanced_settings_show=0x7f060003;
        public static final int alert_dialog_close=0x7f060004;
        public static final int alert_dialog_ok=0x7f060005;
        public static final int app_name=0x7f06004b;
        public static final int auth_username=0x7f06004c;
        public static final int auth_username_summary=0x7f060006;
        public static final int auth_username_title=0x7f060007;
        public static final int close_profile=0x7f060008;
        public static final int default_port=0x7f06004d;
        public static final int default_preference_summary=0x7f060009;
        public static final int default_transport=0x7f06004e;
        public static final int display_name=0x7f06004f;
        public static final int display_name_summary=0x7f06000a;
        public static final int display_name_title=0x7f06000b;
        public static final int domain_address=0x7f060050;
        public static final int domain_address_title=0x7f06000c;
        public static final int empty_alert=0x7f06000d;
        public static final int internet_phone=0x7f06000e;
        public static final int no_internet_available=0x7f06000f;
        public static final int no_internet_available_title=0x7f060010;
        public static final int no_sip_account_found=0x7f060011;
        public static final int no_sip_account_found_title=0x7f060012;
        public static final int no_voip=0x7f060013;
        public static final int no_wifi_available=0x7f060014;
        public static final int no_wifi_available_title=0x7f060015;
        public static final int not_a_valid_port=0x7f060016;
        public static final int optional_summary=0x7f060017;
        public static final int password=0x7f060051;
        public static final int password_title=0x7f060018;
        public static final int permissions_required=0x7f060049;
        public static final int pick_outgoing_call_phone_type=0x7f060019;
        public static final int pick_outgoing_sip_phone=0x7f06001a;
        public static final int port=0x7f060052;
        public static final int port_title=0x7f06001b;
        public static final int primary_account_summary_with=0x7f06001c;
        public static final int proxy_address=0x7f060053;
        public static final int proxy_address_title=0x7f06001d;
        public static final int pstn_phone=0x7f06001e;
        public static final int registration_status_checking_status=0x7f06001f;
        public static final int registration_status_done=0x7f060020;
        public static final int registration_status_failed_try_later=0x7f060021;
        public static final int registration_status_invalid_credentials=0x7f060022;
        public static final int registration_status_no_data=0x7f060023;
        public static final int registration_status_no_wifi_data=0x7f060024;
        public static final int registration_status_not_receiving=0x7f060025;
        public static final int registration_status_not_running=0x7f060026;
        public static final int registration_status_registering=0x7f060027;
        public static final int registration_status_server_unreachable=0x7f060028;
        public static final int registration_status_still_trying=0x7f060029;
        public static final int remember_my_choice=0x7f06002a;
        public static final int remove_sip_account=0x7f06002b;
        public static final int removing_account=0x7f06002c;
        public static final int reset_my_choice_hint=0x7f06002d;
        public static final int saving_account=0x7f06002e;
        public static final int send_keepalive=0x7f060054;
        public static final int send_keepalive_title=0x7f06002f;
        public static final int set_primary_summary=0x7f060030;
        public static final int set_primary_title=0x7f060031;
        public static final int setting_not_supported=0x7f060055;
        public static final int sip=0x7f060056;
        public static final int sip_account_list=0x7f060032;
        public static final int sip_accounts=0x7f060033;
        public static final int sip_accounts_title=0x7f060034;
        public static final int sip_address_only=0x7f060057;
        public static final int sip_always=0x7f060058;
        public static final int sip_always_send_keepalive=0x7f060035;
        public static final int sip_call_options_entry_1=0x7f060036;
        public static final int sip_call_options_entry_2=0x7f060037;
        public static final int sip_call_options_entry_3=0x7f060038;
        public static final int sip_call_options_title=0x7f060039;
        public static final int sip_call_options_wifi_only_entry_1=0x7f06003a;
        public static final int sip_call_options_wifi_only_title=0x7f06003b;
        public static final int sip_connection_service_label=0x7f06003c;
        public static final int sip_edit_new_title=0x7f06003d;
        public static final int sip_edit_title=0x7f06003e;
        public static final int sip_menu_add=0x7f06003f;
        public static final int sip_menu_discard=0x7f060040;
        public static final int sip_menu_save=0x7f060041;
        public static final int sip_receive_calls=0x7f060042;
        public static final int sip_receive_calls_summary=0x7f060043;
        public static final int sip_settings=0x7f060044;
        public static final int sip_system_decide=0x7f060045;
        public static final int third_party_account_summary=0x7f060046;
        public static final int toast=0x7f060059;
        public static final int transport=0x7f06005a;
        public static final int transport_title=0x7f060047;
        public static final int username=0x7f06005b;
        public static final int username_title=0x7f060048;
    }
    public static final class layout {
        public static final int widget_layout=0x7f040000;
        public static final int widget_layout_small=0x7f040001;
    }
    public static final class xml {
        public static final int widget_info=0x7f050000;
    }
    public static final class id {
        public static final int callModeButton=0x7f070004;
        public static final int img_mode=0x7f070005;
        public static final int img_sip=0x7f070002;
        public static final int ind_mode=0x7f070006;
        public static final int ind_sip=0x7f070003;
        public static final int main=0x7f070000;
        public static final int sipButton=0x7f070001;
    }
    public static final class drawable {
        public static final int app_gauge=0x7f020000;
        public static final int app_settings=0x7f020001;
        public static final int appwidget_bg=0x7f020002;
        public static final int appwidget_button_center=0x7f020003;
        public static final int appwidget_button_left=0x7f020004;
        public static final int appwidget_button_right=0x7f020005;
        public static final int appwidget_inner_focus_c=0x7f020006;
        public static final int appwidget_inner_focus_l=0x7f020007;
        public static final int appwidget_inner_focus_r=0x7f020008;
        public static final int appwidget_inner_press_c=0x7f020009;
        public static final int appwidget_inner_press_l=0x7f02000a;
        public static final int appwidget_inner_press_r=0x7f02000b;
        public static final int appwidget_settings_divider=0x7f02000c;
        public static final int appwidget_settings_ind_mid_c=0x7f02000d;
        public static final int appwidget_settings_ind_mid_l=0x7f02000e;
        public static final int appwidget_settings_ind_mid_r=0x7f02000f;
        public static final int appwidget_settings_ind_off_c=0x7f020010;
        public static final int appwidget_settings_ind_off_l=0x7f020011;
        public static final int appwidget_settings_ind_off_r=0x7f020012;
        public static final int appwidget_settings_ind_on_c=0x7f020013;
        public static final int appwidget_settings_ind_on_l=0x7f020014;
        public static final int appwidget_settings_ind_on_r=0x7f020015;
        public static final int sip_switch_ori_portrait=0x7f020016;
    }
    public static final class mipmap {
        public static final int mode_ask=0x7f030000;
        public static final int mode_phone=0x7f030001;
        public static final int mode_sip=0x7f030002;
        public static final int sip_settings=0x7f030003;
    }
}
