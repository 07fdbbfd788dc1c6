package com.brareto.storesui;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int ic_blue_users = 2131231355;

    public static final int ic_grey_search = 2131231430;

    public static final int ic_rounded_blue_filter = 2131231517;

    public static final int ic_rounded_blue_search = 2131231518;

    private drawable() {}
  }

  public static final class id {
    public static final int btn_add_to_cart = 2131362047;

    public static final int btn_calc_cost = 2131362048;

    public static final int btn_save = 2131362066;

    public static final int cl_slider = 2131362121;

    public static final int cs_images = 2131362176;

    public static final int cv_item_category = 2131362183;

    public static final int cv_item_rounded_category = 2131362188;

    public static final int cv_item_store_product = 2131362189;

    public static final int et_search = 2131362286;

    public static final int fab_register = 2131362348;

    public static final int i_empty = 2131362424;

    public static final int i_toolbar = 2131362429;

    public static final int ind_images = 2131362445;

    public static final int iv_add = 2131362463;

    public static final int iv_back = 2131362466;

    public static final int iv_bg_border = 2131362467;

    public static final int iv_filter = 2131362482;

    public static final int iv_image = 2131362486;

    public static final int iv_minus = 2131362496;

    public static final int iv_search = 2131362510;

    public static final int iv_share = 2131362514;

    public static final int iv_store_image = 2131362517;

    public static final int less_rate = 2131362544;

    public static final int ln_category = 2131362576;

    public static final int ln_gift_card = 2131362592;

    public static final int ln_gift_text = 2131362593;

    public static final int ln_receiver = 2131362621;

    public static final int ln_wrap = 2131362631;

    public static final int rb_me = 2131362900;

    public static final int rb_other = 2131362901;

    public static final int rb_rate = 2131362903;

    public static final int rg_rate = 2131362917;

    public static final int rg_receiver = 2131362918;

    public static final int rv_categories = 2131362935;

    public static final int rv_clients_opinions = 2131362937;

    public static final int rv_features = 2131362940;

    public static final int rv_products = 2131362956;

    public static final int rv_stores = 2131362962;

    public static final int rv_stores_or_products = 2131362963;

    public static final int srl_root = 2131363047;

    public static final int tl_tabs = 2131363129;

    public static final int top_rate = 2131363139;

    public static final int tv_all_categories = 2131363166;

    public static final int tv_all_products = 2131363167;

    public static final int tv_category = 2131363175;

    public static final int tv_clients_opinions = 2131363178;

    public static final int tv_content = 2131363181;

    public static final int tv_counter = 2131363184;

    public static final int tv_desc = 2131363190;

    public static final int tv_gift_card = 2131363200;

    public static final int tv_gift_text = 2131363201;

    public static final int tv_name = 2131363217;

    public static final int tv_price = 2131363225;

    public static final int tv_store_name = 2131363247;

    public static final int tv_sub_category = 2131363249;

    public static final int tv_wrap = 2131363259;

    public static final int v_divider = 2131363270;

    private id() {}
  }

  public static final class layout {
    public static final int fragment_all_categories = 2131558501;

    public static final int fragment_all_products = 2131558503;

    public static final int fragment_category_stores = 2131558508;

    public static final int fragment_clients_opinions = 2131558511;

    public static final int fragment_home_search = 2131558531;

    public static final int fragment_product_details = 2131558553;

    public static final int fragment_store_details = 2131558569;

    public static final int fragment_store_products_filter = 2131558570;

    public static final int fragment_stores = 2131558572;

    public static final int item_circle_category = 2131558595;

    public static final int item_client_opinion = 2131558596;

    public static final int item_rounded_category = 2131558632;

    public static final int item_store_product = 2131558641;

    private layout() {}
  }

  public static final class string {
    public static final int _1 = 2131951626;

    public static final int all = 2131951726;

    public static final int calculate_cost = 2131951775;

    public static final int categories = 2131951784;

    public static final int category = 2131951785;

    public static final int choose_gift_card = 2131951910;

    public static final int choose_gift_text = 2131951911;

    public static final int choose_wrap = 2131951918;

    public static final int clients_opinions = 2131951926;

    public static final int enter_all_features = 2131952807;

    public static final int less_price = 2131953042;

    public static final int less_rate = 2131953043;

    public static final int me = 2131953123;

    public static final int other = 2131953253;

    public static final int pick_category = 2131953281;

    public static final int pick_sub_category = 2131953282;

    public static final int price_colon = 2131953335;

    public static final int product = 2131953339;

    public static final int rate = 2131953351;

    public static final int receiver = 2131953357;

    public static final int search_for_product = 2131953408;

    public static final int search_for_product_or_store = 2131953409;

    public static final int search_for_store = 2131953410;

    public static final int search_results = 2131953414;

    public static final int shop_by_your_interest = 2131953448;

    public static final int store = 2131953468;

    public static final int top_price = 2131953524;

    public static final int top_rate = 2131953525;

    private string() {}
  }
}
