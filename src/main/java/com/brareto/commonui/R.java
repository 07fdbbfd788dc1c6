package com.brareto.commonui;

public final class R {

    public static final class drawable {
        public static final int ic_active_chat = 2131231294;
        public static final int ic_active_circle_white_check = 2131231300;
        public static final int ic_active_home = 2131231303;
        public static final int ic_active_market = 2131231304;
        public static final int ic_active_more = 2131231305;
        public static final int ic_active_stores = 2131231308;
        public static final int ic_black_calendar = 2131231329;
        public static final int ic_black_download = 2131231333;
        public static final int ic_black_pin = 2131231335;
        public static final int ic_blue_add_user = 2131231340;
        public static final int ic_blue_delete_user = 2131231345;
        public static final int ic_blue_edit = 2131231347;
        public static final int ic_blue_icon_copy = 2131231350;
        public static final int ic_blue_images = 2131231351;
        public static final int ic_circle_blue_white_edit = 2131231372;
        public static final int ic_circle_light_green_chat = 2131231373;
        public static final int ic_circle_light_green_edit = 2131231374;
        public static final int ic_circle_light_green_flag = 2131231375;
        public static final int ic_circle_light_green_plus = 2131231376;
        public static final int ic_circle_light_green_share = 2131231377;
        public static final int ic_circle_light_green_trash = 2131231378;
        public static final int ic_circle_light_green_user_block = 2131231379;
        public static final int ic_counter_add = 2131231395;
        public static final int ic_counter_minus = 2131231396;
        public static final int ic_dark_grey_pin = 2131231397;

        public static final int ic_default_profile_image = 2131231400;
        public static final int ic_delete = 2131231401;
        public static final int ic_delete2 = 2131231402;
        public static final int ic_grey_send = 2131231431;
        public static final int ic_grey_user_privacy = 2131231434;
        public static final int ic_inactive_chat = 2131231438;
        public static final int ic_inactive_circle_white_check = 2131231444;
        public static final int ic_inactive_home = 2131231448;
        public static final int ic_inactive_market = 2131231449;
        public static final int ic_inactive_more = 2131231450;
        public static final int ic_inactive_stores = 2131231453;
        public static final int ic_launcher_background = 2131231462;
        public static final int ic_launcher_foreground = 2131231463;
        public static final int ic_notification_full = 2131231493;

        public static final int ic_rounded_red_bin = 2131231523;
        public static final int ic_small_orange_wallet = 2131231531;
        public static final int ic_time_clock = 2131231537;

        public static final int selector_chat_icon = 2131231688;
        public static final int selector_home_icon = 2131231693;
        public static final int selector_market_icon = 2131231694;
        public static final int selector_more_icon = 2131231695;
        public static final int selector_stores_icon = 2131231700;
        public static final int selector_white_check = 2131231701;
        public static final int shape_circle_transparent_black = 2131231714;

        public static final int shimmer_notification = 2131231743;

        private drawable() {
        }
    }

    public static final class id {


        public static final int bnv_provider = 2131362026;
        public static final int btn_change_pass = 2131362051;
        public static final int btn_choose = 2131362053;
        public static final int btn_continue = 2131362056;
        public static final int btn_edit = 2131362057;
        public static final int btn_images = 2131362059;
        public static final int btn_publish = 2131362062;
        public static final int btn_report = 2131362064;
        public static final int btn_save = 2131362066;
        public static final int btn_share = 2131362068;
        public static final int btn_videos = 2131362070;
        public static final int cl_item_interest = 2131362117;

        public static final int conversationsFragment = 2131362164;
        public static final int cv_item_comment = 2131362184;

        public static final int cv_item_notification = 2131362186;
        public static final int et_address = 2131362254;

        public static final int et_city = 2131362258;
        public static final int et_comment = 2131362259;

        public static final int et_confirm_password = 2131362262;
        public static final int et_content = 2131362263;
        public static final int et_email = 2131362267;
        public static final int et_name = 2131362274;
        public static final int et_new_password = 2131362278;
        public static final int et_old_password = 2131362280;
        public static final int et_phone = 2131362282;
        public static final int et_title = 2131362289;
        public static final int homeFragment = 2131362412;
        public static final int i_empty = 2131362424;

