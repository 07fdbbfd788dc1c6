package com.brareto.marketplaceui;

public final class R {

    public static final class drawable {
        public static final int ic_black_pin = 2131231335;
        public static final int ic_white_plus = 2131231550;

        private drawable() {
        }
    }

    private R() {
    }

    public static final class id {
        public static final int cv_item_advertise = 2131362182;
        public static final int srl_root = 2131363047;
        public static final int btn_add = 2131362045;
        public static final int btn_continue = 2131362056;
        public static final int btn_pay = 2131362060;
        public static final int cl_not_my_actions = 2131362120;
        public static final int cs_images = 2131362176;
        public static final int et_count = 2131362264;
        public static final int et_desc = 2131362266;
        public static final int et_name = 2131362274;
        public static final int et_price = 2131362283;
        public static final int fab_add = 2131362347;
        public static final int i_empty = 2131362424;
        public static final int i_toolbar = 2131362429;
        public static final int ind_images = 2131362445;
        public static final int iv_back = 2131362466;
        public static final int iv_image = 2131362486;
        public static final int iv_profile = 2131362503;
        public static final int iv_seller_image = 2131362512;
        public static final int iv_share = 2131362514;
        public static final int ln_address = 2131362566;
        public static final int ln_ads_cost = 2131362567;
        public static final int ln_category = 2131362576;
        public static final int ln_count = 2131362582;
        public static final int ln_desc = 2131362586;
        public static final int ln_image = 2131362595;
        public static final int ln_my_actions = 2131362608;
        public static final int ln_name = 2131362609;
        public static final int ln_price = 2131362618;
        public static final int ln_status = 2131362627;
        public static final int rv_categories = 2131362935;
        public static final int rv_images = 2131362945;
        public static final int rv_payment = 2131362953;
        public static final int rv_products = 2131362956;
        public static final int tl_tabs = 2131363129;
        public static final int tv_address = 2131363164;
        public static final int tv_category = 2131363175;
        public static final int tv_chat = 2131363176;
        public static final int tv_cost = 2131363182;
        public static final int tv_desc = 2131363190;
        public static final int tv_edit = 2131363194;
        public static final int tv_header = 2131363202;
        public static final int tv_name = 2131363217;
        public static final int tv_originalPrice = 2131363221;
        public static final int tv_price = 2131363225;
        public static final int tv_remove = 2131363235;
        public static final int tv_seller_header = 2131363238;
        public static final int tv_seller_name = 2131363239;
        public static final int tv_sold = 2131363244;
        public static final int tv_status = 2131363245;
        public static final int tv_total_cost = 2131363255;
        public static final int v_divider = 2131363270;

        private id() {
        }
    }

    public static final class layout {
        public static final int fragment_add_advertise = 2131558493;
        public static final int fragment_advertise_details = 2131558498;
        public static final int fragment_advertise_packages_payment = 2131558499;
        public static final int fragment_edit_advertise = 2131558518;
        public static final int fragment_market_place = 2131558537;
        public static final int fragment_package_subscribtion = 2131558546;
        public static final int fragment_seller_advertises = 2131558562;
        public static final int item_market_advertise = 2131558612;

        private layout() {
        }
    }

    public static final class string {
        public static final int _new = 2131951633;
        public static final int add_photo = 2131951684;
        public static final int add_product = 2131951686;
        public static final int advertise = 2131951694;
        public static final int advertise_cost = 2131951695;
        public static final int category = 2131951785;
        public static final int choose_category = 2131951908;
        public static final int choose_status = 2131951915;
        public static final int choose_suitable_payment_for_you = 2131951916;
        public static final int edit_advertise = 2131952793;
        public static final int empty_advertise_message = 2131952801;
        public static final int enter_address = 2131952805;
        public static final int enter_advertises_number = 2131952806;
        public static final int enter_product_name = 2131952828;
        public static final int enter_product_price = 2131952829;
        public static final int packages_header = 2131953255;
        public static final int payment = 2131953266;
        public static final int product_name = 2131953341;
        public static final int product_price = 2131953342;
        public static final int remove_advertise = 2131953369;
        public static final int required_pay_amount = 2131953378;
        public static final int seller_details = 2131953431;
        public static final int seller_page = 2131953432;
        public static final int sold = 2131953458;
        public static final int status = 2131953464;
        public static final int subscription_packages = 2131953474;
        public static final int todo = 2131953523;
        public static final int used = 2131953539;
        public static final int write_description = 2131953565;
        public static final int write_here = 2131953566;

        private string() {
        }
    }
}
