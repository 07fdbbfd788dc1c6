package com.brareto.authui;

/**
 * Wrapper class for accessing resources.
 */
public final class R {

    private R() {
        // This class is not publicly instantiable.
    }

    public static final class drawable {

        private drawable() {
            // This class is not publicly instantiable.
        }

        public static final int ic_launcher_background = 0x7f0802e6;

        public static final int ic_launcher_foreground = 0x7f0802e7;
    }

    public static final class id {

        private id() {
            // This class is not publicly instantiable.
        }

        public static final int btn_continue = 0x7f0a0108;

        public static final int cb_policy = 0x7f0a012b;

        public static final int et_confirm_password = 0x7f0a01d6;

        public static final int et_email = 0x7f0a01db;

        public static final int et_new_password = 0x7f0a01e6;

        public static final int et_password = 0x7f0a01e9;

        public static final int et_phone = 0x7f0a01ea;

        public static final int et_referral_code = 0x7f0a01ed;

        public static final int et_username = 0x7f0a01f2;

        public static final int i_toolbar = 0x7f0a027d;

        public static final int iv_logo = 0x7f0a02bc;

        public static final int otp_code = 0x7f0a03ed;

        public static final int tv_address = 0x7f0a055c;

        public static final int tv_city = 0x7f0a0569;

        public static final int tv_counter = 0x7f0a0570;

        public static final int tv_forget_pass = 0x7f0a057d;

        public static final int tv_header_desc = 0x7f0a0583;

        public static final int tv_header_title = 0x7f0a0584;

        public static final int tv_resend_code = 0x7f0a05a5;

        public static final int tv_sign_in = 0x7f0a05aa;

        public static final int tv_sign_up = 0x7f0a05ab;

        public static final int tv_terms = 0x7f0a05b2;
    }

    public static final class layout {

        private layout() {
            // This class is not publicly instantiable.
        }

        public static final int fragment_activation = 0x7f0d005c;

        public static final int fragment_phone_code = 0x7f0d0093;

        public static final int fragment_register = 0x7f0d009b;

        public static final int fragment_reset_password = 0x7f0d009d;

        public static final int fragment_sign_in = 0x7f0d00a5;
    }

    public static final class mipmap {

        private mipmap() {
            // This class is not publicly instantiable.
        }

        public static final int ic_launcher = 0x7f0f0004;

        public static final int ic_launcher_round = 0x7f0f0007;
    }

    public static final class string {

        private string() {
            // This class is not publicly instantiable.
        }

        public static final int IBAN_error = 0x7f130002;

        public static final int ID_error = 0x7f130003;

        public static final int STC_error = 0x7f130005;

        public static final int _000 = 0x7f130007;

        public static final int accept = 0x7f130032;

        public static final int activation_code = 0x7f130037;

        public static final int active = 0x7f130039;

        public static final int active2 = 0x7f13003a;

        public static final int already_have_an_account = 0x7f130070;

        public static final int approval_of_the_policy_of_use_and_conditions = 0x7f13007c;

        public static final int arbic = 0x7f13007e;

        public static final int back_to_home = 0x7f130083;

        public static final int bank_account_num = 0x7f130085;

        public static final int bank_name = 0x7f130087;

        public static final int browse_as_a_visitor = 0x7f130098;

        public static final int by_registering_in_the_application_you_agree_to = 0x7f13009e;

        public static final int change_password = 0x7f1300b1;

        public static final int city = 0x7f130131;

        public static final int code_hint = 0x7f130137;

        public static final int commercial_error = 0x7f130150;

        public static final int commercial_record = 0x7f130152;

        public static final int confirm = 0x7f130171;

        public static final int confirm_location = 0x7f130172;

        public static final int confirm_new_password = 0x7f130173;

        public static final int confirm_password = 0x7f130176;

        public static final int confirmation_code_error = 0x7f130178;

        public static final int create_account = 0x7f13046b;

        public static final int create_your_account_now = 0x7f13046d;

        public static final int delivery_and_collection = 0x7f13047e;

        public static final int detect_location = 0x7f130484;

        public static final int detect_location2 = 0x7f130485;

        public static final int detect_location_error = 0x7f130486;

        public static final int did_you_forget_your_password = 0x7f130488;

        public static final int did_you_not_receive_the_activation_code = 0x7f130489;

        public static final int didn_t_receive_the_message = 0x7f13048b;

