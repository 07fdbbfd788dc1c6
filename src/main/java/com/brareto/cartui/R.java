package com.brareto.cartui;

public final class R {
  private R() {
  }

  public static final class id {
    private id() {
    }

    public static final int btn_confirm = 2131362055;
    public static final int btn_continue = 2131362056;
    public static final int btn_complete = 2131362054;
    public static final int iv_add = 2131362463;
    public static final int iv_image = 2131362486;
    public static final int iv_minus = 2131362496;
    public static final int iv_remove = 2131362505;
    public static final int l_empty = 2131362527;
    public static final int rv_cart = 2131362934;
    public static final int rv_payment_methods = 2131362954;
    public static final int rv_products = 2131362956;
    public static final int et_coupon = 2131362265;
    public static final int et_name = 2131362274;
    public static final int et_notes = 2131362279;
    public static final int et_phone = 2131362282;
    public static final int i_item_cart = 2131362426;
    public static final int i_toolbar = 2131362429;
    public static final int ln_counter = 2131362583;
    public static final int ln_coupon = 2131362584;
    public static final int ln_delivery_price = 2131362585;
    public static final int ln_discount_price = 2131362587;
    public static final int ln_name = 2131362609;
    public static final int ln_notes = 2131362613;
    public static final int ln_order_price = 2131362614;
    public static final int ln_phone = 2131362616;
    public static final int ln_total_price = 2131362630;
    public static final int cl_item_cart = 2131362116;
    public static final int tl_orders = 2131363128;
    public static final int tv_active_coupon = 2131363161;
    public static final int tv_count = 2131363183;
    public static final int tv_counter = 2131363184;
    public static final int tv_delivery_price = 2131363189;
    public static final int tv_details = 2131363191;
    public static final int tv_discount_price = 2131363192;
    public static final int tv_name = 2131363217;
    public static final int tv_order_price = 2131363220;
    public static final int tv_over_all_price = 2131363222;
    public static final int tv_total_price = 2131363256;
  }

  public static final class layout {
    private layout() {
    }

    public static final int fragment_cart = 2131558506;
    public static final int fragment_cart_details = 2131558507;
    public static final int fragment_confirm_order = 2131558514;
    public static final int fragment_gift_complete_order = 2131558527;
    public static final int item_cart_product = 2131558593;
    public static final int item_cart = 2131558592;
  }

  public static final class string {
    private string() {
    }

    public static final int _1 = 2131951626;
    public static final int activate = 2131951670;
    public static final int cart_gift = 2131951781;
    public static final int cart_me = 2131951782;
    public static final int cart = 2131951780;
    public static final int complete_order = 2131951981;
    public static final int continue_order = 2131952001;
    public static final int discount_price = 2131952783;
    public static final int enter_discount_coupon = 2131952818;
    public static final int enter_name = 2131952821;
    public static final int enter_notes = 2131952823;
    public static final int gift_order_header = 2131952966;
    public static final int invalid_coupon = 2131953009;
    public static final int invalid_payment_method = 2131953016;
    public static final int order_price = 2131953250;
  }
}
