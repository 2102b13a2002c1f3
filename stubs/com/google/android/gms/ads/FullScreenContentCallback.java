package com.google.android.gms.ads;

import androidx.annotation.NonNull;

/**
 * Stand-in for the Google Mobile Ads SDK: the events of an interstitial that is shown.
 */
public abstract class FullScreenContentCallback {

    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
