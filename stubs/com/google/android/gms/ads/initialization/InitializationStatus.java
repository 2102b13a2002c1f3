package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the Google Mobile Ads SDK: the state reported when initialization completes.
 */
public interface InitializationStatus {
}
