package com.stripe.android.financialconnections;

public final class R {

    private R() {
    }
}
