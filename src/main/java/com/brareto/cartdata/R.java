package com.brareto.cartdata;

public final class R {
    private R() {}
}
