package net.draverix.pager;

public final class R {

    public static final class anim {
        public static int left_in = 2130771997;
        public static int left_out = 2130771998;
        public static int right_in = 2130772014;
        public static int right_out = 2130772015;

        private anim() {
        }
    }

    public static final class array {
        public static int crypto_cipher_modes = 2130903040;
        public static int crypto_cipher_paddings = 2130903041;
        public static int crypto_ciphers = 2130903042;

        private array() {
        }
    }

    public static final class color {
        public static int color_error = 2131099695;
        public static int color_green = 2131099696;
        public static int color_green_pressed = 2131099697;
        public static int color_home_bar_background = 2131099698;
        public static int color_message_headers = 2131099699;
        public static int color_orange = 2131099700;
        public static int color_orange_pressed = 2131099701;
        public static int color_title = 2131099702;
        public static int color_white = 2131099703;

        private color() {
        }
    }

    public static final class dimen {
        public static int text_size_edit_accounts_msg = 2131166214;
        public static int text_size_inbox_item = 2131166215;
        public static int text_size_message_item = 2131166216;
        public static int text_size_message_item_subtitle = 2131166217;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int application = 2131230839;
        public static int attachment = 2131230840;
        public static int btn_green = 2131230847;
        public static int btn_green_normal = 2131230848;
        public static int btn_green_pressed = 2131230849;
        public static int btn_oauth2 = 2131230850;
        public static int btn_orange = 2131230851;
        public static int btn_orange_normal = 2131230852;
        public static int btn_orange_pressed = 2131230853;
        public static int btn_refresh = 2131230858;
        public static int btn_refresh_normal = 2131230859;
        public static int btn_refresh_pressed = 2131230860;
        public static int btn_send_activity = 2131230861;
        public static int cancel = 2131230862;
        public static int counter_rounded = 2131230863;
        public static int datetime = 2131230864;
        public static int dialog_background = 2131230870;
        public static int drawer = 2131230871;
        public static int envelope_floating_normal = 2131230872;
        public static int envelope_floating_normal_composite = 2131230873;
        public static int envelope_floating_pressed = 2131230874;
        public static int envelope_floating_pressed_composite = 2131230875;
        public static int focus_mode_allmsg = 2131230876;
        public static int focus_mode_unread = 2131230877;
        public static int location = 2131230900;
        public static int network = 2131230961;
        public static int padlock_error = 2131230975;
        public static int padlock_normal = 2131230976;
        public static int padlock_pgp_closed = 2131230977;
        public static int padlock_pgp_closed_inverted = 2131230978;
        public static int padlock_pgp_open = 2131230979;
        public static int padlock_pgp_open_inverted = 2131230980;
        public static int pick_file = 2131230981;
        public static int pick_folder = 2131230982;
        public static int popup_date_background = 2131230983;
        public static int question_circle = 2131230985;
        public static int remove_item = 2131230986;
        public static int reply_arrow = 2131230987;
        public static int reply_arrow_pressed = 2131230988;
        public static int settings = 2131230989;
        public static int signature = 2131230990;
        public static int spinner_transparent = 2131230991;
        public static int unseen_in_group = 2131230995;
        public static int unseen_in_list = 2131230996;

        private drawable() {
        }
    }

    public static final class font {
        public static int dottz = 2131296256;
        public static int dottz_type = 2131296257;

        private font() {
        }
    }