        public static final int i_toolbar = 2131362429;
        public static final int iv_block = 2131362469;
        public static final int iv_close = 2131362476;
        public static final int iv_copy = 2131362477;
        public static final int iv_download = 2131362478;
        public static final int iv_edit = 2131362479;
        public static final int iv_icon = 2131362485;
        public static final int iv_image = 2131362486;
        public static final int iv_images_videos = 2131362487;
        public static final int iv_more = 2131362497;
        public static final int iv_post_video_image = 2131362501;
        public static final int iv_remove = 2131362505;
        public static final int iv_report = 2131362506;
        public static final int iv_send = 2131362513;
        public static final int iv_share = 2131362514;
        public static final int ln_address = 2131362566;
        public static final int ln_block = 2131362572;
        public static final int ln_city = 2131362577;
        public static final int ln_email = 2131362588;
        public static final int ln_interests = 2131362596;
        public static final int ln_item_brand = 2131362598;

        public static final int ln_item_empty_with_image = 2131362599;
        public static final int ln_name = 2131362609;
        public static final int ln_phone = 2131362616;

        public static final int ln_referral_code = 2131362622;
        public static final int ln_reply_friend_request = 2131362623;
        public static final int ln_report = 2131362624;

        public static final int ln_share = 2131362626;
        public static final int map = 2131362638;
        public static final int marketPlaceFragment = 2131362640;
        public static final int moreFragment = 2131362723;
        public static final int nav_provider = 2131362754;

        public static final int pv_image = 2131362890;
        public static final int rb_arabic = 2131362896;
        public static final int rb_check = 2131362897;
        public static final int rb_english = 2131362898;

        public static final int rb_rate = 2131362903;
        public static final int rg_lang = 2131362916;
        public static final int rv_actions = 2131362929;
        public static final int rv_brands = 2131362933;

        public static final int rv_categories = 2131362935;
        public static final int rv_cities = 2131362936;

        public static final int rv_comments = 2131362938;

        public static final int rv_friends = 2131362942;
        public static final int rv_gift_cards = 2131362943;

        public static final int rv_images = 2131362945;
        public static final int rv_inquiries = 2131362946;
        public static final int rv_interests = 2131362947;

        public static final int rv_notifications = 2131362950;
        public static final int rv_options = 2131362951;

        public static final int rv_posts = 2131362955;

        public static final int rv_status = 2131362960;

        public static final int rv_sub_categories = 2131362964;

        public static final int rv_topics = 2131362968;

        public static final int rv_wraps = 2131362971;
        public static final int srl_posts = 2131363046;

        public static final int storesFragment = 2131363067;
        public static final int til_confirm_password = 2131363119;

        public static final int til_new_password = 2131363120;

        public static final int til_old_password = 2131363121;

        public static final int tv_accept = 2131363160;

        public static final int tv_add = 2131363162;
        public static final int tv_add_post = 2131363163;

        public static final int tv_block = 2131363172;

        public static final int tv_chat = 2131363176;

        public static final int tv_comment = 2131363180;
        public static final int tv_content = 2131363181;

        public static final int tv_date = 2131363186;
        public static final int tv_delete = 2131363187;

        public static final int tv_likes = 2131363214;
        public static final int tv_name = 2131363217;

        public static final int tv_referral_code = 2131363233;
        public static final int tv_refuse = 2131363234;

        public static final int tv_report = 2131363236;

        public static final int tv_share = 2131363240;
        public static final int tv_title = 2131363253;

        public static final int vv_video = 2131363297;
        public static final int web_content = 2131363300;

        private id() {
        }
    }

    public static final class layout {

        public static final int fragment_add_post = 2131558495;

        public static final int fragment_add_rate_dialog = 2131558496;

        public static final int fragment_advertise_status_sheet = 2131558500;

        public static final int fragment_all_cities_sheet = 2131558502;

        public static final int fragment_brands_sheet = 2131558505;


        public static final int fragment_change_password = 2131558509;

        public static final int fragment_comment_actions_sheet = 2131558512;

        public static final int fragment_comments = 2131558513;

        public static final int fragment_edit_comment_sheet = 2131558519;

