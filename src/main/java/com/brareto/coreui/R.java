package com.brareto.coreui;

public final class R {
    private R() {
    }

    public static final class anim {
        /**
         * Animation resource.
         */
        public static final int fade_in = 2130772042;
        /**
         * Animation resource.
         */
        public static final int fade_out = 2130772043;
        /**
         * Animation resource.
         */
        public static final int slide_in_left = 2130772100;
        /**
         * Animation resource.
         */
        public static final int slide_in_right = 2130772102;
        /**
         * Animation resource.
         */
        public static final int slide_out_left = 2130772103;
        /**
         * Animation resource.
         */
        public static final int slide_out_right = 2130772105;

        private anim() {
        }
    }

    public static final class color {
        /**
         * Color resource.
         */
        public static final int BA94C1 = 2131099648;
        /**
         * Color resource.
         */
        public static final int color_white = 2131099790;
        /**
         * Color resource.
         */
        public static final int colorPrimary = 2131099779;
        /**
         * Color resource.
         */
        public static final int app_background_color = 2131099696;
        /**
         * Color resource.
         */
        public static final int background_color = 2131099701;
        /**
         * Color resource.
         */
        public static final int black = 2131099706;
        /**
         * Color resource.
         */
        public static final int black_t_26000000 = 2131099713;
        /**
         * Color resource.
         */
        public static final int blue = 2131099714;
        /**
         * Color resource.
         */
        public static final int blue_08324D = 2131099715;
        /**
         * Color resource.
         */
        public static final int bottom_nav_color = 2131099717;
        /**
         * Color resource.
         */
        public static final int cafe = 2131099731;
        /**
         * Color resource.
         */
        public static final int colorAccent = 2131099777;
        /**
         * Color resource.
         */
        public static final int colorAccentT = 2131099778;
        /**
         * Color resource.
         */
        public static final int colorPrimary30 = 2131099780;
        /**
         * Color resource.
         */
        public static final int colorPrimaryDark = 2131099781;
        /**
         * Color resource.
         */
        public static final int colorPrimaryT = 2131099782;
        /**
         * Color resource.
         */
        public static final int color_black = 2131099783;
        /**
         * Color resource.
         */
        public static final int color_blue = 2131099784;
        /**
         * Color resource.
         */
        public static final int color_light_black = 2131099785;
        /**
         * Color resource.
         */
        public static final int color_light_blue = 2131099786;
        /**
         * Color resource.
         */
        public static final int color_light_grey = 2131099787;
        /**
         * Color resource.
         */
        public static final int color_mid_grey = 2131099788;
        /**
         * Color resource.
         */
        public static final int color_red = 2131099789;
        /**
         * Color resource.
         */
        public static final int default_background_color = 2131099817;
        /**
         * Color resource.
         */
        public static final int default_grey = 2131099818;
        /**
         * Color resource.
         */
        public static final int geray_E2DDD0 = 2131099875;
        /**
         * Color resource.
         */
        public static final int gery_FBFAF8 = 2131099876;
        /**
         * Color resource.
         */
        public static final int gold_FFCE00 = 2131099877;
        /**
         * Color resource.
         */
        public static final int gold_FFFAE6 = 2131099878;
        /**
         * Color resource.
         */
        public static final int grar_DFE0EF = 2131099879;
        /**
         * Color resource.
         */
        public static final int gray_666767 = 2131099884;
        /**
         * Color resource.
         */
        public static final int gray_707070 = 2131099885;
        /**
         * Color resource.
         */
        public static final int gray_979797x = 2131099886;
        /**
         * Color resource.
         */
        public static final int gray_CDD4D9 = 2131099887;
        /**
         * Color resource.
         */
        public static final int gray_CDD4D9x = 2131099888;
        /**
         * Color resource.
         */
        public static final int gray_D4D4D4 = 2131099889;
        /**
         * Color resource.
         */
        public static final int gray_DFDFDF = 2131099890;
        /**
         * Color resource.
         */
        public static final int gray_DFE0E0 = 2131099891;
        /**
         * Color resource.
         */
        public static final int gray_EEEEEE = 2131099892;
        /**
         * Color resource.
         */
        public static final int gray_EFEFEF = 2131099893;
        /**
         * Color resource.
         */
        public static final int gray_EFEFEF10 = 2131099894;
        /**
         * Color resource.
         */
        public static final int gray_F2F2F2 = 2131099895;
        /**
         * Color resource.
         */
        public static final int gray_F5F5F5 = 2131099896;
        /**
         * Color resource.
         */
        public static final int gray_F6F6F6 = 2131099897;
        /**
         * Color resource.
         */
        public static final int gray_F8F8F8 = 2131099898;
        /**
         * Color resource.
         */
        public static final int gray_FBFAF8 = 2131099899;
        /**
         * Color resource.
         */
        public static final int green = 2131099900;
        /**
         * Color resource.
         */
        public static final int green_4FD477 = 2131099901;
        /**
         * Color resource.
         */
        public static final int green_82A94C = 2131099902;
        /**
         * Color resource.
         */
        public static final int green_8DA34E = 2131099904;
        /**
         * Color resource.
         */
        public static final int grey = 2131099905;
        /**
         * Color resource.
         */
        public static final int grey1 = 2131099906;
        /**
         * Color resource.
         */
        public static final int grey2 = 2131099907;
        /**
         * Color resource.
         */
        public static final int grey3 = 2131099908;
        /**
         * Color resource.
         */
        public static final int grey4 = 2131099909;
        /**
         * Color resource.
         */
        public static final int grey5 = 2131099910;
        /**
         * Color resource.
         */
        public static final int grey_434343 = 2131099911;
        /**
         * Color resource.
         */
        public static final int grey_F1F1F1_50 = 2131099912;
        /**
         * Color resource.
         */
        public static final int grey_dark = 2131099913;
        /**
         * Color resource.
         */
        public static final int grey_light = 2131099915;
        /**
         * Color resource.
         */
        public static final int grey_lighter = 2131099916;
        /**
         * Color resource.
         */
        public static final int grey_semilight = 2131099917;
        /**
         * Color resource.
         */
        public static final int ic_app_launcher_background = 2131099920;
        /**
         * Color resource.
         */
        public static final int light_red = 2131099926;
        /**
         * Color resource.
         */
        public static final int line_color = 2131099927;
        /**
         * Color resource.
         */
        public static final int link_blue = 2131099928;
        /**
         * Color resource.
         */
        public static final int mtrl_textinput_default_box_stroke_color = 2131100397;
        /**
         * Color resource.
         */
        public static final int notificationColorPrimary = 2131100403;
        /**
         * Color resource.
         */
        public static final int notificationGreen = 2131100404;
        /**
         * Color resource.
         */
        public static final int notificationRed = 2131100405;
        /**
         * Color resource.
         */
        public static final int purple_200 = 2131100443;
        /**
         * Color resource.
         */
        public static final int purple_500 = 2131100444;
        /**
         * Color resource.
         */
        public static final int purple_700 = 2131100445;
        /**
         * Color resource.
         */
        public static final int red = 2131100790;
        /**
         * Color resource.
         */
        public static final int red2 = 2131100791;
        /**
         * Color resource.
         */
        public static final int red_CB0529 = 2131100792;
        /**
         * Color resource.
         */
        public static final int red_D31E37 = 2131100793;
        /**
         * Color resource.
         */
        public static final int red_E11E21 = 2131100794;
        /**
         * Color resource.
         */
        public static final int red_E30000 = 2131100795;
        /**
         * Color resource.
         */
        public static final int red_E30613 = 2131100796;
        /**
         * Color resource.
         */
        public static final int red_EF3939 = 2131100797;
        /**
         * Color resource.
         */
        public static final int red_FC0000 = 2131100798;
        /**
         * Color resource.
         */
        public static final int red_FF0000 = 2131100799;
        /**
         * Color resource.
         */
        public static final int red_c70f0b = 2131100800;
        /**
         * Color resource.
         */
        public static final int selector_blue_white = 2131100807;
        /**
         * Color resource.
         */
        public static final int selector_light_black_blue = 2131100808;
        /**
         * Color resource.
         */
        public static final int selector_mid_grey_black = 2131100809;
        /**
         * Color resource.
         */
        public static final int selector_mid_grey_blue = 2131100810;
        /**
         * Color resource.
         */
        public static final int selector_white_blue = 2131100811;
        /**
         * Color resource.
         */
        public static final int tealDark = 2131100821;
        /**
         * Color resource.
         */
        public static final int tealLight = 2131100822;
        /**
         * Color resource.
         */
        public static final int teal_200 = 2131100823;
        /**
         * Color resource.
         */
        public static final int teal_700 = 2131100824;
        /**
         * Color resource.
         */
        public static final int transparent = 2131100842;
        /**
         * Color resource.
         */
        public static final int txt_black_040505 = 2131100843;
        /**
         * Color resource.
         */
        public static final int txt_black_1F2327 = 2131100844;
        /**
         * Color resource.
         */
        public static final int txt_black_202020 = 2131100845;
        /**
         * Color resource.
         */
        public static final int txt_black_272833 = 2131100846;
        /**
         * Color resource.
         */
        public static final int txt_black_575757 = 2131100848;
        /**
         * Color resource.
         */
        public static final int txt_gray_464646 = 2131100850;
        /**
         * Color resource.
         */
        public static final int txt_gray_575757 = 2131100851;
        /**
         * Color resource.
         */
        public static final int txt_gray_666767 = 2131100852;
        /**
         * Color resource.
         */
        public static final int txt_gray_6B6B6B = 2131100853;
        /**
         * Color resource.
         */
        public static final int txt_gray_8D8D8D = 2131100854;
        /**
         * Color resource.
         */
        public static final int txt_gray_989898 = 2131100855;
        /**
         * Color resource.
         */
        public static final int txt_gray_B1B1B1 = 2131100856;
        /**
         * Color resource.
         */
        public static final int txt_green = 2131100857;
        /**
         * Color resource.
         */
        public static final int txt_red = 2131100859;
        /**
         * Color resource.
         */
        public static final int white = 2131100862;
        /**
         * Color resource.
         */
        public static final int white_F1F1F1 = 2131100863;
        /**
         * Color resource.
         */
        public static final int white_F3F3F3 = 2131100864;
        /**
         * Color resource.
         */
        public static final int white_F3F6FA = 2131100865;
        /**
         * Color resource.
         */
        public static final int white_F6F6F6 = 2131100866;
        /**
         * Color resource.
         */
        public static final int white_F8F8F8 = 2131100867;
        /**
         * Color resource.
         */
        public static final int white_F9F9F9 = 2131100868;
        /**
         * Color resource.
         */
        public static final int white_FcFcFc = 2131100869;
        /**
         * Color resource.
         */
        public static final int white_t = 2131100870;
        /**
         * Color resource.
         */
        public static final int yellow = 2131100871;

