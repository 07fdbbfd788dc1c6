package com.brareto.base;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int fade_in = 0x7f01004a;

    public static final int fade_out = 0x7f01004b;

    public static final int slide_in_left = 0x7f010084;

    public static final int slide_in_right = 0x7f010086;

    public static final int slide_out_left = 0x7f010087;

    public static final int slide_out_right = 0x7f010089;
  }

  public static final class color {
    private color() {}

    public static final int bnv_item_foreground = 0x7f060044;

    public static final int bottom_nav_selector = 0x7f060046;

    public static final int ic_launcher_app_background = 0x7f060113;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_app_foreground = 0x7f0802e5;
  }

  public static final class layout {
    private layout() {}

    public static final int fragment_splash = 0x7f0d00a8;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher_app = 0x7f0f0005;

    public static final int ic_launcher_app_round = 0x7f0f0006;
  }

  public static final class string {
    private string() {}

    public static final int com_crashlytics_android_build_id = 0x7f130138;

    public static final int default_web_client_id = 0x7f130475;

    public static final int gcm_defaultSenderId = 0x7f130542;

    public static final int google_api_key = 0x7f130548;

    public static final int google_app_id = 0x7f130549;

    public static final int google_crash_reporting_api_key = 0x7f13054a;

    public static final int google_maps_key = 0x7f13054b;

    public static final int google_storage_bucket = 0x7f13054c;

    public static final int project_id = 0x7f1306c0;
  }
}
