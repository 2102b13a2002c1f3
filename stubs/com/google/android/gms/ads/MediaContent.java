package com.google.android.gms.ads;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the Google Mobile Ads SDK: the media of a native ad, shown by a MediaView.
 */
public interface MediaContent {

    Drawable getMainImage();
}