        private color() {
        }
    }

    public static final class drawable {
        /**
         * Drawable resource.
         */
        public static final int app_icon = 2131230837;
        /**
         * Drawable resource.
         */
        public static final int bg_big_rounded_dark_grey = 2131230841;
        /**
         * Drawable resource.
         */
        public static final int bg_blue = 2131230842;
        /**
         * Drawable resource.
         */
        public static final int bg_cafe = 2131230843;
        /**
         * Drawable resource.
         */
        public static final int bg_circle_primary = 2131230844;
        /**
         * Drawable resource.
         */
        public static final int bg_circle_red = 2131230845;
        /**
         * Drawable resource.
         */
        public static final int bg_dark_grey_circle = 2131230846;
        /**
         * Drawable resource.
         */
        public static final int bg_dashed_line = 2131230847;
        /**
         * Drawable resource.
         */
        public static final int bg_dashed_line_blue = 2131230848;
        /**
         * Drawable resource.
         */
        public static final int bg_dashed_rounded = 2131230849;
        /**
         * Drawable resource.
         */
        public static final int bg_grey = 2131230850;
        /**
         * Drawable resource.
         */
        public static final int bg_grey_circle = 2131230851;
        /**
         * Drawable resource.
         */
        public static final int bg_items_more_shape = 2131230852;
        /**
         * Drawable resource.
         */
        public static final int bg_logout_shape = 2131230853;
        /**
         * Drawable resource.
         */
        public static final int bg_pin_entry = 2131230857;
        /**
         * Drawable resource.
         */
        public static final int bg_rounded_dark_grey = 2131230859;
        /**
         * Drawable resource.
         */
        public static final int bg_rounded_grey = 2131230860;
        /**
         * Drawable resource.
         */
        public static final int bg_rounded_grey_corner = 2131230861;
        /**
         * Drawable resource.
         */
        public static final int bg_rounded_grey_dark_corner = 2131230862;
        /**
         * Drawable resource.
         */
        public static final int bg_rounded_light_blue = 2131230863;
        /**
         * Drawable resource.
         */
        public static final int bg_rounded_light_grey = 2131230864;
        /**
         * Drawable resource.
         */
        public static final int bg_rounded_primary = 2131230865;
        /**
         * Drawable resource.
         */
        public static final int bg_rounded_primary_corner = 2131230866;
        /**
         * Drawable resource.
         */
        public static final int bg_rounded_red = 2131230867;
        /**
         * Drawable resource.
         */
        public static final int bg_rounded_transparent = 2131230868;
        /**
         * Drawable resource.
         */
        public static final int bg_rounded_white = 2131230869;
        /**
         * Drawable resource.
         */
        public static final int bg_slider_selected_dot = 2131230874;
        /**
         * Drawable resource.
         */
        public static final int bg_slider_un_selected_dot = 2131230875;
        /**
         * Drawable resource.
         */
        public static final int bg_title_more_shape = 2131230876;
        /**
         * Drawable resource.
         */
        public static final int bg_top_rounded_white = 2131230877;
        /**
         * Drawable resource.
         */
        public static final int bg_white_rounded_top_corners = 2131230878;
        /**
         * Drawable resource.
         */
        public static final int bg_white_stroke_gray = 2131230879;
        /**
         * Drawable resource.
         */
        public static final int bg_white_stroke_gray_dark = 2131230880;
        /**
         * Drawable resource.
         */
        public static final int bg_white_stroke_primary = 2131230881;
        /**
         * Drawable resource.
         */
        public static final int bg_yellow = 2131230882;
        /**
         * Drawable resource.
         */
        public static final int circle_blue_plus = 2131230899;
        /**
         * Drawable resource.
         */
        public static final int ic_about_app_nav = 2131231293;
        /**
         * Drawable resource.
         */
        public static final int ic_active_check = 2131231295;
        /**
         * Drawable resource.
         */
        public static final int ic_active_circle_indicator = 2131231296;
        /**
         * Drawable resource.
         */
        public static final int ic_active_fav = 2131231301;
        /**
         * Drawable resource.
         */
        public static final int ic_active_heart = 2131231302;
        /**
         * Drawable resource.
         */
        public static final int ic_active_radio_check = 2131231306;
        /**
         * Drawable resource.
         */
        public static final int ic_active_regular_radio_check = 2131231307;
        /**
         * Drawable resource.
         */
        public static final int ic_add = 2131231309;
        /**
         * Drawable resource.
         */
        public static final int ic_arrow_back = 2131231314;
        /**
         * Drawable resource.
         */
        public static final int ic_arrow_down = 2131231316;
        /**
         * Drawable resource.
         */
        public static final int ic_arrow_end_direction = 2131231319;
        /**
         * Drawable resource.
         */
        public static final int ic_arrow_up = 2131231320;
        /**
         * Drawable resource.
         */
        public static final int ic_arrow_white_back = 2131231321;
        /**
         * Drawable resource.
         */
        public static final int ic_attach_photo = 2131231322;
        /**
         * Drawable resource.
         */
        public static final int ic_attachment = 2131231323;
        /**
         * Drawable resource.
         */
        public static final int ic_back_grey = 2131231324;
        /**
         * Drawable resource.
         */
        public static final int ic_back_yellow = 2131231325;
        /**
         * Drawable resource.
         */
        public static final int ic_black_bin = 2131231328;
        /**
         * Drawable resource.
         */
        public static final int ic_black_chat = 2131231330;
        /**
         * Drawable resource.
         */
        public static final int ic_black_comment = 2131231331;
        /**
         * Drawable resource.
         */
        public static final int ic_black_heart = 2131231334;
        /**
         * Drawable resource.
         */
        public static final int ic_black_share = 2131231336;
        /**
         * Drawable resource.
         */
        public static final int ic_blue_edit_2 = 2131231348;
        /**
         * Drawable resource.
         */
        public static final int ic_blue_heart = 2131231349;
        /**
         * Drawable resource.
         */
        public static final int ic_buy_requests_nav = 2131231356;
        /**
         * Drawable resource.
         */
        public static final int ic_card_money = 2131231360;
        /**
         * Drawable resource.
         */
        public static final int ic_cart = 2131231361;
        /**
         * Drawable resource.
         */
        public static final int ic_checked_active = 2131231367;
        /**
         * Drawable resource.
         */
        public static final int ic_circle_blue_bin = 2131231368;
        /**
         * Drawable resource.
         */
        public static final int ic_circle_blue_check = 2131231369;
        /**
         * Drawable resource.
         */
        public static final int ic_circle_blue_play = 2131231370;
        /**
         * Drawable resource.
         */
        public static final int ic_circle_blue_plus = 2131231371;
        /**
         * Drawable resource.
         */
        public static final int ic_circle_white = 2131231382;
        /**
         * Drawable resource.
         */
        public static final int ic_circle_white_back = 2131231383;
        /**
         * Drawable resource.
         */
        public static final int ic_circle_white_share = 2131231385;
        /**
         * Drawable resource.
         */
        public static final int ic_clock = 2131231389;
        /**
         * Drawable resource.
         */
        public static final int ic_close = 2131231391;
        /**
         * Drawable resource.
         */
        public static final int ic_contact_us_nav = 2131231394;
        /**
         * Drawable resource.
         */
        public static final int ic_dashboard_black_24dp = 2131231398;
        /**
         * Drawable resource.
         */
        public static final int ic_default_image = 2131231399;
        /**
         * Drawable resource.
         */
        public static final int ic_delete = 2131231401;
        /**
         * Drawable resource.
         */
        public static final int ic_edit = 2131231408;
        /**
         * Drawable resource.
         */
        public static final int ic_edit_blue = 2131231409;
        /**
         * Drawable resource.
         */
        public static final int ic_email_blue = 2131231410;
        /**
         * Drawable resource.
         */
        public static final int ic_empty_box = 2131231411;
        /**
         * Drawable resource.
         */
        public static final int ic_empty_star = 2131231412;
        /**
         * Drawable resource.
         */
        public static final int ic_fill_arrow_down = 2131231417;
        /**
         * Drawable resource.
         */
        public static final int ic_filled_star = 2131231418;
        /**
         * Drawable resource.
         */
        public static final int ic_filter = 2131231419;
        /**
         * Drawable resource.
         */
        public static final int ic_flag_sa = 2131231421;
        /**
         * Drawable resource.
         */
        public static final int ic_flag_us = 2131231422;
        /**
         * Drawable resource.
         */
        public static final int ic_folder = 2131231423;
        /**
         * Drawable resource.
         */
        public static final int ic_grey_dots = 2131231426;
        /**
         * Drawable resource.
         */
        public static final int ic_grey_go_arrow = 2131231427;
        /**
         * Drawable resource.
         */
        public static final int ic_grey_pin = 2131231429;
        /**
         * Drawable resource.
         */
        public static final int ic_home = 2131231436;
        /**
         * Drawable resource.
         */
        public static final int ic_inactive_check = 2131231439;
        /**
         * Drawable resource.
         */
        public static final int ic_inactive_circle_indicator = 2131231440;
        /**
         * Drawable resource.
         */
        public static final int ic_inactive_eye = 2131231445;
        /**
         * Drawable resource.
         */
        public static final int ic_inactive_fav = 2131231446;
        /**
         * Drawable resource.
         */
        public static final int ic_inactive_heart = 2131231447;
        /**
         * Drawable resource.
         */
        public static final int ic_inactive_radio_check = 2131231451;
        /**
         * Drawable resource.
         */
        public static final int ic_inactive_regular_radio_check = 2131231452;
        /**
         * Drawable resource.
         */
        public static final int ic_info = 2131231454;
        /**
         * Drawable resource.
         */
        public static final int ic_info_blue = 2131231455;
        /**
         * Drawable resource.
         */
        public static final int ic_inner_blue_circle = 2131231457;
        /**
         * Drawable resource.
         */
        public static final int ic_language_nav = 2131231460;
        /**
         * Drawable resource.
         */
        public static final int ic_light_black_empty_box = 2131231464;
        /**
         * Drawable resource.
         */
        public static final int ic_location_blue = 2131231466;
        /**
         * Drawable resource.
         */
        public static final int ic_location_order = 2131231467;
        /**
         * Drawable resource.
         */
        public static final int ic_logo_blue = 2131231468;
        /**
         * Drawable resource.
         */
        public static final int ic_logo_fcm = 2131231469;
        /**
         * Drawable resource.
         */
        public static final int ic_logo_home = 2131231470;
        /**
         * Drawable resource.
         */
        public static final int ic_logo_intro = 2131231471;
        /**
         * Drawable resource.
         */
        public static final int ic_logo_popup = 2131231472;
        /**
         * Drawable resource.
         */
        public static final int ic_logo_splash = 2131231473;
        /**
         * Drawable resource.
         */
        public static final int ic_material_location = 2131231478;
        /**
         * Drawable resource.
         */
        public static final int ic_menu = 2131231479;
        /**
         * Drawable resource.
         */
        public static final int ic_mid_grey_down_arrow = 2131231481;
        /**
         * Drawable resource.
         */
        public static final int ic_my_location = 2131231486;
        /**
         * Drawable resource.
         */
        public static final int ic_my_location_gray = 2131231487;
        /**
         * Drawable resource.
         */
        public static final int ic_my_locations_nav = 2131231488;
        /**
         * Drawable resource.
         */
        public static final int ic_no_connection_vector = 2131231489;
        /**
         * Drawable resource.
         */
        public static final int ic_no_wifi = 2131231490;
        /**
         * Drawable resource.
         */
        public static final int ic_notification = 2131231492;
        /**
         * Drawable resource.
         */
        public static final int ic_offer_clock = 2131231494;
        /**
         * Drawable resource.
         */
        public static final int ic_order_pin = 2131231497;
        /**
         * Drawable resource.
         */
        public static final int ic_order_time = 2131231498;
        /**
         * Drawable resource.
         */
        public static final int ic_pay_cash = 2131231499;
        /**
         * Drawable resource.
         */
        public static final int ic_phone_blue = 2131231501;
        /**
         * Drawable resource.
         */
        public static final int ic_phone_red = 2131231502;
        /**
         * Drawable resource.
         */
        public static final int ic_pin_e_d = 2131231503;
        /**
         * Drawable resource.
         */
        public static final int ic_pin_location = 2131231504;
        /**
         * Drawable resource.
         */
        public static final int ic_plus = 2131231505;
        /**
         * Drawable resource.
         */
        public static final int ic_plus_circle = 2131231506;
        /**
         * Drawable resource.
         */
        public static final int ic_price = 2131231508;
        /**
         * Drawable resource.
         */
        public static final int ic_profile = 2131231512;
        /**
         * Drawable resource.
         */
        public static final int ic_red_delete_user = 2131231516;
        /**
         * Drawable resource.
         */
        public static final int ic_rounded_blue_search = 2131231518;
        /**
         * Drawable resource.
         */
        public static final int ic_rounded_blue_white_bill = 2131231520;
        /**
         * Drawable resource.
         */
        public static final int ic_search = 2131231525;
        /**
         * Drawable resource.
         */
        public static final int ic_selected_indicator = 2131231526;
        /**
         * Drawable resource.
         */
        public static final int ic_send = 2131231527;
        /**
         * Drawable resource.
         */
        public static final int ic_settings = 2131231530;
        /**
         * Drawable resource.
         */
        public static final int ic_star_blue = 2131231532;
        /**
         * Drawable resource.
         */
        public static final int ic_star_grey = 2131231533;
        /**
         * Drawable resource.
         */
        public static final int ic_star_primary = 2131231534;
        /**
         * Drawable resource.
         */
        public static final int ic_swipe_delete = 2131231535;
        /**
         * Drawable resource.
         */
        public static final int ic_un_checked = 2131231543;
        /**
         * Drawable resource.
         */
        public static final int ic_unselected_indicator = 2131231544;
        /**
         * Drawable resource.
         */
        public static final int ic_upload = 2131231545;
        /**
         * Drawable resource.
         */
        public static final int ic_upload_img = 2131231546;
        /**
         * Drawable resource.
         */
        public static final int ic_wifi = 2131231551;
        /**
         * Drawable resource.
         */
        public static final int logo_icon_word = 2131231572;
        /**
         * Drawable resource.
         */
        public static final int radio_button_selection = 2131231675;
        /**
         * Drawable resource.
         */
        public static final int selector_bordered_rounded_grey_blue = 2131231687;
        /**
         * Drawable resource.
         */
        public static final int selector_check_box = 2131231689;
        /**
         * Drawable resource.
         */
        public static final int selector_post_like = 2131231696;
        /**
         * Drawable resource.
         */
        public static final int selector_radio_button = 2131231697;
        /**
         * Drawable resource.
         */
        public static final int selector_regular_radio_button = 2131231698;
        /**
         * Drawable resource.
         */
        public static final int selector_rounded_blue_white = 2131231699;
        /**
         * Drawable resource.
         */
        public static final int shadow = 2131231703;
        /**
         * Drawable resource.
         */
        public static final int shape_bg_w_b_g = 2131231705;
        /**
         * Drawable resource.
         */
        public static final int shape_bg_w_b_g_des = 2131231706;
        /**
         * Drawable resource.
         */
        public static final int shape_blue_24_rounded = 2131231707;
        /**
         * Drawable resource.
         */
        public static final int shape_blue_border_24_rounded = 2131231708;
        /**
         * Drawable resource.
         */
        public static final int shape_blue_border_rounded = 2131231709;
        /**
         * Drawable resource.
         */
        public static final int shape_blue_bottom_rounded = 2131231710;
        /**
         * Drawable resource.
         */
        public static final int shape_blue_rounded = 2131231711;
        /**
         * Drawable resource.
         */
        public static final int shape_grey_rounded = 2131231716;
        /**
         * Drawable resource.
         */
        public static final int shape_input_bg = 2131231717;
        /**
         * Drawable resource.
         */
        public static final int shape_light_black_border_rounded = 2131231718;
        /**
         * Drawable resource.
         */
        public static final int shape_light_blue_rounded = 2131231719;
        /**
         * Drawable resource.
         */
        public static final int shape_light_grey_6_rounded = 2131231720;
        /**
         * Drawable resource.
         */
        public static final int shape_light_grey_rounded = 2131231721;
        /**
         * Drawable resource.
         */
        public static final int shape_mid_grey_border_rounded = 2131231722;
        /**
         * Drawable resource.
         */
        public static final int shape_r_12_color_accent = 2131231723;
        /**
         * Drawable resource.
         */
        public static final int shape_r_12_color_red = 2131231724;
        /**
         * Drawable resource.
         */
        public static final int shape_r_12_dfe0ef = 2131231725;
        /**
         * Drawable resource.
         */
        public static final int shape_r_12_e11e21 = 2131231726;
        /**
         * Drawable resource.
         */
        public static final int shape_r_12_f5f5f5 = 2131231727;
        /**
         * Drawable resource.
         */
        public static final int shape_r_12_f6f6f6 = 2131231728;
        /**
         * Drawable resource.
         */
        public static final int shape_r_12_gold = 2131231729;
        /**
         * Drawable resource.
         */
        public static final int shape_r_12_prime = 2131231730;
        /**
         * Drawable resource.
         */
        public static final int shape_red_border_rounded = 2131231732;
        /**
         * Drawable resource.
         */
        public static final int shape_rounded_mid_grey = 2131231733;
        /**
         * Drawable resource.
         */
        public static final int shape_splash = 2131231736;
        /**
         * Drawable resource.
         */
        public static final int shape_transparent = 2131231737;
        /**
         * Drawable resource.
         */
        public static final int shape_white_border_rounded = 2131231738;
        /**
         * Drawable resource.
         */
        public static final int shape_white_rounded = 2131231739;
        /**
         * Drawable resource.
         */
        public static final int shape_white_top_rounded = 2131231740;
        /**
         * Drawable resource.
         */
        public static final int shimmer_provider = 2131231744;
        /**
         * Drawable resource.
         */
        public static final int side_nav_bar = 2131231747;
        /**
         * Drawable resource.
         */
        public static final int switch_btn_thumb_selector = 2131231754;
        /**
         * Drawable resource.
         */
        public static final int switch_btn_track_selector = 2131231755;
        /**
         * Drawable resource.
         */
        public static final int tab_bg = 2131231758;
        /**
         * Drawable resource.
         */
        public static final int tab_layout_bg = 2131231759;
        /**
         * Drawable resource.
         */
        public static final int tab_selected_background = 2131231760;
        /**
         * Drawable resource.
         */
        public static final int tab_selector = 2131231761;