    public static final class id {
        public static int about_menu = 2131361806;
        public static int about_title = 2131361807;
        public static int about_toolbar = 2131361808;
        public static int about_version = 2131361809;
        public static int add_menu = 2131361868;
        public static int app_preferences_container = 2131361880;
        public static int app_preferences_title = 2131361881;
        public static int app_preferences_toolbar = 2131361882;
        public static int appbar = 2131361883;
        public static int attachment_size = 2131361887;
        public static int attachment_type = 2131361888;
        public static int attachments_name = 2131361889;
        public static int btn_check_incoming = 2131361910;
        public static int btn_check_smtp = 2131361911;
        public static int btn_delete_full_msgs = 2131361912;
        public static int btn_delete_msgs_keep = 2131361913;
        public static int btn_nc_check = 2131361914;
        public static int btn_oauth2_cancel_request_auth = 2131361915;
        public static int btn_oauth2_preferences = 2131361916;
        public static int btn_oauth2_request_auth = 2131361917;
        public static int cb_always_ask_pass = 2131361923;
        public static int cb_auto_refresh = 2131361924;
        public static int cb_auto_save_full_msgs = 2131361925;
        public static int cb_pw = 2131361926;
        public static int cb_sign_to_self = 2131361927;
        public static int date_popup = 2131361963;
        public static int defaults_menu = 2131361968;
        public static int delete_from_local_menu = 2131361969;
        public static int delete_from_server_menu = 2131361970;
        public static int details_menu = 2131361978;
        public static int download_message_menu = 2131361987;
        public static int drawer_layout = 2131361996;
        public static int edit_account = 2131362003;
        public static int edit_account_toolbar = 2131362004;
        public static int et_email = 2131362015;
        public static int et_imap_or_pop_server = 2131362016;
        public static int et_imap_or_pop_server_port = 2131362017;
        public static int et_key = 2131362018;
        public static int et_oauth2_auth_endpoint = 2131362019;
        public static int et_oauth2_client_id = 2131362020;
        public static int et_oauth2_client_secret = 2131362021;
        public static int et_oauth2_extra_parameters = 2131362022;
        public static int et_oauth2_refresh_token = 2131362023;
        public static int et_oauth2_scopes = 2131362024;
        public static int et_oauth2_token_endpoint = 2131362025;
        public static int et_pass = 2131362026;
        public static int et_pw = 2131362027;
        public static int et_pw_retype = 2131362028;
        public static int et_smtp_server = 2131362029;
        public static int et_smtp_server_port = 2131362030;
        public static int et_username = 2131362031;
        public static int gnu_crypts = 2131362054;
        public static int inbox_list_count = 2131362078;
        public static int inbox_list_title = 2131362079;
        public static int iv_encryption_pgp = 2131362087;
        public static int iv_gpg_crypto = 2131362088;
        public static int iv_gpg_signature = 2131362089;
        public static int iv_send_activity = 2131362090;
        public static int iv_unread_focus_mode = 2131362091;
        public static int list_view_attachments = 2131362104;
        public static int list_view_drawer = 2131362105;
        public static int list_view_picked_attachments = 2131362106;
        public static int llay_message = 2131362107;
        public static int llay_oauth2_preferences_local = 2131362108;
        public static int llay_oauth2_preferences_remote = 2131362109;
        public static int llay_pw = 2131362110;
        public static int llay_send_previous = 2131362111;
        public static int log_menu = 2131362113;
        public static int mark_all_seen_menu = 2131362116;
        public static int mass_refresh_menu = 2131362119;
        public static int menu_gnu_decrypt = 2131362143;
        public static int menu_gnu_encrypt = 2131362144;
        public static int message_attachments = 2131362146;
        public static int message_bcc = 2131362147;
        public static int message_bcc_title = 2131362148;
        public static int message_cc = 2131362149;
        public static int message_cc_title = 2131362150;
        public static int message_contents = 2131362151;
        public static int message_date = 2131362152;
        public static int message_date_title = 2131362153;
        public static int message_from = 2131362154;
        public static int message_from_title = 2131362155;
        public static int message_group = 2131362156;
        public static int message_group_title = 2131362157;
        public static int message_group_unseen_mark = 2131362158;
        public static int message_list_attachments = 2131362159;
        public static int message_list_title = 2131362160;
        public static int message_list_title_unseen_mark = 2131362161;
        public static int message_spinner_texts = 2131362162;
        public static int message_subject = 2131362163;
        public static int message_title = 2131362164;
        public static int message_to = 2131362165;
        public static int message_to_title = 2131362166;
        public static int message_toolbar = 2131362167;
        public static int msg_list_view = 2131362177;
        public static int oauth2_preferences_title = 2131362222;
        public static int oauth2_preferences_toolbar = 2131362223;
        public static int openpgp_title = 2131362244;
        public static int pager_page_counter = 2131362249;
        public static int pager_title = 2131362250;
        public static int pb = 2131362259;
        public static int pick_action = 2131362262;
        public static int pick_file_name = 2131362263;
        public static int pick_file_type = 2131362264;
        public static int pick_size = 2131362265;
        public static int pick_type = 2131362266;
        public static int picker_title = 2131362267;
        public static int picker_toolbar = 2131362268;
        public static int prefs_title = 2131362275;
        public static int pw = 2131362279;
        public static int rb_attachments = 2131362282;
        public static int refresh = 2131362285;
        public static int root_view_about = 2131362293;
        public static int root_view_edit_account = 2131362294;
        public static int root_view_file_picker_activity = 2131362295;
        public static int root_view_folder_picker_activity = 2131362296;
        public static int root_view_message = 2131362297;
        public static int root_view_oauth2_preferences = 2131362298;
        public static int root_view_openpgp = 2131362299;
        public static int root_view_pager = 2131362300;
        public static int root_view_send = 2131362301;
        public static int root_view_test_server_dialog = 2131362302;
        public static int save_message_menu = 2131362306;
        public static int scrollView = 2131362315;
        public static int send_attachments_count = 2131362332;
        public static int send_bcc = 2131362333;
        public static int send_bcc_check = 2131362334;
        public static int send_cc = 2131362335;
        public static int send_cc_check = 2131362336;
        public static int send_contents = 2131362337;
        public static int send_subject = 2131362338;
        public static int send_sw_previous = 2131362339;
        public static int send_title = 2131362340;
        public static int send_to = 2131362341;
        public static int send_toolbar = 2131362342;
        public static int spin_cipher = 2131362360;
        public static int spin_cipher_mode = 2131362361;
        public static int spin_cipher_padding = 2131362362;
        public static int spinner_gpg_action = 2131362364;
        public static int spinner_imap_or_pop = 2131362365;
        public static int spinner_smtp = 2131362366;
        public static int ssl_auth_img_vw = 2131362376;
        public static int status_menu = 2131362385;
        public static int sw_imap_or_pop = 2131362391;
        public static int sw_oauth2_use_extras = 2131362392;
        public static int text_background = 2131362415;
        public static int tl_oauth2_preferences = 2131362429;
        public static int toolbar = 2131362431;
        public static int tv_apache_foundation = 2131362447;
        public static int tv_app_icon = 2131362448;
        public static int tv_app_license = 2131362449;
        public static int tv_delete = 2131362450;
        public static int tv_description = 2131362451;
        public static int tv_encrypted = 2131362452;
        public static int tv_encryption_pgp_reset = 2131362453;
        public static int tv_font = 2131362454;
        public static int tv_gnu_crypto = 2131362455;
        public static int tv_imap_or_pop = 2131362456;
        public static int tv_location = 2131362457;
        public static int tv_message = 2131362458;
        public static int tv_oauth2_auth_endpoint = 2131362459;
        public static int tv_oauth2_client_id = 2131362460;
        public static int tv_oauth2_client_secret = 2131362461;
        public static int tv_oauth2_extra_parameters = 2131362462;
        public static int tv_oauth2_help = 2131362463;
        public static int tv_oauth2_refresh_token = 2131362464;
        public static int tv_oauth2_request_auth_copy_url = 2131362465;
        public static int tv_oauth2_request_auth_note = 2131362466;
        public static int tv_oauth2_request_auth_server = 2131362467;
        public static int tv_oauth2_scopes = 2131362468;
        public static int tv_oauth2_token_endpoint = 2131362469;
        public static int tv_open_keychain = 2131362470;
        public static int tv_org_json = 2131362471;
        public static int tv_pick_sign_key = 2131362472;
        public static int tv_picker_save = 2131362473;
        public static int tv_picker_select = 2131362474;
        public static int tv_picker_select_folder = 2131362475;
        public static int tv_ready = 2131362476;
        public static int tv_recipients = 2131362477;
        public static int tv_recipients_count = 2131362478;
        public static int tv_recipients_list = 2131362479;
        public static int tv_recipients_pick = 2131362480;
        public static int tv_reply = 2131362481;
        public static int tv_reset = 2131362482;
        public static int tv_results = 2131362483;
        public static int tv_save = 2131362484;
        public static int tv_send = 2131362485;
        public static int tv_send_contents_previous = 2131362486;
        public static int tv_signature = 2131362487;
        public static int tv_sql_cipher_java = 2131362488;
        public static int tv_sql_cipher_other = 2131362489;
        public static int tv_stack_of = 2131362490;
        public static int tv_start = 2131362491;

