package com.brareto.authdata;

public final class R {

  private R() {
  }

  public static final class drawable {
    public static final int ic_launcher_background = 2131231462;

    public static final int ic_launcher_foreground = 2131231463;

    private drawable() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131689476;

    public static final int ic_launcher_round = 2131689479;

    private mipmap() {
    }
  }
}
