package com.google.android.gms.ads;

import androidx.annotation.NonNull;

/**
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: an error with its code,
 * message and domain.
 */
public class AdError {
    /**
     * The SDK's AdError has getCode, getMessage and getDomain; this stub has none of them.
     */
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, @NonNull String message, @NonNull String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @NonNull
    @Override
    public String toString() {
        return "{ Code: " + code + ", Message: " + message + ", Domain: " + domain + " }";
    }
}
