package com.example.moredata;

public final class R {
    private R() {}
}
