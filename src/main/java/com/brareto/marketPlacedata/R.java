package com.brareto.marketPlacedata;

public final class R {
  private R() {
  }
}