        private drawable() {
        }
    }

    public static final class font {
        /**
         * Font resource.
         */
        public static final int black = 2131296256;
        /**
         * Font resource.
         */
        public static final int bold = 2131296257;
        /**
         * Font resource.
         */
        public static final int demi = 2131296258;
        /**
         * Font resource.
         */
        public static final int light = 2131296259;
        /**
         * Font resource.
         */
        public static final int medium = 2131296260;
        /**
         * Font resource.
         */
        public static final int net_urw_din_arabic = 2131296261;
        /**
         * Font resource.
         */
        public static final int net_urw_din_arabic_bold = 2131296262;
        /**
         * Font resource.
         */
        public static final int regular = 2131296263;
        /**
         * Font resource.
         */
        public static final int thin = 2131296265;
        /**
         * Font resource.
         */
        public static final int urw_din = 2131296266;
        /**
         * Font resource.
         */
        public static final int urw_din_black = 2131296267;
        /**
         * Font resource.
         */
        public static final int urw_din_bold = 2131296268;
        /**
         * Font resource.
         */
        public static final int urw_din_demi = 2131296269;
        /**
         * Font resource.
         */
        public static final int urw_din_light = 2131296270;
        /**
         * Font resource.
         */
        public static final int urw_din_medium = 2131296271;
        /**
         * Font resource.
         */
        public static final int urw_din_thin = 2131296272;
        /**
         * Font resource.
         */
        public static final int urw_din_x_light = 2131296273;