        public static final int district = 0x7f130491;

        public static final int edit_profile_information = 0x7f13049d;

        public static final int email = 0x7f13049e;

        public static final int email_hint = 0x7f1304a0;

        public static final int english = 0x7f1304a3;

        public static final int enter_the_new_password = 0x7f1304c2;

        public static final int error_connection = 0x7f1304c8;

        public static final int error_invalid_address = 0x7f1304cc;

        public static final int error_invalid_city = 0x7f1304ce;

        public static final int error_invalid_confirmation_password = 0x7f1304d3;

        public static final int error_invalid_country_iso = 0x7f1304d4;

        public static final int error_invalid_device_id = 0x7f1304d5;

        public static final int error_invalid_email = 0x7f1304d6;

        public static final int error_invalid_file = 0x7f1304d7;

        public static final int error_invalid_name = 0x7f1304dc;

        public static final int error_invalid_password = 0x7f1304e2;

        public static final int error_invalid_phone = 0x7f1304e3;

        public static final int error_invalid_verification_code = 0x7f1304e6;

        public static final int error_location = 0x7f1304e7;

        public static final int error_not_found = 0x7f1304e8;

        public static final int error_server = 0x7f1304e9;

        public static final int error_timeout = 0x7f1304ea;

        public static final int error_unauthorized = 0x7f1304eb;

        public static final int error_unknown = 0x7f1304ec;

        public static final int field_is_required = 0x7f130530;

        public static final int forget_title = 0x7f13053d;

        public static final int iban_no = 0x7f13055a;

        public static final int id_num = 0x7f13055d;

        public static final int location_on_map = 0x7f1305a3;

        public static final int login2 = 0x7f1305a5;

        public static final int login_as_provider = 0x7f1305a7;

        public static final int login_as_user = 0x7f1305a8;

        public static final int mobile_maintenance = 0x7f1305e8;

        public static final int mobile_maintenance2 = 0x7f1305e9;

        public static final int my_profile = 0x7f130636;

        public static final int name = 0x7f130639;

        public static final int new_password = 0x7f130640;

        public static final int no_data = 0x7f130644;

        public static final int not_agree = 0x7f130648;

        public static final int notification = 0x7f13064b;

        public static final int old_password = 0x7f130659;

        public static final int old_password_error = 0x7f13065a;

        public static final int or = 0x7f13065c;

        public static final int password = 0x7f130668;

        public static final int password_hint = 0x7f13066a;

        public static final int phone = 0x7f13067b;

        public static final int phone_hint = 0x7f13067d;

        public static final int phone_or_email = 0x7f130680;

        public static final int policy = 0x7f1306b2;

        public static final int profile_information = 0x7f1306bf;

        public static final int referral_code = 0x7f1306ce;

        public static final int register_as_user = 0x7f1306d5;

        public static final int register_title = 0x7f1306d6;

        public static final int resend_code = 0x7f1306e3;

        public static final int resend_the_code_again = 0x7f1306e4;

        public static final int reset_activation_header_title = 0x7f1306ee;

        public static final int reset_title = 0x7f1306f1;

        public static final int sar = 0x7f1306f7;

        public static final int save = 0x7f1306f9;

        public static final int search_what_you_want = 0x7f130707;

        public static final int sectors = 0x7f13070a;

        public static final int select = 0x7f13070d;

        public static final int select_lang = 0x7f130710;

        public static final int select_lang_title = 0x7f130711;

        public static final int select_location = 0x7f130712;

        public static final int send_the_code_again = 0x7f13071c;

        public static final int sign_in = 0x7f13072c;

        public static final int sign_up = 0x7f13072d;

        public static final int stc_no = 0x7f13073a;

        public static final int store_services = 0x7f13073d;

        public static final int terms_of_use = 0x7f130752;

        public static final int the_code_expires_in_colon = 0x7f13075c;

        public static final int user_name = 0x7f130785;

        public static final int validation_code = 0x7f130787;

        public static final int validation_code_error = 0x7f130788;

        public static final int welcome_desc = 0x7f130794;

        public static final int who_are_we = 0x7f130797;

        public static final int you_do_have_account = 0x7f1307a4;

        public static final int you_do_not_have_account_press_here = 0x7f1307a5;

        public static final int your_request_has_been_successfully_sent_n_you_will_be_notified_when_the_order_is_fulfilled = 0x7f1307ae;
    }
}
