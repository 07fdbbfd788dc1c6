package com.brareto.chatui;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int bg_receiver_message = 2131230858;
        public static final int bg_sender_message = 2131230873;
        public static final int ic_active_circle_light_grey_camera = 2131231297;
        public static final int ic_active_circle_light_grey_mice = 2131231298;
        public static final int ic_active_circle_light_grey_speaker = 2131231299;
        public static final int ic_add_call = 2131231310;
        public static final int ic_add_video_call = 2131231312;
        public static final int ic_base_location = 2131231326;
        public static final int ic_block = 2131231338;
        public static final int ic_chat_arrow = 2131231363;
        public static final int ic_circle_lught_grey_switch_camera = 2131231380;
        public static final int ic_circle_red_cancel = 2131231381;
        public static final int ic_circle_white_phone = 2131231384;
        public static final int ic_circle_white_video = 2131231386;
        public static final int ic_grey_image_upload = 2131231428;
        public static final int ic_inactive_circle_light_grey_camera = 2131231441;
        public static final int ic_inactive_circle_light_grey_mice = 2131231442;
        public static final int ic_inactive_circle_light_grey_speaker = 2131231443;
        public static final int ic_mic = 2131231480;
        public static final int ic_rounded_blue_send = 2131231519;
        public static final int ic_send_icon = 2131231528;
        public static final int ic_send_photo = 2131231529;
        public static final int ic_type_ex_blue = 2131231539;
        public static final int ic_type_ex_gold = 2131231540;
        public static final int ic_type_ex_prim = 2131231541;
        public static final int ic_type_ex_red = 2131231542;
        public static final int selector_circle_camera = 2131231690;
        public static final int selector_circle_mice = 2131231691;
        public static final int selector_circle_speaker = 2131231692;
        public static final int shape_c_green = 2131231712;
        public static final int shape_receiver = 2131231731;
        public static final int shape_sender = 2131231734;
        public static final int shimmer_chat = 2131231741;
        public static final int shimmer_room = 2131231745;

        private drawable() {
        }
    }

    public static final class color {
        public static final int chat_4A707070 = 2131099736;
        public static final int chat_707070 = 2131099737;
        public static final int chat_gray_F2F2F2 = 2131099738;
        public static final int chat_reciver_bg = 2131099739;
        public static final int chat_sender_bg = 2131099740;
        public static final int green_85C48D = 2131099903;
        public static final int txt_black_434343 = 2131100847;

        private color() {
        }
    }

    public static final class layout {
        public static final int chat_toolbar = 2131558453;
        public static final int fragment_chat = 2131558510;
        public static final int fragment_convarsation = 2131558517;
        public static final int fragment_video_chat = 2131558576;
        public static final int item_convarsation = 2131558599;
        public static final int item_receiver_image = 2131558628;
        public static final int item_receiver_text = 2131558629;
        public static final int item_sender_image = 2131558635;
        public static final int item_sender_text = 2131558636;

        private layout() {
        }
    }

    public static final class id {
        public static final int cv_item_room = 2131362187;
        public static final int tv_unseen_num = 2131363258;
        public static final int publisher_container = 2131362887;
        public static final int tv_advertises_count = 2131363165;
        public static final int iv_cancel = 2131362471;
        public static final int iv_search = 2131362510;
        public static final int ln_connecting = 2131362581;
        public static final int iv_publisher_image = 2131362504;
        public static final int tv_publisher_connecting = 2131363229;
        public static final int tv_publisher_name = 2131363230;
        public static final int subscriber_container = 2131363074;
        public static final int i_toolbar = 2131362429;
        public static final int iv_back = 2131362466;
        public static final int iv_phone = 2131362499;
        public static final int iv_video = 2131362523;
        public static final int tv_name = 2131363217;
        public static final int tv_time = 2131363252;
        public static final int tv_date = 2131363186;
        public static final int cv_message = 2131362190;
        public static final int tv_message = 2131363216;
        public static final int ln_actions = 2131362565;
        public static final int iv_camera = 2131362470;
        public static final int iv_image = 2131362486;
        public static final int et_message = 2131362273;
        public static final int et_search = 2131362286;
        public static final int iv_send = 2131362513;
        public static final int iv_switch = 2131362519;
        public static final int tv_title = 2131363253;
        public static final int ln_search = 2131362625;
        public static final int rv_rooms = 2131362958;
        public static final int rv_messages = 2131362949;
        public static final int iv_item_receiver_image = 2131362488;
        public static final int tv_item_receiver_text = 2131363209;
        public static final int tv_item_receiver_date = 2131363208;
        public static final int iv_item_sender_image = 2131362489;
        public static final int tv_item_sender_text = 2131363211;
        public static final int tv_item_sender_date = 2131363210;
        public static final int iv_upload_image = 2131362522;
        public static final int iv_mice = 2131362495;
        public static final int iv_speaker = 2131362515;

        private id() {
        }
    }

    public static final class string {
        public static final int connecting_dots = 2131951994;
        public static final int messages = 2131953127;
        public static final int conversation = 2131952003;
        public static final int conversation_details = 2131952004;
        public static final int copied = 2131952005;
        public static final int now = 2131953230;
        public static final int order_number = 2131953249;
        public static final int search_by_username = 2131953406;
        public static final int slide_to_cancel = 2131953455;
        public static final int write_message = 2131953567;
        public static final int you_has_block_user = 2131953574;
        public static final int you_has_blocked = 2131953575;

        private string() {
        }
    }

    public static final class style {
        public static final int tv_message_image_style = 2132018476;
        public static final int tv_message_txt_style = 2132018477;
        public static final int tv_time_style = 2132018478;

        private style() {
        }
    }
}
