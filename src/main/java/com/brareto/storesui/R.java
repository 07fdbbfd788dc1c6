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
    public static final int btn_add_to_cart;

    public static final int btn_calc_cost;

    public static final int btn_save;

    public static final int cl_slider;

    public static final int cs_images;

    public static final int cv_item_category = 2131362183;

    public static final int cv_item_rounded_category = 2131362188;

    public static final int cv_item_store_product = 2131362189;

    public static final int et_search;

    public static final int fab_register;

    public static final int i_empty;

    public static final int i_toolbar;

    public static final int ind_images;

    public static final int iv_add;

    public static final int iv_back;

    public static final int iv_bg_border;

    public static final int iv_filter;

    public static final int iv_image;

    public static final int iv_minus;

    public static final int iv_search;

    public static final int iv_share;

    public static final int iv_store_image;

    public static final int less_rate;

    public static final int ln_category;

    public static final int ln_gift_card;

    public static final int ln_gift_text;

    public static final int ln_receiver;

    public static final int ln_wrap;

    public static final int rb_me;

    public static final int rb_other;

    public static final int rb_rate;

    public static final int rg_rate;

    public static final int rg_receiver;

    public static final int rv_categories;

    public static final int rv_clients_opinions;

    public static final int rv_features;

    public static final int rv_products;

    public static final int rv_stores;

    public static final int rv_stores_or_products;

    public static final int srl_root = 2131363047;

    public static final int tl_tabs;

    public static final int top_rate;

    public static final int tv_all_categories;

    public static final int tv_all_products;

    public static final int tv_category;

    public static final int tv_clients_opinions;

    public static final int tv_content;

    public static final int tv_counter;

    public static final int tv_desc;

    public static final int tv_gift_card;

    public static final int tv_gift_text;

    public static final int tv_name;

    public static final int tv_price;

    public static final int tv_store_name;

    public static final int tv_sub_category;

    public static final int tv_wrap;

    public static final int v_divider;

    static {
      tv_all_categories = 2131363166;
      v_divider = 2131363270;

      less_rate = 2131362544;
      rv_features = 2131362940;
      i_toolbar = 2131362429;

      et_search = 2131362286;
      iv_share = 2131362514;
      tv_desc = 2131363190;

      iv_back = 2131362466;
      i_empty = 2131362424;
      btn_calc_cost = 2131362048;

      rv_clients_opinions = 2131362937;
      tv_store_name = 2131363247;
      tv_name = 2131363217;

      tv_gift_card = 2131363200;
      btn_save = 2131362066;
      ln_gift_text = 2131362593;

      iv_image = 2131362486;
      tv_content = 2131363181;
      ind_images = 2131362445;

      rv_stores_or_products = 2131362963;
      tl_tabs = 2131363129;
      rg_receiver = 2131362918;

      ln_gift_card = 2131362592;
      btn_add_to_cart = 2131362047;

      rb_other = 2131362901;
      tv_all_products = 2131363167;
      ln_wrap = 2131362631;

      iv_store_image = 2131362517;
      fab_register = 2131362348;

      iv_bg_border = 2131362467;
      rg_rate = 2131362917;
      top_rate = 2131363139;

      iv_search = 2131362510;
      rv_categories = 2131362935;
      cl_slider = 2131362121;

      rb_me = 2131362900;

      iv_filter = 2131362482;
      tv_category = 2131363175;

      tv_price = 2131363225;

      rb_rate = 2131362903;
      tv_clients_opinions = 2131363178;
      tv_wrap = 2131363259;

      tv_counter = 2131363184;
      ln_receiver = 2131362621;

      cs_images = 2131362176;
      rv_products = 2131362956;

      tv_sub_category = 2131363249;
      iv_minus = 2131362496;
      tv_gift_text = 2131363201;

      ln_category = 2131362576;
      rv_stores = 2131362962;
      iv_add = 2131362463;
    }

    private id() {}
  }

  public static final class layout {
    public static final int fragment_all_categories;

    public static final int fragment_all_products;

    public static final int fragment_category_stores;

    public static final int fragment_clients_opinions;

    public static final int fragment_home_search;

    public static final int fragment_product_details;

    public static final int fragment_store_details;

    public static final int fragment_store_products_filter;

    public static final int fragment_stores;

    public static final int item_circle_category;

    public static final int item_client_opinion;

    public static final int item_rounded_category;

    public static final int item_store_product;

    static {
      item_circle_category = 2131558595;
      fragment_all_categories = 2131558501;

      item_rounded_category = 2131558632;
      fragment_product_details = 2131558553;
      fragment_all_products = 2131558503;

      item_client_opinion = 2131558596;
      item_store_product = 2131558641;
      fragment_store_details = 2131558569;

      fragment_category_stores = 2131558508;
      fragment_stores = 2131558572;
      fragment_clients_opinions = 2131558511;

      fragment_home_search = 2131558531;
      fragment_store_products_filter = 2131558570;
    }

    private layout() {}
  }

  public static final class string {
    public static final int _1 = 2131951626;

    public static final int all = 2131951726;

    public static final int calculate_cost = 2131951775;

    public static final int categories;

    public static final int category;

    public static final int choose_gift_card = 2131951910;

    public static final int choose_gift_text = 2131951911;

    public static final int choose_wrap = 2131951918;

    public static final int clients_opinions;

    public static final int enter_all_features;

    public static final int less_price = 2131953042;

    public static final int less_rate = 2131953043;

    public static final int me = 2131953123;

    public static final int other = 2131953253;

    public static final int pick_category = 2131953281;

    public static final int pick_sub_category = 2131953282;

    public static final int price_colon;

    public static final int product;

    public static final int rate = 2131953351;

    public static final int receiver = 2131953357;

    public static final int search_for_product;

    public static final int search_for_product_or_store = 2131953409;

    public static final int search_for_store;

    public static final int search_results;

    public static final int shop_by_your_interest;

    public static final int store;

    public static final int top_price = 2131953524;

    public static final int top_rate = 2131953525;

    static {
      shop_by_your_interest = 2131953448;
      enter_all_features = 2131952807;
      search_results = 2131953414;

      search_for_store = 2131953410;
      clients_opinions = 2131951926;
      price_colon = 2131953335;

      category = 2131951785;
      search_for_product = 2131953408;
      product = 2131953339;

      store = 2131953468;
      categories = 2131951784;
    }

    private string() {}
  }
}
