package com.brareto.homeui;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int home = 2131231292;
        public static final int ic_blue_images = 2131231351;
        public static final int ic_chat = 2131231362;
        public static final int ic_chat_ch = 2131231364;
        public static final int ic_home = 2131231436;
        public static final int ic_home_ch = 2131231437;
        public static final int ic_order = 2131231495;
        public static final int ic_order_ch = 2131231496;
        public static final int ic_product = 2131231510;
        public static final int ic_product_ch = 2131231511;
        public static final int ic_profile = 2131231512;
        public static final int ic_profile_ch = 2131231513;
        public static final int main = 2131231583;
        public static final int nav_chat = 2131231621;
        public static final int nav_home = 2131231622;
        public static final int nav_order = 2131231623;
        public static final int nav_product = 2131231624;
        public static final int nav_profile = 2131231625;
        public static final int shimmer_home = 2131231742;

        private drawable() {
        }
    }

    public static final class id {
        public static final int et_search = 2131362286;
        public static final int i_toolbar = 2131362429;
        public static final int iv_image = 2131362486;
        public static final int iv_images_videos = 2131362487;
        public static final int iv_search = 2131362510;
        public static final int ln_item_empty_with_image = 2131362599;
        public static final int ln_item_friend = 2131362600;
        public static final int ln_search = 2131362625;
        public static final int rv_friends = 2131362942;
        public static final int rv_posts = 2131362955;
        public static final int srl_posts = 2131363046;
        public static final int tv_add_post = 2131363163;
        public static final int tv_name = 2131363217;
        public static final int v_divider = 2131363270;

        private id() {
        }
    }

    public static final class layout {
        public static final int fragment_home = 2131558529;
        public static final int fragment_search_friend = 2131558560;
        public static final int item_search_friend = 2131558633;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689476;
        public static final int ic_launcher_round = 2131689479;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int IBAN_error = 2131951618;
        public static final int _000 = 2131951623;
        public static final int accept = 2131951666;
        public static final int activation_code = 2131951671;
        public static final int active = 2131951673;
        public static final int active2 = 2131951674;
        public static final int add_post = 2131951685;
        public static final int approval_of_the_policy_of_use_and_conditions = 2131951740;
        public static final int arbic = 2131951742;
        public static final int back_to_home = 2131951747;
        public static final int bank_account_num = 2131951749;
        public static final int bank_name = 2131951751;
        public static final int browse_as_a_visitor = 2131951768;
        public static final int change_password = 2131951793;
        public static final int city = 2131951921;
        public static final int code_hint = 2131951927;
        public static final int commercial_record = 2131951954;
        public static final int confirm = 2131951985;
        public static final int confirm_location = 2131951986;
        public static final int confirm_new_password = 2131951987;
        public static final int confirm_password = 2131951990;
        public static final int confirmation_code_error = 2131951992;
        public static final int convarsions = 2131952002;
        public static final int create_account = 2131952747;
        public static final int delivery_and_collection = 2131952766;
        public static final int detect_location = 2131952772;
        public static final int detect_location2 = 2131952773;
        public static final int detect_location_error = 2131952774;
        public static final int did_you_forget_your_password = 2131952776;
        public static final int did_you_not_receive_the_activation_code = 2131952777;
        public static final int district = 2131952785;
        public static final int edit_profile_information = 2131952797;
        public static final int email = 2131952798;
        public static final int email_hint = 2131952800;
        public static final int english = 2131952803;
        public static final int error_connection = 2131952840;
        public static final int error_invalid_confirmation_password = 2131952851;
        public static final int error_invalid_country_iso = 2131952852;
        public static final int error_invalid_device_id = 2131952853;
        public static final int error_invalid_email = 2131952854;
        public static final int error_invalid_file = 2131952855;
        public static final int error_invalid_name = 2131952860;
        public static final int error_invalid_password = 2131952866;
        public static final int error_invalid_phone = 2131952867;
        public static final int error_invalid_verification_code = 2131952870;
        public static final int error_location = 2131952871;
        public static final int error_not_found = 2131952872;
        public static final int error_server = 2131952873;
        public static final int error_timeout = 2131952874;
        public static final int error_unauthorized = 2131952875;
        public static final int error_unknown = 2131952876;
        public static final int field_is_required = 2131952944;
        public static final int forget_title = 2131952957;
        public static final int iban_no = 2131952986;
        public static final int id_num = 2131952989;
        public static final int location_on_map = 2131953059;
        public static final int login2 = 2131953061;
        public static final int login_as_provider = 2131953063;
        public static final int login_as_user = 2131953064;
        public static final int mobile_maintenance = 2131953128;
        public static final int mobile_maintenance2 = 2131953129;
        public static final int my_orders = 2131953203;
        public static final int my_products = 2131953205;
        public static final int my_profile2 = 2131953207;
        public static final int name = 2131953209;
        public static final int new_password = 2131953216;
        public static final int no_data = 2131953220;
        public static final int not_agree = 2131953224;
        public static final int notification = 2131953227;
        public static final int old_password = 2131953241;
        public static final int old_password_error = 2131953242;
        public static final int or = 2131953244;
        public static final int password = 2131953256;
        public static final int password_hint = 2131953258;
        public static final int phone = 2131953275;
        public static final int phone_hint = 2131953277;
        public static final int phone_or_email = 2131953280;
        public static final int policy = 2131953330;
        public static final int profile_information = 2131953343;
        public static final int register_title = 2131953366;
        public static final int resend_the_code_again = 2131953380;
        public static final int reset_title = 2131953393;
        public static final int sar = 2131953399;
        public static final int save = 2131953401;
        public static final int search_by_username_or_phone = 2131953407;
        public static final int search_what_you_want = 2131953415;
        public static final int sectors = 2131953418;
        public static final int sectors2 = 2131953419;
        public static final int select = 2131953421;
        public static final int select_lang = 2131953424;
        public static final int select_lang_title = 2131953425;
        public static final int select_location = 2131953426;
        public static final int send_the_code_again = 2131953436;
        public static final int sign_in = 2131953452;
        public static final int sign_up = 2131953453;
        public static final int stc_no = 2131953466;
        public static final int store_services = 2131953469;
        public static final int terms_of_use = 2131953490;
        public static final int user_name = 2131953541;
        public static final int validation_code = 2131953543;
        public static final int validation_code_error = 2131953544;
        public static final int who_are_we = 2131953559;
        public static final int you_do_have_account = 2131953572;
        public static final int you_do_not_have_account_press_here = 2131953573;
        public static final int your_request_has_been_successfully_sent_n_you_will_be_notified_when_the_order_is_fulfilled = 2131953582;

        private string() {
        }
    }
}