        private id() {
        }
    }

    public static final class layout {
        public static int about = 2131558428;
        public static int app_preferences = 2131558429;
        public static int edit_account = 2131558446;
        public static int file_picker = 2131558448;
        public static int file_picker_list_row = 2131558449;
        public static int folder_picker = 2131558450;
        public static int folder_picker_attachment_list_row = 2131558451;
        public static int inbox_list_row = 2131558455;
        public static int message = 2131558477;
        public static int message_list_group = 2131558478;
        public static int message_list_row = 2131558479;
        public static int oauth2_preferences = 2131558518;
        public static int openpgp = 2131558519;
        public static int pager = 2131558520;
        public static int pager_toolbar = 2131558521;
        public static int popup = 2131558522;
        public static int pw_app = 2131558539;
        public static int pw_txt = 2131558540;
        public static int send = 2131558544;
        public static int spinner_item = 2131558545;
        public static int test_server_dialog = 2131558547;

        private layout() {
        }
    }

    public static final class menu {
        public static int crypto_action_btns = 2131689472;
        public static int log_action_btns = 2131689473;
        public static int message_action_btns = 2131689474;
        public static int pager_action_btns = 2131689475;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int application = 2131755008;

        private mipmap() {
        }
    }

    public static final class string {
        public static int activity_add_account_title = 2131886107;
        public static int activity_edit_account_title = 2131886108;
        public static int activity_pager_title = 2131886109;
        public static int activity_pw = 2131886110;
        public static int app_name = 2131886112;
        public static int attch_added_attachment = 2131886114;
        public static int attch_bytes = 2131886115;
        public static int attch_kilobytes = 2131886116;
        public static int attch_megabytes = 2131886117;
        public static int attch_title = 2131886118;
        public static int attch_title_generic = 2131886119;
        public static int author = 2131886120;
        public static int btn_cancel = 2131886126;
        public static int btn_continue = 2131886127;
        public static int btn_log_clear = 2131886128;
        public static int btn_pw = 2131886129;
        public static int btn_yes = 2131886130;
        public static int cc_by_sa = 2131886138;
        public static int cc_by_sa_link = 2131886139;
        public static int cc_by_sa_long = 2131886140;
        public static int crypto_bad_message = 2131886146;
        public static int crypto_decrypt = 2131886147;
        public static int crypto_encrypt = 2131886148;
        public static int crypto_failed_decryption = 2131886149;
        public static int crypto_failed_encryption = 2131886150;
        public static int crypto_failed_unpadding = 2131886151;
        public static int crypto_failure = 2131886152;
        public static int crypto_invalid_key = 2131886153;
        public static int crypto_key_32_symbols = 2131886154;
        public static int crypto_key_pw = 2131886155;
        public static int crypto_no_text = 2131886156;
        public static int crypto_pgp = 2131886157;
        public static int crypto_plain_warning = 2131886158;
        public static int crypto_success = 2131886159;
        public static int crypto_title = 2131886160;
        public static int crypto_txt = 2131886161;
        public static int crypto_unsupported = 2131886162;
        public static int dialog_license = 2131886163;
        public static int disclaimer = 2131886164;
        public static int disclaimer_text = 2131886165;
        public static int drawer_close = 2131886166;
        public static int drawer_open = 2131886167;
        public static int edit_account_always_ask_pass = 2131886168;
        public static int edit_account_auto_check = 2131886169;
        public static int edit_account_auto_save_full_msgs = 2131886170;
        public static int edit_account_bad_email = 2131886171;
        public static int edit_account_bad_params = 2131886172;
        public static int edit_account_bad_port = 2131886173;
        public static int edit_account_bad_server = 2131886174;
        public static int edit_account_check_fail = 2131886175;
        public static int edit_account_check_incoming = 2131886176;
        public static int edit_account_check_login_types = 2131886177;
        public static int edit_account_check_other = 2131886178;
        public static int edit_account_check_save_first = 2131886179;
        public static int edit_account_check_smtp = 2131886180;
        public static int edit_account_checking = 2131886181;
        public static int edit_account_delete = 2131886182;
        public static int edit_account_email = 2131886183;
        public static int edit_account_email_hint = 2131886184;
        public static int edit_account_imap1 = 2131886185;
        public static int edit_account_imap2 = 2131886186;
        public static int edit_account_imap_or_pop_off = 2131886187;
        public static int edit_account_imap_or_pop_on = 2131886188;
        public static int edit_account_imap_or_pop_switchOff = 2131886189;
        public static int edit_account_imap_or_pop_switchOn = 2131886190;
        public static int edit_account_incoming_server_hint_imap = 2131886191;
        public static int edit_account_incoming_server_hint_pop = 2131886192;
        public static int edit_account_incoming_server_port_hint_imap = 2131886193;
        public static int edit_account_incoming_server_port_hint_pop = 2131886194;
        public static int edit_account_nc_check = 2131886195;
        public static int edit_account_net_checks = 2131886196;
        public static int edit_account_no_saving = 2131886197;
        public static int edit_account_not_saved = 2131886198;
        public static int edit_account_pass = 2131886199;
        public static int edit_account_pop1 = 2131886200;
        public static int edit_account_pop2 = 2131886201;
        public static int edit_account_save = 2131886202;
        public static int edit_account_save_account_first = 2131886203;
        public static int edit_account_saved = 2131886204;
        public static int edit_account_saving = 2131886205;
        public static int edit_account_smtp = 2131886206;
        public static int edit_account_smtp1 = 2131886207;
        public static int edit_account_smtp2 = 2131886208;
        public static int edit_account_smtp3 = 2131886209;
        public static int edit_account_smtp_server_hint = 2131886210;
        public static int edit_account_smtp_server_port_hint = 2131886211;
        public static int edit_account_test_results = 2131886212;
        public static int edit_account_username = 2131886213;
        public static int empty_string = 2131886214;
        public static int err_bad_hash = 2131886215;
        public static int err_error = 2131886216;
        public static int err_imap_attachment_saving = 2131886217;
        public static int err_missing_crypto_mime = 2131886218;
        public static int err_missing_permissions = 2131886219;
        public static int err_missing_webview = 2131886220;
        public static int err_msg_no_space = 2131886221;
        public static int err_msg_too_heavy = 2131886222;
        public static int err_msg_write_perms = 2131886223;
        public static int err_no_8_bit_mime = 2131886224;
        public static int err_no_authentication = 2131886225;
        public static int err_no_capa = 2131886226;
        public static int err_no_capability = 2131886227;
        public static int err_no_ehlo = 2131886228;
        public static int err_no_extension = 2131886229;
        public static int err_no_full_msg = 2131886230;
        public static int err_no_rcpt = 2131886231;
        public static int err_not_saved = 2131886232;
        public static int err_pick_rcpt_keys = 2131886233;
        public static int err_pick_signing_key = 2131886234;
        public static int err_pop_expiration = 2131886235;
        public static int err_pop_immediate = 2131886236;
        public static int err_read_file = 2131886237;
        public static int err_refresh = 2131886238;
        public static int err_server_not_configured = 2131886239;
        public static int err_size_attachments = 2131886240;
        public static int err_size_attachments_continue = 2131886241;
        public static int err_size_attachments_title = 2131886242;
        public static int err_title_android_permission = 2131886243;
        public static int err_title_file_is_duplicate = 2131886244;
        public static int err_title_no_space = 2131886245;
        public static int err_title_write_perms = 2131886246;
        public static int err_too_many_rcpt = 2131886247;
        public static int err_unknown_error = 2131886248;
        public static int err_wrong_user_or_pass = 2131886249;
        public static int ex_do_io = 2131886252;
        public static int ex_field = 2131886253;
        public static int ex_no_internet = 2131886254;
        public static int ex_no_remote_address = 2131886255;
        public static int ex_ran_out_of_ram = 2131886256;
        public static int ex_title = 2131886257;
        public static int fg_service_notification_channel_description = 2131886262;
        public static int fg_service_text = 2131886263;
        public static int fg_service_title = 2131886264;
        public static int file_title = 2131886265;
        public static int folder_title = 2131886266;
        public static int helper_msg = 2131886267;
        public static int helper_title = 2131886268;
        public static int license = 2131886281;
        public static int license_apache_foundation = 2131886282;
        public static int license_font = 2131886283;
        public static int license_gnu_cryoto = 2131886284;
        public static int license_long = 2131886285;
        public static int license_long_apache_foundation = 2131886286;
        public static int license_long_font = 2131886287;
        public static int license_long_gnu_cryoto = 2131886288;
        public static int license_long_open_keychain = 2131886289;
        public static int license_long_sql_cipher_java = 2131886290;
        public static int license_long_sql_cipher_other = 2131886291;
        public static int license_media_files = 2131886292;
        public static int license_open_keychain = 2131886293;
        public static int license_org_json = 2131886294;
        public static int license_sql_cipher_java = 2131886295;
        public static int license_sql_cipher_other = 2131886296;
        public static int menu_about = 2131886336;
        public static int menu_add_account = 2131886337;
        public static int menu_all_seen = 2131886338;
        public static int menu_delete_account_dialog = 2131886339;
        public static int menu_delete_account_dialog_title = 2131886340;
        public static int menu_delete_from_server = 2131886341;
        public static int menu_delete_full_message = 2131886342;
        public static int menu_delete_full_messages = 2131886343;
        public static int menu_delete_messages_keep_settings = 2131886344;
        public static int menu_download_msg = 2131886345;
        public static int menu_log = 2131886346;
        public static int menu_port_consideration_dialog = 2131886347;
        public static int menu_port_consideration_title = 2131886348;
        public static int menu_preferences = 2131886349;
        public static int menu_refresh = 2131886350;
        public static int menu_save_message = 2131886351;
        public static int menu_see_full_message = 2131886352;
        public static int menu_see_full_message_title = 2131886353;
        public static int menu_status = 2131886354;
        public static int menu_switch_pop_imap_dialog = 2131886355;
        public static int menu_switch_pop_imap_title = 2131886356;
        public static int message_action_done = 2131886357;
        public static int message_bcc = 2131886358;
        public static int message_cc = 2131886359;
        public static int message_contents = 2131886360;
        public static int message_contents_loop_html = 2131886361;
        public static int message_contents_loop_no = 2131886362;
        public static int message_contents_loop_plain = 2131886363;
        public static int message_date = 2131886364;
        public static int message_date_original = 2131886365;
        public static int message_del_messages = 2131886366;
        public static int message_dialog = 2131886367;
        public static int message_from = 2131886368;
        public static int message_no_full_message = 2131886369;
        public static int message_reply = 2131886370;
        public static int message_subject = 2131886371;
        public static int message_to = 2131886372;
        public static int no_accounts = 2131886441;
        public static int no_messages = 2131886442;
        public static int notification_new_message = 2131886444;
        public static int notification_sent_message = 2131886445;
        public static int oauth2_auth_endpoint = 2131886446;
        public static int oauth2_bad_parameter = 2131886447;
        public static int oauth2_cannot_parse = 2131886448;
        public static int oauth2_client_id = 2131886449;
        public static int oauth2_client_secret = 2131886450;
        public static int oauth2_error_access_token = 2131886451;
        public static int oauth2_error_auth_refresh = 2131886452;
        public static int oauth2_error_in_https = 2131886453;
        public static int oauth2_extra_parameters = 2131886454;
        public static int oauth2_help = 2131886455;
        public static int oauth2_help_long = 2131886456;
        public static int oauth2_information_title = 2131886457;
        public static int oauth2_no_available_ports = 2131886458;
        public static int oauth2_preferences_title = 2131886459;
        public static int oauth2_refresh_token = 2131886460;
        public static int oauth2_request_auth = 2131886461;
        public static int oauth2_request_auth_open_in_browser = 2131886462;
        public static int oauth2_request_auth_server = 2131886463;
        public static int oauth2_scopes = 2131886464;
        public static int oauth2_server_failure_auth_code_extraction = 2131886465;
        public static int oauth2_server_failure_bad_json = 2131886466;
        public static int oauth2_server_failure_bad_method = 2131886467;
        public static int oauth2_server_failure_client_sent_errors = 2131886468;
        public static int oauth2_server_failure_missing_refresh_token = 2131886469;
        public static int oauth2_server_failure_title = 2131886470;
        public static int oauth2_server_still_operating = 2131886471;
        public static int oauth2_server_success_body = 2131886472;
        public static int oauth2_server_success_title = 2131886473;
        public static int oauth2_tab_local = 2131886474;
        public static int oauth2_tab_remote = 2131886475;
        public static int oauth2_token_endpoint = 2131886476;
        public static int oauth2_tv_auth_endpoint_info = 2131886477;
        public static int oauth2_tv_client_id_info = 2131886478;
        public static int oauth2_tv_client_secret_info = 2131886479;
        public static int oauth2_tv_extra_parameters_info = 2131886480;
        public static int oauth2_tv_refresh_token_info = 2131886481;
        public static int oauth2_tv_scopes_info = 2131886482;
        public static int oauth2_tv_token_endpoint_info = 2131886483;
        public static int open_pgp_bad_signature = 2131886484;
        public static int open_pgp_dialog_title = 2131886485;
        public static int open_pgp_encrypt_to_self = 2131886486;
        public static int open_pgp_list_items_decrypt_and_verify = 2131886487;
        public static int open_pgp_list_items_detach_sign = 2131886488;
        public static int open_pgp_list_items_encrypt = 2131886489;
        public static int open_pgp_list_items_sign_encrypt = 2131886490;
        public static int open_pgp_message = 2131886491;
        public static int open_pgp_message_encrypted_block = 2131886492;
        public static int open_pgp_message_signature = 2131886493;
        public static int open_pgp_none_found = 2131886494;
        public static int open_pgp_press_start = 2131886495;
        public static int open_pgp_rcpt_key_check = 2131886496;
        public static int open_pgp_rcpt_key_cross = 2131886497;
        public static int open_pgp_ready = 2131886498;
        public static int open_pgp_recipients = 2131886499;
        public static int open_pgp_reset = 2131886500;
        public static int open_pgp_signing_key_check = 2131886501;
        public static int open_pgp_signing_key_cross = 2131886502;
        public static int open_pgp_start = 2131886503;
        public static int picker_no_selection = 2131886509;
        public static int picker_pick = 2131886510;
        public static int picker_pick_a_folder = 2131886511;
        public static int progress_authenticated = 2131886513;
        public static int progress_connected = 2131886514;
        public static int progress_connecting = 2131886515;
        public static int progress_deleted_msg = 2131886516;
        public static int progress_deleted_msgs = 2131886517;
        public static int progress_deleting = 2131886518;
        public static int progress_deleting_msg = 2131886519;
        public static int progress_download_complete = 2131886520;
        public static int progress_downloading = 2131886521;
        public static int progress_fetch_attachment = 2131886522;
        public static int progress_fetch_msg = 2131886523;
        public static int progress_not_found = 2131886524;
        public static int progress_nothing = 2131886525;
        public static int progress_refreshing = 2131886526;
        public static int progress_test = 2131886527;
        public static int progress_title = 2131886528;
        public static int progress_unknown_eml = 2131886529;
        public static int select_account = 2131886534;
        public static int send_addresses_hint = 2131886535;
        public static int send_attachments = 2131886536;
        public static int send_cleartext_content = 2131886537;
        public static int send_cleartext_delete = 2131886538;
        public static int send_cleartext_keep = 2131886539;
        public static int send_cleartext_subject = 2131886540;
        public static int send_encrypt = 2131886541;
        public static int send_headers_sent = 2131886542;
        public static int send_missing_rcpt_to = 2131886543;
        public static int send_send = 2131886544;
        public static int send_sent = 2131886545;
        public static int send_show_previous = 2131886546;
        public static int send_spin = 2131886547;
        public static int send_unlock_first = 2131886548;
        public static int send_upload_attachment = 2131886549;
        public static int send_wait = 2131886550;
        public static int sett_auto_check_summary = 2131886551;
        public static int sett_auto_check_title = 2131886552;
        public static int sett_change_pw_change = 2131886553;
        public static int sett_change_pw_emergency_title = 2131886554;
        public static int sett_change_pw_new = 2131886555;
        public static int sett_change_pw_q = 2131886556;
        public static int sett_change_pw_remove = 2131886557;
        public static int sett_change_pw_retype = 2131886558;
        public static int sett_change_pw_text = 2131886559;
        public static int sett_change_pw_title = 2131886560;
        public static int sett_change_pw_vis = 2131886561;
        public static int sett_crypto_mode_summary = 2131886562;
        public static int sett_crypto_mode_title = 2131886563;
        public static int sett_crypto_padding_summary = 2131886564;
        public static int sett_crypto_padding_title = 2131886565;
        public static int sett_crypto_type_summary = 2131886566;
        public static int sett_crypto_type_title = 2131886567;
        public static int sett_enable_pw_emergency_summary_off = 2131886568;
        public static int sett_enable_pw_emergency_summary_on = 2131886569;
        public static int sett_enable_pw_summary_off = 2131886570;
        public static int sett_enable_pw_summary_on = 2131886571;
        public static int sett_enable_pw_title = 2131886572;
        public static int sett_msg_font_size_summary = 2131886573;
        public static int sett_msg_font_size_title = 2131886574;
        public static int sett_notifies_download_summary = 2131886575;
        public static int sett_notifies_download_title = 2131886576;
        public static int sett_transparent_webview_summary = 2131886577;
        public static int sett_transparent_webview_title = 2131886578;
        public static int sett_vibrates_download_summary = 2131886579;
        public static int sett_vibrates_download_title = 2131886580;
        public static int ssl_auth_popup_bad_connection = 2131886583;
        public static int ssl_auth_popup_title = 2131886584;
        public static int stats_messages = 2131886585;
        public static int stats_title = 2131886586;
        public static int stats_unseen = 2131886587;

        private string() {
        }
    }

    public static final class style {
        public static int PWEditText = 2131951936;
        public static int PagerTheme = 2131951937;
        public static int PagerTheme_AppBarOverlay = 2131951938;
        public static int action_button = 2131952880;

        private style() {
        }
    }

    public static final class xml {
        public static int data_extraction_rules = 2132082688;
        public static int file_paths = 2132082689;
        public static int settings = 2132082694;

        private xml() {
        }
    }

    private R() {
    }
}
