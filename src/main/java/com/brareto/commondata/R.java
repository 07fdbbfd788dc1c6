package com.brareto.commondata;

public final class R {
  private R() {
  }
}