        public static final int fragment_edit_post = 2131558520;
        public static final int fragment_edit_profile = 2131558521;
        public static final int fragment_feature_options_sheet = 2131558523;
        public static final int fragment_gift_cards_sheet = 2131558526;

        public static final int fragment_gift_texts_sheet = 2131558528;

        public static final int fragment_home_container = 2131558530;
        public static final int fragment_image_video_picker_sheet = 2131558532;
        public static final int fragment_inquiry_sheet = 2131558533;

        public static final int fragment_interests_sheet = 2131558534;

        public static final int fragment_language = 2131558535;
        public static final int fragment_likes = 2131558536;
        public static final int fragment_my_profile = 2131558539;


        public static final int fragment_notifications = 2131558541;

        public static final int fragment_other_profile = 2131558544;

        public static final int fragment_other_profile_actions_sheet = 2131558545;

        public static final int fragment_photo_viewer_dialog = 2131558548;

        public static final int fragment_post_actions_sheet = 2131558550;

        public static final int fragment_product_actions_sheet = 2131558552;

        public static final int fragment_report_friend_sheet = 2131558556;
        public static final int fragment_select_location = 2131558561;

        public static final int fragment_share_post_sheet = 2131558563;
        public static final int fragment_single_select_category_sheet = 2131558566;

        public static final int fragment_single_select_sub_category_sheet = 2131558567;

        public static final int fragment_topics_sheet = 2131558575;

        public static final int fragment_video_player = 2131558577;
        public static final int fragment_web_view_sheet = 2131558579;
        public static final int fragment_wraps_sheet = 2131558581;

        public static final int item_brand = 2131558590;

        public static final int item_comment = 2131558597;

        public static final int item_comment_action = 2131558598;

        public static final int item_friend = 2131558605;
        public static final int item_image = 2131558610;

        public static final int item_interest = 2131558611;

        public static final int item_notification = 2131558614;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_bottom_home = 2131623941;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689476;
        public static final int ic_launcher_round = 2131689479;

        private mipmap() {
        }
    }

    public static final class string {

        public static final int _block = 2131951632;
        public static final int add_friend = 2131951678;

        public static final int add_post = 2131951685;

        public static final int choose = 2131951905;
        public static final int choose_interests = 2131951913;
        public static final int copy = 2131952006;

        public static final int delete_post = 2131952764;

        public static final int enter_your_comment = 2131952837;
        public static final int error_invalid_city = 2131952846;
        public static final int error_working = 2131952878;
        public static final int fridays = 2131952958;


        public static final int invalid_comment = 2131953007;
        public static final int invalid_content = 2131953008;
        public static final int invalid_report_content = 2131953017;
        public static final int invalid_report_title = 2131953018;

        public static final int language = 2131953034;
        public static final int leave_your_comment = 2131953039;
        public static final int leave_your_rate = 2131953040;
        public static final int like = 2131953054;

        public static final int liked_by = 2131953055;
        public static final int market = 2131953098;
        public static final int messages = 2131953127;

        public static final int mondays = 2131953130;
        public static final int more = 2131953131;


        public static final int publish = 2131953348;

        public static final int referral_code = 2131953358;
        public static final int referral_code_copied = 2131953359;
        public static final int report = 2131953370;
        public static final int report_content = 2131953371;
        public static final int report_title = 2131953373;
        public static final int saturdays = 2131953400;
        public static final int saving_changes2 = 2131953405;

        public static final int share_as_a_message = 2131953445;
        public static final int share_as_a_post = 2131953446;

        public static final int stores = 2131953470;
        public static final int sundays = 2131953476;
        public static final int thursdays = 2131953517;

        public static final int tuesdays = 2131953531;
        public static final int videos = 2131953548;
        public static final int wednesdays = 2131953554;
        public static final int work_time_title = 2131953564;
        public static final int your_interests = 2131953579;
        public static final int delete_comment = 2131952762;
        public static final int delete_friend = 2131952763;
        public static final int edit_comment = 2131952794;
        public static final int edit_post = 2131952795;
        public static final int home = 2131952980;
        public static final int information_about_us2 = 2131953001;

        private string() {
        }
    }

    private R() {
    }
}
