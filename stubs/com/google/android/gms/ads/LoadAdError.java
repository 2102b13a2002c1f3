package com.google.android.gms.ads;

import androidx.annotation.NonNull;

/**
 * Stand-in for the Google Mobile Ads SDK: the error of a request that was not filled.
 */
public class LoadAdError extends AdError {

    public LoadAdError(int code, @NonNull String message, @NonNull String domain) {
        super(code, message, domain);
    }
}