        private font() {
        }
    }

    public static final class id {
        /**
         * View Id
         */
        public static final int btn_add_friend = 2131362046;
        /**
         * View Id
         */
        public static final int btn_register_store = 2131362063;
        /**
         * View Id
         */
        public static final int cb_item = 2131362090;
        /**
         * View Id
         */
        public static final int cb_policy = 2131362091;
        /**
         * View Id
         */
        public static final int cl_sub_view = 2131362122;
        /**
         * View Id
         */
        public static final int container = 2131362158;
        /**
         * View Id
         */
        public static final int cs_images = 2131362176;
        /**
         * View Id
         */
        public static final int cv_product = 2131362191;
        /**
         * View Id
         */
        public static final int cv_unavailable = 2131362194;
        /**
         * View Id
         */
        public static final int divider = 2131362221;
        /**
         * View Id
         */
        public static final int et_text = 2131362288;
        /**
         * View Id
         */
        public static final int flag_holder_lly = 2131362368;
        /**
         * View Id
         */
        public static final int i_actions = 2131362422;
        /**
         * View Id
         */
        public static final int i_header = 2131362425;
        /**
         * View Id
         */
        public static final int ibv_notification = 2131362431;
        /**
         * View Id
         */
        public static final int ind_images = 2131362445;
        /**
         * View Id
         */
        public static final int item_country_rly = 2131362459;
        /**
         * View Id
         */
        public static final int iv_back = 2131362466;
        /**
         * View Id
         */
        public static final int iv_bill = 2131362468;
        /**
         * View Id
         */
        public static final int iv_card_image = 2131362472;
        /**
         * View Id
         */
        public static final int iv_cart = 2131362473;
        /**
         * View Id
         */
        public static final int iv_fav = 2131362481;
        /**
         * View Id
         */
        public static final int iv_flag = 2131362483;
        /**
         * View Id
         */
        public static final int iv_icon = 2131362485;
        /**
         * View Id
         */
        public static final int iv_image = 2131362486;
        /**
         * View Id
         */
        public static final int iv_line = 2131362490;
        /**
         * View Id
         */
        public static final int iv_logo = 2131362492;
        /**
         * View Id
         */
        public static final int iv_more = 2131362497;
        /**
         * View Id
         */
        public static final int iv_notification = 2131362498;
        /**
         * View Id
         */
        public static final int iv_play = 2131362500;
        /**
         * View Id
         */
        public static final int iv_product_image = 2131362502;
        /**
         * View Id
         */
        public static final int iv_remove = 2131362505;
        /**
         * View Id
         */
        public static final int iv_rounded_bordered_card_image = 2131362507;
        /**
         * View Id
         */
        public static final int iv_sector_image = 2131362511;
        /**
         * View Id
         */
        public static final int iv_thumbnail = 2131362520;
        /**
         * View Id
         */
        public static final int layout_edit_tv_error = 2131362536;
        /**
         * View Id
         */
        public static final int ll_container = 2131362560;
        /**
         * View Id
         */
        public static final int ll_flag_container = 2131362561;
        /**
         * View Id
         */
        public static final int ll_icons = 2131362562;
        /**
         * View Id
         */
        public static final int ll_name = 2131362563;
        /**
         * View Id
         */
        public static final int ln_item_empty_with_image = 2131362599;
        /**
         * View Id
         */
        public static final int ln_item_payment_method = 2131362602;
        /**
         * View Id
         */
        public static final int ln_item_post_actions = 2131362603;
        /**
         * View Id
         */
        public static final int ln_item_post_header = 2131362604;
        /**
         * View Id
         */
        public static final int ln_item_store = 2131362605;
        /**
         * View Id
         */
        public static final int ln_item_text_image = 2131362606;
        /**
         * View Id
         */
        public static final int ln_wrap = 2131362631;
        /**
         * View Id
         */
        public static final int nav_host_fragment = 2131362752;
        /**
         * View Id
         */
        public static final int progress = 2131362878;
        /**
         * View Id
         */
        public static final int rb_check = 2131362897;
        /**
         * View Id
         */
        public static final int rb_product_rate = 2131362902;
        /**
         * View Id
         */
        public static final int rb_rate = 2131362903;
        /**
         * View Id
         */
        public static final int rrv_image = 2131362927;
        /**
         * View Id
         */
        public static final int rv_posts = 2131362955;
        /**
         * View Id
         */
        public static final int rv_sub_options = 2131362965;
        /**
         * View Id
         */
        public static final int rv_types = 2131362969;
        /**
         * View Id
         */
        public static final int til_text = 2131363122;
        /**
         * View Id
         */
        public static final int tv_advertises_count = 2131363165;
        /**
         * View Id
         */
        public static final int tv_code = 2131363179;
        /**
         * View Id
         */
        public static final int tv_comment = 2131363180;
        /**
         * View Id
         */
        public static final int tv_content = 2131363181;
        /**
         * View Id
         */
        public static final int tv_country_name = 2131363185;
        /**
         * View Id
         */
        public static final int tv_item_empty = 2131363207;
        /**
         * View Id
         */
        public static final int tv_item_text = 2131363212;
        /**
         * View Id
         */
        public static final int tv_like = 2131363213;
        /**
         * View Id
         */
        public static final int tv_location = 2131363215;
        /**
         * View Id
         */
        public static final int tv_message = 2131363216;
        /**
         * View Id
         */
        public static final int tv_name = 2131363217;
        /**
         * View Id
         */
        public static final int tv_option = 2131363218;
        /**
         * View Id
         */
        public static final int tv_price = 2131363225;
        /**
         * View Id
         */
        public static final int tv_product_name = 2131363226;
        /**
         * View Id
         */
        public static final int tv_product_price = 2131363227;
        /**
         * View Id
         */
        public static final int tv_product_store_name = 2131363228;
        /**
         * View Id
         */
        public static final int tv_share = 2131363240;
        /**
         * View Id
         */
        public static final int tv_text = 2131363251;
        /**
         * View Id
         */
        public static final int tv_title = 2131363253;

        private id() {
        }
    }

    public static final class layout {
        /**
         * Layout resource.
         */
        public static final int activity_auth = 2131558428;
        /**
         * Layout resource.
         */
        public static final int activity_splash = 2131558430;
        /**
         * Layout resource.
         */
        public static final int activity_user_main = 2131558432;
        /**
         * Layout resource.
         */
        public static final int item_ads_slider = 2131558587;
        /**
         * Layout resource.
         */
        public static final int item_card_image = 2131558591;
        /**
         * Layout resource.
         */
        public static final int item_check_box = 2131558594;
        /**
         * Layout resource.
         */
        public static final int item_counter_code = 2131558600;
        /**
         * Layout resource.
         */
        public static final int item_data = 2131558601;
        /**
         * Layout resource.
         */
        public static final int item_empty = 2131558602;
        /**
         * Layout resource.
         */
        public static final int item_empty_with_image = 2131558603;
        /**
         * Layout resource.
         */
        public static final int item_empty_with_image_buttons = 2131558604;
        /**
         * Layout resource.
         */
        public static final int item_image = 2131558610;
        /**
         * Layout resource.
         */
        public static final int item_more = 2131558613;
        /**
         * Layout resource.
         */
        public static final int item_option = 2131558615;
        /**
         * Layout resource.
         */
        public static final int item_payment_method = 2131558618;
        /**
         * Layout resource.
         */
        public static final int item_post_image = 2131558619;
        /**
         * Layout resource.
         */
        public static final int item_post_more_image = 2131558620;
        /**
         * Layout resource.
         */
        public static final int item_post_product = 2131558621;
        /**
         * Layout resource.
         */
        public static final int item_post_shared = 2131558622;
        /**
         * Layout resource.
         */
        public static final int item_post_text = 2131558623;
        /**
         * Layout resource.
         */
        public static final int item_post_video = 2131558624;
        /**
         * Layout resource.
         */
        public static final int item_product_feature = 2131558625;
        /**
         * Layout resource.
         */
        public static final int item_provider = 2131558626;
        /**
         * Layout resource.
         */
        public static final int item_rounded_bordered_card_image = 2131558631;
        /**
         * Layout resource.
         */
        public static final int item_store = 2131558640;
        /**
         * Layout resource.
         */
        public static final int item_text = 2131558643;
        /**
         * Layout resource.
         */
        public static final int item_text_image = 2131558644;
        /**
         * Layout resource.
         */
        public static final int item_text_rounded_blue_white = 2131558645;
        /**
         * Layout resource.
         */
        public static final int item_text_view = 2131558646;
        /**
         * Layout resource.
         */
        public static final int layout_input_phone_view = 2131558651;
        /**
         * Layout resource.
         */
        public static final int layout_input_view = 2131558652;
        /**
         * Layout resource.
         */
        public static final int layout_post_actions = 2131558658;
        /**
         * Layout resource.
         */
        public static final int layout_post_header = 2131558659;
        /**
         * Layout resource.
         */
        public static final int layout_tool_bar_tran = 2131558663;
        /**
         * Layout resource.
         */
        public static final int left_title_order_toolbar = 2131558664;
        /**
         * Layout resource.
         */
        public static final int left_title_toolbar = 2131558665;
        /**
         * Layout resource.
         */
        public static final int left_title_toolbar_with_fav = 2131558666;
        /**
         * Layout resource.
         */
        public static final int left_title_toolbar_with_icons = 2131558667;
        /**
         * Layout resource.
         */
        public static final int progress = 2131558803;
        /**
         * Layout resource.
         */
        public static final int sheet_selection = 2131558809;

        private layout() {
        }
    }

    public static final class mipmap {
        /**
         * Mipmap resource.
         */
        public static final int app_icon = 2131689472;
        /**
         * Mipmap resource.
         */
        public static final int ic_app_launcher = 2131689473;
        /**
         * Mipmap resource.
         */
        public static final int ic_app_launcher_foreground = 2131689474;
        /**
         * Mipmap resource.
         */
        public static final int ic_app_launcher_round = 2131689475;
        /**
         * Mipmap resource.
         */
        public static final int logo_fcm = 2131689480;

