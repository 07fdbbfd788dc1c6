package com.brareto.storesdata;

public final class R {
    private R() {

    }
}
