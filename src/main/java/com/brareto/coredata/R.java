package com.brareto.coredata;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f0802e6;

    public static final int ic_launcher_foreground = 0x7f0802e7;

    private drawable() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0004;

    public static final int ic_launcher_round = 0x7f0f0007;

    private mipmap() {}
  }
}