        private mipmap() {
        }
    }

    public static final class raw {
        /**
         * Raw resource.
         */
        public static final int hang = 2131886081;
        /**
         * Raw resource.
         */
        public static final int map_style = 2131886085;

        private raw() {
        }
    }

    public static final class string {
        /**
         * String resource
         */
        public static final int Continue = 2131951616;
        /**
         * String resource
         */
        public static final int IBAN_error = 2131951618;
        /**
         * String resource
         */
        public static final int ID_error = 2131951619;
        /**
         * String resource
         */
        public static final int STC_error = 2131951621;
        /**
         * String resource
         */
        public static final int _0_to_1_day = 2131951625;
        /**
         * String resource
         */
        public static final int _1_to_3_days = 2131951627;
        /**
         * String resource
         */
        public static final int _2_stars = 2131951628;
        /**
         * String resource
         */
        public static final int _3_stars = 2131951629;
        /**
         * String resource
         */
        public static final int _4_stars = 2131951630;
        /**
         * String resource
         */
        public static final int _5_stars = 2131951631;
        /**
         * String resource
         */
        public static final int a_4_digit_code_has_been_sent_to_your_phone_n_please_enter_the_verification_code = 2131951634;
        /**
         * String resource
         */
        public static final int a_tourist_trip_to = 2131951635;
        /**
         * String resource
         */
        public static final int about = 2131951663;
        /**
         * String resource
         */
        public static final int about_kagdy = 2131951664;
        /**
         * String resource
         */
        public static final int about_us = 2131951665;
        /**
         * String resource
         */
        public static final int accept = 2131951666;
        /**
         * String resource
         */
        public static final int account_activation = 2131951667;
        /**
         * String resource
         */
        public static final int account_settings = 2131951669;
        /**
         * String resource
         */
        public static final int activation_code_ = 2131951672;
        /**
         * String resource
         */
        public static final int add_ad = 2131951675;
        /**
         * String resource
         */
        public static final int add_contacts = 2131951677;
        /**
         * String resource
         */
        public static final int add_friends = 2131951679;
        /**
         * String resource
         */
        public static final int add_image = 2131951680;
        /**
         * String resource
         */
        public static final int add_more = 2131951681;
        /**
         * String resource
         */
        public static final int add_offer = 2131951682;
        /**
         * String resource
         */
        public static final int add_people = 2131951683;
        /**
         * String resource
         */
        public static final int add_to_cart = 2131951687;
        /**
         * String resource
         */
        public static final int add_your_comment = 2131951688;
        /**
         * String resource
         */
        public static final int add_your_rate = 2131951689;
        /**
         * String resource
         */
        public static final int addition = 2131951690;
        /**
         * String resource
         */
        public static final int additional_amenities = 2131951691;
        /**
         * String resource
         */
        public static final int address = 2131951692;
        /**
         * String resource
         */
        public static final int adult_12_years_old = 2131951693;
        /**
         * String resource
         */
        public static final int am = 2131951729;
        /**
         * String resource
         */
        public static final int another_phone_number = 2131951732;
        /**
         * String resource
         */
        public static final int another_phone_number_ = 2131951733;
        /**
         * String resource
         */
        public static final int answer_call = 2131951734;
        /**
         * String resource
         */
        public static final int app_language = 2131951736;
        /**
         * String resource
         */
        public static final int app_name = 2131951738;
        /**
         * String resource
         */
        public static final int arabic = 2131951741;
        /**
         * String resource
         */
        public static final int attach_images = 2131951743;
        /**
         * String resource
         */
        public static final int author_name = 2131951745;
        /**
         * String resource
         */
        public static final int available_cities = 2131951746;
        /**
         * String resource
         */
        public static final int back_to_home = 2131951747;
        /**
         * String resource
         */
        public static final int bank_account_details = 2131951748;
        /**
         * String resource
         */
        public static final int bank_account_number = 2131951750;
        /**
         * String resource
         */
        public static final int bank_name = 2131951751;
        /**
         * String resource
         */
        public static final int bio = 2131951754;
        /**
         * String resource
         */
        public static final int block = 2131951755;
        /**
         * String resource
         */
        public static final int book_field = 2131951758;
        /**
         * String resource
         */
        public static final int book_name = 2131951759;
        /**
         * String resource
         */
        public static final int book_price = 2131951760;
        /**
         * String resource
         */
        public static final int book_specialty = 2131951761;
        /**
         * String resource
         */
        public static final int book_type = 2131951762;
        /**
         * String resource
         */
        public static final int books = 2131951763;
        /**
         * String resource
         */
        public static final int brief_about_me_ = 2131951766;
        /**
         * String resource
         */
        public static final int brief_on_me = 2131951767;
        /**
         * String resource
         */
        public static final int building_number = 2131951770;
        /**
         * String resource
         */
        public static final int building_number_ = 2131951771;
        /**
         * String resource
         */
        public static final int buy_requests = 2131951772;
        /**
         * String resource
         */
        public static final int cancel = 2131951777;
        /**
         * String resource
         */
        public static final int cancel_reservation = 2131951778;
        /**
         * String resource
         */
        public static final int cancelled = 2131951779;
        /**
         * String resource
         */
        public static final int change_password = 2131951793;
        /**
         * String resource
         */
        public static final int change_password_ = 2131951794;
        /**
         * String resource
         */
        public static final int chat = 2131951800;
        /**
         * String resource
         */
        public static final int chats = 2131951801;
        /**
         * String resource
         */
        public static final int child_0_2_years_old = 2131951901;
        /**
         * String resource
         */
        public static final int child_2_12_years_old = 2131951902;
        /**
         * String resource
         */
        public static final int choose_app_language = 2131951906;
        /**
         * String resource
         */
        public static final int choose_registration_type = 2131951914;
        /**
         * String resource
         */
        public static final int choose_your_package = 2131951919;
        /**
         * String resource
         */
        public static final int choose_your_suitable_package = 2131951920;
        /**
         * String resource
         */
        public static final int city = 2131951921;
        /**
         * String resource
         */
        public static final int city_ = 2131951922;
        /**
         * String resource
         */
        public static final int commercial_error = 2131951952;
        /**
         * String resource
         */
        public static final int commercial_number = 2131951953;
        /**
         * String resource
         */
        public static final int common_questions = 2131951972;
        /**
         * String resource
         */
        public static final int communication = 2131951975;
        /**
         * String resource
         */
        public static final int complaint_suggestion_details = 2131951976;
        /**
         * String resource
         */
        public static final int complaint_suggestion_title = 2131951977;
        /**
         * String resource
         */
        public static final int complaint_type = 2131951978;
        /**
         * String resource
         */
        public static final int complaints_suggestion = 2131951979;
        /**
         * String resource
         */
        public static final int complete_buy = 2131951980;
        /**
         * String resource
         */
        public static final int complete_shopping = 2131951982;
        /**
         * String resource
         */
        public static final int conditions = 2131951984;
        /**
         * String resource
         */
        public static final int confirm = 2131951985;
        /**
         * String resource
         */
        public static final int confirm_new_password = 2131951987;
        /**
         * String resource
         */
        public static final int confirm_new_password_ = 2131951988;
        /**
         * String resource
         */
        public static final int confirm_order = 2131951989;
        /**
         * String resource
         */
        public static final int confirm_password = 2131951990;
        /**
         * String resource
         */
        public static final int confirm_password_ = 2131951991;
        /**
         * String resource
         */
        public static final int contact_us = 2131951995;
        /**
         * String resource
         */
        public static final int contact_via_email = 2131951996;
        /**
         * String resource
         */
        public static final int contact_via_phone = 2131951997;
        /**
         * String resource
         */
        public static final int contact_via_whats = 2131951998;
        /**
         * String resource
         */
        public static final int continue_browsing_as_a_visitor = 2131952000;
        /**
         * String resource
         */
        public static final int country = 2131952008;
        /**
         * String resource
         */
        public static final int country_name = 2131952457;
        /**
         * String resource
         */
        public static final int create_account = 2131952747;
        /**
         * String resource
         */
        public static final int create_account_and_join_us = 2131952748;
        /**
         * String resource
         */
        public static final int create_your_package = 2131952750;
        /**
         * String resource
         */
        public static final int current = 2131952751;
        /**
         * String resource
         */
        public static final int current_password = 2131952752;
        /**
         * String resource
         */
        public static final int current_reservations = 2131952753;
        /**
         * String resource
         */
        public static final int customer_data = 2131952754;
        /**
         * String resource
         */
        public static final int date = 2131952756;
        /**
         * String resource
         */
        public static final int delete = 2131952759;
        /**
         * String resource
         */
        public static final int delete_all = 2131952761;
        /**
         * String resource
         */
        public static final int delivery_method = 2131952767;
        /**
         * String resource
         */
        public static final int delivery_price = 2131952769;
        /**
         * String resource
         */
        public static final int design_and_programming_of_aait = 2131952770;
        /**
         * String resource
         */
        public static final int details = 2131952771;
        /**
         * String resource
         */
        public static final int detect_locationx = 2131952775;
        /**
         * String resource
         */
        public static final int didn_t_receive_a_code = 2131952778;
        /**
         * String resource
         */
        public static final int discount_percentage = 2131952782;
        /**
         * String resource
         */
        public static final int do_you_forget_password = 2131952786;
        /**
         * String resource
         */
        public static final int do_you_have_an_account = 2131952787;
        /**
         * String resource
         */
        public static final int do_you_want_to_delete = 2131952788;
        /**
         * String resource
         */
        public static final int don_t_have_an_account = 2131952789;
        /**
         * String resource
         */
        public static final int dont_have_an_account = 2131952791;
        /**
         * String resource
         */
        public static final int edit = 2131952792;
        /**
         * String resource
         */
        public static final int edit_profile = 2131952796;
        /**
         * String resource
         */
        public static final int email = 2131952798;
        /**
         * String resource
         */
        public static final int email_ = 2131952799;
        /**
         * String resource
         */
        public static final int english = 2131952803;
        /**
         * String resource
         */
        public static final int enter_activation_code = 2131952804;
        /**
         * String resource
         */
        public static final int enter_another_phone_number = 2131952808;
        /**
         * String resource
         */
        public static final int enter_as_visitor = 2131952809;
        /**
         * String resource
         */
        public static final int enter_author_name = 2131952810;
        /**
         * String resource
         */
        public static final int enter_bank_stc = 2131952811;
        /**
         * String resource
         */
        public static final int enter_brief_about_u = 2131952812;
        /**
         * String resource
         */
        public static final int enter_building_number = 2131952813;
        /**
         * String resource
         */
        public static final int enter_complaint_suggestion_details = 2131952815;
        /**
         * String resource
         */
        public static final int enter_complaint_suggestion_title = 2131952816;
        /**
         * String resource
         */
        public static final int enter_current_password = 2131952817;
        /**
         * String resource
         */
        public static final int enter_new_password = 2131952822;
        /**
         * String resource
         */
        public static final int enter_order_details = 2131952824;
        /**
         * String resource
         */
        public static final int enter_password = 2131952825;
        /**
         * String resource
         */
        public static final int enter_phone_number = 2131952826;
        /**
         * String resource
         */
        public static final int enter_phone_number_to_get_verification_code = 2131952827;
        /**
         * String resource
         */
        public static final int enter_street_name = 2131952833;
        /**
         * String resource
         */
        public static final int enter_user_name = 2131952835;
        /**
         * String resource
         */
        public static final int error_connection = 2131952840;
        /**
         * String resource
         */
        public static final int error_invalid_account_name = 2131952842;
        /**
         * String resource
         */
        public static final int error_invalid_account_number = 2131952843;
        /**
         * String resource
         */
        public static final int error_invalid_address = 2131952844;
        /**
         * String resource
         */
        public static final int error_invalid_bank_name = 2131952845;
        /**
         * String resource
         */
        public static final int error_invalid_code = 2131952847;
        /**
         * String resource
         */
        public static final int error_invalid_commercial_number = 2131952848;
        /**
         * String resource
         */
        public static final int error_invalid_commercial_register = 2131952849;
        /**
         * String resource
         */
        public static final int error_invalid_confirm_password = 2131952850;
        /**
         * String resource
         */
        public static final int error_invalid_email = 2131952854;
        /**
         * String resource
         */
        public static final int error_invalid_friend = 2131952856;
        /**
         * String resource
         */
        public static final int error_invalid_iban_number = 2131952857;
        /**
         * String resource
         */
        public static final int error_invalid_image = 2131952858;
        /**
         * String resource
         */
        public static final int error_invalid_interests = 2131952859;
        /**
         * String resource
         */
        public static final int error_invalid_name = 2131952860;
        /**
         * String resource
         */
        public static final int error_invalid_name_arabic = 2131952861;
        /**
         * String resource
         */
        public static final int error_invalid_name_english = 2131952862;
        /**
         * String resource
         */
        public static final int error_invalid_national_identity = 2131952863;
        /**
         * String resource
         */
        public static final int error_invalid_notes = 2131952864;
        /**
         * String resource
         */
        public static final int error_invalid_notification_token = 2131952865;
        /**
         * String resource
         */
        public static final int error_invalid_password = 2131952866;
        /**
         * String resource
         */
        public static final int error_invalid_phone = 2131952867;
        /**
         * String resource
         */
        public static final int error_invalid_points = 2131952868;
        /**
         * String resource
         */
        public static final int error_invalid_social_link = 2131952869;
        /**
         * String resource
         */
        public static final int error_not_found = 2131952872;
        /**
         * String resource
         */
        public static final int error_server = 2131952873;
        /**
         * String resource
         */
        public static final int error_timeout = 2131952874;
        /**
         * String resource
         */
        public static final int error_unknown = 2131952876;
        /**
         * String resource
         */
        public static final int experience_to_start_with = 2131952933;
        /**
         * String resource
         */
        public static final int fast_delivery_price = 2131952940;
        /**
         * String resource
         */
        public static final int female = 2131952943;
        /**
         * String resource
         */
        public static final int filter = 2131952946;
        /**
         * String resource
         */
        public static final int filter_by = 2131952947;
        /**
         * String resource
         */
        public static final int finish_trip = 2131952948;
        /**
         * String resource
         */
        public static final int finished = 2131952949;
        /**
         * String resource
         */
        public static final int finished_reservations = 2131952950;
        /**
         * String resource
         */
        public static final int five_stars = 2131952952;
        /**
         * String resource
         */
        public static final int flight = 2131952955;
        /**
         * String resource
         */
        public static final int forget_password = 2131952956;
        /**
         * String resource
         */
        public static final int from = 2131952961;
        /**
         * String resource
         */
        public static final int gender_ = 2131952963;
        /**
         * String resource
         */
        public static final int have_a_report_or_suggestion_please_fill_out_the_form_below = 2131952975;
        /**
         * String resource
         */
        public static final int hello_blank_fragment = 2131952976;
        /**
         * String resource
         */
        public static final int help = 2131952977;
        /**
         * String resource
         */
        public static final int high_price = 2131952979;
        /**
         * String resource
         */
        public static final int home = 2131952980;
        /**
         * String resource
         */
        public static final int home_name = 2131952981;
        /**
         * String resource
         */
        public static final int hotel_level = 2131952982;
        /**
         * String resource
         */
        public static final int hotel_name = 2131952983;
        /**
         * String resource
         */
        public static final int how_was_your_experience_with = 2131952984;
        /**
         * String resource
         */
        public static final int how_was_your_trip = 2131952985;
        /**
         * String resource
         */
        public static final int iban_number = 2131952987;
        /**
         * String resource
         */
        public static final int image_attached = 2131952996;
        /**
         * String resource
         */
        public static final int info_about_app = 2131952999;
        /**
         * String resource
         */
        public static final int information = 2131953000;
        /**
         * String resource
         */
        public static final int internal_tourism_package = 2131953002;
        /**
         * String resource
         */
        public static final int international_tourism_package = 2131953003;
        /**
         * String resource
         */
        public static final int invalid_bill_image = 2131953004;
        /**
         * String resource
         */
        public static final int invalid_payment = 2131953015;
        /**
         * String resource
         */
        public static final int invalid_return_reason = 2131953019;
        /**
         * String resource
         */
        public static final int journey_date = 2131953025;
        /**
         * String resource
         */
        public static final int journey_end = 2131953026;
        /**
         * String resource
         */
        public static final int journey_start = 2131953027;
        /**
         * String resource
         */
        public static final int language_settings = 2131953035;
        /**
         * String resource
         */
        public static final int latest_offers = 2131953037;
        /**
         * String resource
         */
        public static final int latest_rates = 2131953038;
        /**
         * String resource
         */
        public static final int location = 2131953057;
        /**
         * String resource
         */
        public static final int location_error = 2131953058;
        /**
         * String resource
         */
        public static final int location_on_map = 2131953059;
        /**
         * String resource
         */
        public static final int login = 2131953060;
        /**
         * String resource
         */
        public static final int login_ = 2131953062;
        /**
         * String resource
         */
        public static final int login_guest = 2131953065;
        /**
         * String resource
         */
        public static final int logout = 2131953066;
        /**
         * String resource
         */
        public static final int logout_from_account = 2131953067;
        /**
         * String resource
         */
        public static final int low_price = 2131953068;
        /**
         * String resource
         */
        public static final int mada = 2131953094;
        /**
         * String resource
         */
        public static final int male = 2131953097;
        /**
         * String resource
         */
        public static final int means_of_communication = 2131953124;
        /**
         * String resource
         */
        public static final int means_of_transportation = 2131953125;
        /**
         * String resource
         */
        public static final int message_desc = 2131953126;
        /**
         * String resource
         */
        public static final int more_than_3_days = 2131953132;
        /**
         * String resource
         */
        public static final int more_tourist_packages = 2131953133;
        /**
         * String resource
         */
        public static final int my_ads = 2131953199;
        /**
         * String resource
         */
        public static final int my_data = 2131953201;
        /**
         * String resource
         */
        public static final int my_notifications = 2131953202;
        /**
         * String resource
         */
        public static final int my_orders = 2131953203;
        /**
         * String resource
         */
        public static final int my_products = 2131953205;
        /**
         * String resource
         */
        public static final int my_profile = 2131953206;
        /**
         * String resource
         */
        public static final int my_reservations = 2131953208;
        /**
         * String resource
         */
        public static final int name = 2131953209;
        /**
         * String resource
         */
        public static final int new_ = 2131953214;
        /**
         * String resource
         */
        public static final int new_order = 2131953215;
        /**
         * String resource
         */
        public static final int new_password = 2131953216;
        /**
         * String resource
         */
        public static final int new_password_ = 2131953217;
        /**
         * String resource
         */
        public static final int new_reservations = 2131953218;
        /**
         * String resource
         */
        public static final int next = 2131953219;
        /**
         * String resource
         */
        public static final int no_data = 2131953220;
        /**
         * String resource
         */
        public static final int no_internet_connection = 2131953221;
        /**
         * String resource
         */
        public static final int not_auth = 2131953226;
        /**
         * String resource
         */
        public static final int notifications = 2131953229;
        /**
         * String resource
         */
        public static final int offer = 2131953231;
        /**
         * String resource
         */
        public static final int offer_address = 2131953232;
        /**
         * String resource
         */
        public static final int offer_data = 2131953233;
        /**
         * String resource
         */
        public static final int offer_date = 2131953234;
        /**
         * String resource
         */
        public static final int offer_date_ = 2131953235;
        /**
         * String resource
         */
        public static final int offer_details = 2131953236;
        /**
         * String resource
         */
        public static final int offer_number_ = 2131953237;
        /**
         * String resource
         */
        public static final int offer_price = 2131953238;
        /**
         * String resource
         */
        public static final int offer_type_ = 2131953239;
        /**
         * String resource
         */
        public static final int offers = 2131953240;
        /**
         * String resource
         */
        public static final int old_password = 2131953241;
        /**
         * String resource
         */
        public static final int order_details = 2131953246;
        /**
         * String resource
         */
        public static final int order_details_ = 2131953247;
        /**
         * String resource
         */
        public static final int order_price_ = 2131953251;
        /**
         * String resource
         */
        public static final int order_value = 2131953252;
        /**
         * String resource
         */
        public static final int package_name = 2131953254;
        /**
         * String resource
         */
        public static final int password = 2131953256;
        /**
         * String resource
         */
        public static final int password_ = 2131953257;
        /**
         * String resource
         */
        public static final int pending = 2131953272;
        /**
         * String resource
         */
        public static final int people_numbers = 2131953273;
        /**
         * String resource
         */
        public static final int phone = 2131953275;
        /**
         * String resource
         */
        public static final int phone_number = 2131953278;
        /**
         * String resource
         */
        public static final int phone_number_ = 2131953279;
        /**
         * String resource
         */
        public static final int please_add_offer_images = 2131953293;
        /**
         * String resource
         */
        public static final int please_choose_app_language = 2131953294;
        /**
         * String resource
         */
        public static final int please_choose_profile_avatar = 2131953295;
        /**
         * String resource
         */
        public static final int please_choose_your_location = 2131953296;
        /**
         * String resource
         */
        public static final int please_enter_additional_amenities = 2131953297;
        /**
         * String resource
         */
        public static final int please_enter_brief_about_u = 2131953298;
        /**
         * String resource
         */
        public static final int please_enter_commercial_number = 2131953299;
        /**
         * String resource
         */
        public static final int please_enter_destination_location = 2131953300;
        /**
         * String resource
         */
        public static final int please_enter_end_date = 2131953301;
        /**
         * String resource
         */
        public static final int please_enter_hotel_level = 2131953302;
        /**
         * String resource
         */
        public static final int please_enter_hotel_name = 2131953303;
        /**
         * String resource
         */
        public static final int please_enter_means_of_transportation = 2131953304;
        /**
         * String resource
         */
        public static final int please_enter_message_desc = 2131953305;
        /**
         * String resource
         */
        public static final int please_enter_msg_details = 2131953306;
        /**
         * String resource
         */
        public static final int please_enter_new_password = 2131953307;
        /**
         * String resource
         */
        public static final int please_enter_offer_address = 2131953308;
        /**
         * String resource
         */
        public static final int please_enter_offer_conditions = 2131953309;
        /**
         * String resource
         */
        public static final int please_enter_offer_details = 2131953310;
        /**
         * String resource
         */
        public static final int please_enter_offer_price = 2131953311;
        /**
         * String resource
         */
        public static final int please_enter_old_password = 2131953312;
        /**
         * String resource
         */
        public static final int please_enter_password = 2131953313;
        /**
         * String resource
         */
        public static final int please_enter_password_confirmation = 2131953314;
        /**
         * String resource
         */
        public static final int please_enter_phone_number = 2131953315;
        /**
         * String resource
         */
        public static final int please_enter_start_date = 2131953316;
        /**
         * String resource
         */
        public static final int please_enter_start_location = 2131953317;
        /**
         * String resource
         */
        public static final int please_enter_the_code_before_send = 2131953318;
        /**
         * String resource
         */
        public static final int please_enter_user_name = 2131953319;
        /**
         * String resource
         */
        public static final int please_enter_valid_email = 2131953320;
        /**
         * String resource
         */
        public static final int please_enter_valid_whatsapp_number = 2131953321;
        /**
         * String resource
         */
        public static final int please_enter_your_report_or_suggestion = 2131953322;
        /**
         * String resource
         */
        public static final int please_make_sure_password_confirmation_equals_password = 2131953323;
        /**
         * String resource
         */
        public static final int please_select_offer_city = 2131953324;
        /**
         * String resource
         */
        public static final int please_select_offer_country = 2131953325;
        /**
         * String resource
         */
        public static final int please_select_offer_services = 2131953326;
        /**
         * String resource
         */
        public static final int pm = 2131953327;
        /**
         * String resource
         */
        public static final int post_has_been_deleted_no_longer_exists = 2131953331;
        /**
         * String resource
         */
        public static final int previous = 2131953333;
        /**
         * String resource
         */
        public static final int price = 2131953334;
        /**
         * String resource
         */
        public static final int privacy_content = 2131953337;
        /**
         * String resource
         */
        public static final int privacy_policy = 2131953338;
        /**
         * String resource
         */
        public static final int product_added_to_cart_successfully = 2131953340;
        /**
         * String resource
         */
        public static final int provider = 2131953345;
        /**
         * String resource
         */
        public static final int provider_data = 2131953346;
        /**
         * String resource
         */
        public static final int r_s = 2131953350;
        /**
         * String resource
         */
        public static final int rate = 2131953351;
        /**
         * String resource
         */
        public static final int rates = 2131953353;
        /**
         * String resource
         */
        public static final int refuse = 2131953360;
        /**
         * String resource
         */
        public static final int region_ = 2131953361;
        /**
         * String resource
         */
        public static final int register = 2131953362;
        /**
         * String resource
         */
        public static final int register_ = 2131953363;
        /**
         * String resource
         */
        public static final int register_as_store = 2131953364;
        /**
         * String resource
         */
        public static final int reject = 2131953367;
        /**
         * String resource
         */
        public static final int reject_call = 2131953368;
        /**
         * String resource
         */
        public static final int report_or_suggestion = 2131953372;
        /**
         * String resource
         */
        public static final int request_a_new_code = 2131953374;
        /**
         * String resource
         */
        public static final int requests_to_your_ads = 2131953375;
        /**
         * String resource
         */
        public static final int required = 2131953376;
        /**
         * String resource
         */
        public static final int required2 = 2131953377;
        /**
         * String resource
         */
        public static final int reservation_data = 2131953381;
        /**
         * String resource
         */
        public static final int reservation_date = 2131953382;
        /**
         * String resource
         */
        public static final int reservation_date_ = 2131953383;
        /**
         * String resource
         */
        public static final int reservation_details = 2131953384;
        /**
         * String resource
         */
        public static final int reservation_number = 2131953385;
        /**
         * String resource
         */
        public static final int reservation_number_ = 2131953386;
        /**
         * String resource
         */
        public static final int reservation_status = 2131953387;
        /**
         * String resource
         */
        public static final int reservation_type = 2131953388;
        /**
         * String resource
         */
        public static final int reservation_type_ = 2131953389;
        /**
         * String resource
         */
        public static final int reset_pass_desc = 2131953391;
        /**
         * String resource
         */
        public static final int reset_password = 2131953392;
        /**
         * String resource
         */
        public static final int restore_password = 2131953394;
        /**
         * String resource
         */
        public static final int return_home = 2131953396;
        /**
         * String resource
         */
        public static final int reviews = 2131953398;
        /**
         * String resource
         */
        public static final int sar = 2131953399;
        /**
         * String resource
         */
        public static final int save = 2131953401;
        /**
         * String resource
         */
        public static final int save_changes = 2131953403;
        /**
         * String resource
         */
        public static final int saved_addresses = 2131953404;
        /**
         * String resource
         */
        public static final int search_for_what_you_want = 2131953411;
        /**
         * String resource
         */
        public static final int section_ = 2131953416;
        /**
         * String resource
         */
        public static final int sections = 2131953417;
        /**
         * String resource
         */
        public static final int sectors_error = 2131953420;
        /**
         * String resource
         */
        public static final int select = 2131953421;
        /**
         * String resource
         */
        public static final int select_date = 2131953423;
        /**
         * String resource
         */
        public static final int select_location = 2131953426;
        /**
         * String resource
         */
        public static final int select_take_off_date = 2131953427;
        /**
         * String resource
         */
        public static final int select_the_itinerary = 2131953428;
        /**
         * String resource
         */
        public static final int select_time = 2131953429;
        /**
         * String resource
         */
        public static final int select_your_interface = 2131953430;
        /**
         * String resource
         */
        public static final int send = 2131953433;
        /**
         * String resource
         */
        public static final int send_order = 2131953434;
        /**
         * String resource
         */
        public static final int send_suggestion_here = 2131953435;
        /**
         * String resource
         */
        public static final int send_trip_updates_to_whatsapp = 2131953437;
        /**
         * String resource
         */
        public static final int service_provider = 2131953438;
        /**
         * String resource
         */
        public static final int service_providers = 2131953439;
        /**
         * String resource
         */
        public static final int service_type = 2131953440;
        /**
         * String resource
         */
        public static final int service_type_ = 2131953441;
        /**
         * String resource
         */
        public static final int services = 2131953442;
        /**
         * String resource
         */
        public static final int settings = 2131953443;
        /**
         * String resource
         */
        public static final int share = 2131953444;
        /**
         * String resource
         */
        public static final int show_results = 2131953450;
        /**
         * String resource
         */
        public static final int skip = 2131953454;
        /**
         * String resource
         */
        public static final int social_platform_link_ = 2131953456;
        /**
         * String resource
         */
        public static final int something_went_wrong = 2131953459;
        /**
         * String resource
         */
        public static final int soon = 2131953460;
        /**
         * String resource
         */
        public static final int specialization = 2131953462;
        /**
         * String resource
         */
        public static final int specialization_ = 2131953463;
        /**
         * String resource
         */
        public static final int stc_pay = 2131953467;
        /**
         * String resource
         */
        public static final int street_name = 2131953472;
        /**
         * String resource
         */
        public static final int street_name_ = 2131953473;
        /**
         * String resource
         */
        public static final int take_offer = 2131953478;
        /**
         * String resource
         */
        public static final int taxi = 2131953479;
        /**
         * String resource
         */
        public static final int terms_conditions = 2131953489;
        /**
         * String resource
         */
        public static final int terms_to_use_app = 2131953491;
        /**
         * String resource
         */
        public static final int text_alert = 2131953493;
        /**
         * String resource
         */
        public static final int text_are_must_login_to_continue = 2131953494;
        /**
         * String resource
         */
        public static final int text_are_you_sure_logout = 2131953495;
        /**
         * String resource
         */
        public static final int text_cancel = 2131953496;
        /**
         * String resource
         */
        public static final int text_ok = 2131953497;
        /**
         * String resource
         */
        public static final int th_lang = 2131953498;
        /**
         * String resource
         */
        public static final int the_best = 2131953499;
        /**
         * String resource
         */
        public static final int the_most_famous_interfaces_around_you = 2131953501;
        /**
         * String resource
         */
        public static final int the_name_of_the_service_provider_concerned_with_the_offer = 2131953502;
        /**
         * String resource
         */
        public static final int there_are_no_addresses = 2131953503;
        /**
         * String resource
         */
        public static final int there_are_no_countries_in_this_package_yet = 2131953504;
        /**
         * String resource
         */
        public static final int there_are_no_friend_requests = 2131953505;
        /**
         * String resource
         */
        public static final int there_are_no_friends = 2131953506;
        /**
         * String resource
         */
        public static final int there_are_no_notifications_yet = 2131953507;
        /**
         * String resource
         */
        public static final int there_are_no_offers_yet = 2131953508;
        /**
         * String resource
         */
        public static final int there_are_no_opinions = 2131953509;
        /**
         * String resource
         */
        public static final int there_are_no_orders = 2131953510;
        /**
         * String resource
         */
        public static final int there_are_no_posts = 2131953511;
        /**
         * String resource
         */
        public static final int there_are_no_products = 2131953512;
        /**
         * String resource
         */
        public static final int there_are_no_questions = 2131953513;
        /**
         * String resource
         */
        public static final int there_are_no_rates_yet = 2131953514;
        /**
         * String resource
         */
        public static final int there_are_no_reservations_yet = 2131953515;
        /**
         * String resource
         */
        public static final int there_are_no_stores = 2131953516;
        /**
         * String resource
         */
        public static final int time_out = 2131953518;
        /**
         * String resource
         */
        public static final int to = 2131953520;
        /**
         * String resource
         */
        public static final int to_contact_via_app = 2131953521;
        /**
         * String resource
         */
        public static final int total_colon = 2131953527;
        /**
         * String resource
         */
        public static final int total_price = 2131953528;
        /**
         * String resource
         */
        public static final int total_trip_duration = 2131953529;
        /**
         * String resource
         */
        public static final int un_auth = 2131953532;
        /**
         * String resource
         */
        public static final int update_profile = 2131953537;
        /**
         * String resource
         */
        public static final int user = 2131953540;
        /**
         * String resource
         */
        public static final int user_name = 2131953541;
        /**
         * String resource
         */
        public static final int user_name_ = 2131953542;
        /**
         * String resource
         */
        public static final int value_added_tax = 2131953545;
        /**
         * String resource
         */
        public static final int verification_code = 2131953546;
        /**
         * String resource
         */
        public static final int visa = 2131953549;
        /**
         * String resource
         */
        public static final int wallet = 2131953553;
        /**
         * String resource
         */
        public static final int welcome_back = 2131953555;
        /**
         * String resource
         */
        public static final int what_is_recommended_in = 2131953557;
        /**
         * String resource
         */
        public static final int whatsapp = 2131953558;
        /**
         * String resource
         */
        public static final int within_a_month = 2131953560;
        /**
         * String resource
         */
        public static final int within_a_week = 2131953561;
        /**
         * String resource
         */
        public static final int work_time = 2131953563;
        /**
         * String resource
         */
        public static final int you_accept_terms_with_your_registration = 2131953569;
        /**
         * String resource
         */
        public static final int you_are_no_longer_connected_to_the_Internet = 2131953570;
        /**
         * String resource
         */
        public static final int you_are_online_now = 2131953571;
        /**
         * String resource
         */
        public static final int your_books_ads = 2131953577;
        /**
         * String resource
         */
        public static final int your_current_balance = 2131953578;
        /**
         * String resource
         */
        public static final int your_offer_has_been_submitted_successfully = 2131953580;

