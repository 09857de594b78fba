package com.stripe.android.link;