        private string() {
        }
    }

    public static final class style {
        /**
         * Style resource.
         */
        public static final int BottomSheetDialogStyle = 2132017466;
        /**
         * Style resource.
         */
        public static final int ButtonStyle = 2132017467;
        /**
         * Style resource.
         */
        public static final int Circular = 2132017527;
        /**
         * Style resource.
         */
        public static final int DialogStyle = 2132017530;
        /**
         * Style resource.
         */
        public static final int DialogTitle = 2132017531;
        /**
         * Style resource.
         */
        public static final int EditTextStyle = 2132017534;
        /**
         * Style resource.
         */
        public static final int ExitDialog = 2132017536;
        /**
         * Style resource.
         */
        public static final int ExitDialogAnimation = 2132017537;
        /**
         * Style resource.
         */
        public static final int MYBottomSheetStyle = 2132017586;
        /**
         * Style resource.
         */
        public static final int MyBottomSheetDialogTheme = 2132017609;
        /**
         * Style resource.
         */
        public static final int MyDialog = 2132017610;
        /**
         * Style resource.
         */
        public static final int NegativeButtonStyle = 2132017611;
        /**
         * Style resource.
         */
        public static final int PositiveButtonStyle = 2132017633;
        /**
         * Style resource.
         */
        public static final int RadioButtonStyle = 2132017634;
        /**
         * Style resource.
         */
        public static final int RatingBar = 2132017635;
        /**
         * Style resource.
         */
        public static final int RoundedSquareSmall = 2132017636;
        /**
         * Style resource.
         */
        public static final int TextViewStyle = 2132017855;
        /**
         * Style resource.
         */
        public static final int Theme_FullScreen = 2132017887;
        /**
         * Style resource.
         */
        public static final int Theme_base = 2132017963;
        /**
         * Style resource.
         */
        public static final int bottomNavigationViewTextStyle = 2132018409;
        /**
         * Style resource.
         */
        public static final int bottomSheetBackground = 2132018410;
        /**
         * Style resource.
         */
        public static final int bottomSheetDialogStyle = 2132018411;
        /**
         * Style resource.
         */
        public static final int btn_S1 = 2132018412;
        /**
         * Style resource.
         */
        public static final int btn_S2 = 2132018413;
        /**
         * Style resource.
         */
        public static final int btn_S3 = 2132018414;
        /**
         * Style resource.
         */
        public static final int btn_S4 = 2132018415;
        /**
         * Style resource.
         */
        public static final int btn_S5 = 2132018416;
        /**
         * Style resource.
         */
        public static final int btn_S6 = 2132018417;
        /**
         * Style resource.
         */
        public static final int btn_S7 = 2132018418;
        /**
         * Style resource.
         */
        public static final int btn_parent = 2132018419;
        /**
         * Style resource.
         */
        public static final int button_accent = 2132018420;
        /**
         * Style resource.
         */
        public static final int button_colorAccent = 2132018421;
        /**
         * Style resource.
         */
        public static final int button_green = 2132018422;
        /**
         * Style resource.
         */
        public static final int button_grey = 2132018423;
        /**
         * Style resource.
         */
        public static final int button_primary = 2132018424;
        /**
         * Style resource.
         */
        public static final int button_red = 2132018425;
        /**
         * Style resource.
         */
        public static final int customCardView = 2132018432;
        /**
         * Style resource.
         */
        public static final int customTabLayout = 2132018433;
        /**
         * Style resource.
         */
        public static final int default_tab_layout_style = 2132018434;
        /**
         * Style resource.
         */
        public static final int default_tab_style = 2132018435;
        /**
         * Style resource.
         */
        public static final int iv_line_h_white = 2132018437;
        /**
         * Style resource.
         */
        public static final int iv_line_v_white = 2132018438;
        /**
         * Style resource.
         */
        public static final int secondary_tab_layout_style = 2132018439;
        /**
         * Style resource.
         */
        public static final int secondary_tab_style = 2132018440;
        /**
         * Style resource.
         */
        public static final int textInputLayout = 2132018441;
        /**
         * Style resource.
         */
        public static final int toolbar_title = 2132018442;
        /**
         * Style resource.
         */
        public static final int tv_10_b = 2132018444;
        /**
         * Style resource.
         */
        public static final int tv_10_b_bold = 2132018445;
        /**
         * Style resource.
         */
        public static final int tv_10_b_light = 2132018446;
        /**
         * Style resource.
         */
        public static final int tv_11_b = 2132018447;
        /**
         * Style resource.
         */
        public static final int tv_11_b_bold = 2132018448;
        /**
         * Style resource.
         */
        public static final int tv_11_b_light = 2132018449;
        /**
         * Style resource.
         */
        public static final int tv_12_b = 2132018450;
        /**
         * Style resource.
         */
        public static final int tv_12_b_bold = 2132018451;
        /**
         * Style resource.
         */
        public static final int tv_12_b_light = 2132018452;
        /**
         * Style resource.
         */
        public static final int tv_13_b = 2132018453;
        /**
         * Style resource.
         */
        public static final int tv_13_b_bold = 2132018454;
        /**
         * Style resource.
         */
        public static final int tv_13_b_light = 2132018455;
        /**
         * Style resource.
         */
        public static final int tv_14_b = 2132018456;
        /**
         * Style resource.
         */
        public static final int tv_14_b_bold = 2132018457;
        /**
         * Style resource.
         */
        public static final int tv_14_b_light = 2132018458;
        /**
         * Style resource.
         */
        public static final int tv_16_b = 2132018459;
        /**
         * Style resource.
         */
        public static final int tv_16_b_bold = 2132018460;
        /**
         * Style resource.
         */
        public static final int tv_16_b_light = 2132018461;
        /**
         * Style resource.
         */
        public static final int tv_22_b_bold = 2132018462;
        /**
         * Style resource.
         */
        public static final int tv_6_b = 2132018463;
        /**
         * Style resource.
         */
        public static final int tv_6_b_bold = 2132018464;
        /**
         * Style resource.
         */
        public static final int tv_6_b_light = 2132018465;
        /**
         * Style resource.
         */
        public static final int tv_7_b = 2132018466;
        /**
         * Style resource.
         */
        public static final int tv_7_b_bold = 2132018467;
        /**
         * Style resource.
         */
        public static final int tv_7_b_light = 2132018468;
        /**
         * Style resource.
         */
        public static final int tv_8_b = 2132018469;
        /**
         * Style resource.
         */
        public static final int tv_8_b_bold = 2132018470;
        /**
         * Style resource.
         */
        public static final int tv_8_b_light = 2132018471;
        /**
         * Style resource.
         */
        public static final int tv_9_b = 2132018472;
        /**
         * Style resource.
         */
        public static final int tv_9_b_bold = 2132018473;
        /**
         * Style resource.
         */
        public static final int tv_9_b_light = 2132018474;
        /**
         * Style resource.
         */
        public static final int tv_error = 2132018475;
        /**
         * Style resource.
         */
        public static final int tv_title_11_gray_979797 = 2132018479;

        private style() {
        }
    }
}
