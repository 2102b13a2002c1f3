/*
 * Preloads AdMob banner, native and interstitial ads into static fields, then later places them
 * into the caller's views or shows them before starting an activity. Each static load method
 * clears its field, sends an asynchronous request with a unit id read from AdsPref, and stores the
 * result from a callback, so a show call only finds an ad that was delivered before it ran. The
 * show methods are instance methods that read the same static fields, so all instances share one
 * banner, one native ad and one interstitial. After using a banner or native ad, the show methods
 * request the next one, while the interstitial is requested again only after it is dismissed.
 */
package sunset.wallpaperhd.backgrounds.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import sunset.wallpaperhd.backgrounds.R;
import sunset.wallpaperhd.backgrounds.databases.prefs.AdsPref;
import sunset.wallpaperhd.backgrounds.databinding.AdUnifiedBinding;

public class AdLoaderHelper {

    /**
     * Holds the latest native ad delivered while the activity was alive; if one is still held when
     * another arrives, the held ad is destroyed before being replaced.
     */
    private static NativeAd currentNativeAd;
    /**
     * Set to a new AdView as soon as a request starts, not when it completes, so a non-null value
     * may still be loading; a failed load or a close resets it to null.
     */
    private static AdView mAdView;
    /**
     * Assigned only in the load callback, so it stays null until an interstitial has actually
     * loaded.
     */
    private static InterstitialAd mInterstitialAd;

    /**
     * An empty unit id or a finishing activity leaves mAdView null, so the next showBannerAd
     * places nothing and only calls back here.
     */
    public static void loadBanner(Activity context, AdsPref adsPref) {

        mAdView = null;
        String adUnitId = adsPref.getAdMobBannerId();
        if (context.isFinishing() || adUnitId.isEmpty()) {
            mAdView = null;
        } else {
            mAdView = new AdView(context);
            // initialize runs on every banner load with an empty callback, and the request below
            // is sent without waiting for it.
            MobileAds.initialize(context, initializationStatus -> {
            });
            // Size and unit id are both set before loadAd, as an AdView needs them before it can
            // load.
            mAdView.setAdSize(new Tools(context).getScreenAdSize(context));
            mAdView.setAdUnitId(adUnitId);
            mAdView.loadAd(new AdRequest.Builder().build());
            // This listener is attached after loadAd; a failure or close clears mAdView, so
            // showBannerAd will not place that banner.
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    mAdView = null;
                }

                @Override
                public void onAdOpened() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdClosed() {
                    mAdView = null;
                }

                @Override
                public void onAdImpression() {
                }
            });
        }
    }

    /**
     * Clears the current ad first, so until the callback runs showNativeAd finds nothing to show.
     */
    public static void loadNativeAd(Activity activity, AdsPref adsPref) {
        currentNativeAd = null;
        String adUnitId = adsPref.getAdMobNativeId();
        if (!adUnitId.isEmpty()) {
            AdLoader.Builder builder = new AdLoader.Builder(activity, adUnitId);
            builder.forNativeAd(nativeAd -> {
                // An ad that arrives after the activity is destroyed, finishing or being recreated
                // is destroyed at once instead of being stored.
                if (activity.isDestroyed() || activity.isFinishing() || activity.isChangingConfigurations()) {
                    nativeAd.destroy();
                } else {
                    if (currentNativeAd != null) {
                        currentNativeAd.destroy();
                    }
                    currentNativeAd = nativeAd;
                }
            });
            // Video creatives start muted.
            VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
            NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();
            builder.withNativeAdOptions(adOptions);
            AdLoader adLoader = builder.withAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                }
            }).build();
            // Only the forNativeAd callback stores a result; a load failure is ignored and leaves
            // currentNativeAd null.
            adLoader.loadAd(new AdRequest.Builder().build());

        }
    }

    /**
     * Drops any stored interstitial first; a failed load logs the error and leaves the field null.
     */
    public static void loadInterstitialAd(Activity context, AdsPref adsPref) {
        mInterstitialAd = null;
        String adUnitId = adsPref.getAdMobInterstitialId();
        if (!adUnitId.isEmpty()) {
            InterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Log.d("ADS", "onAdFailedToLoad: " + loadAdError);
                    mInterstitialAd = null;
                }
            });
        }
    }

    /**
     * Hides the wrapper, then, when Tools.isConnect passes and a banner is stored, moves that
     * banner into the container and reveals the wrapper. Every connected path calls loadBanner,
     * which replaces mAdView, so afterwards the shown banner is held only by the local variable
     * and the container.
     */
    public void showBannerAd(Activity activity, LinearLayout container, RelativeLayout bannerAd, AdsPref adsPref) {
        bannerAd.setVisibility(View.GONE); //hide it
        AdView shownAdView = null;
        if (Tools.isConnect(activity)) {
            try {
                if (mAdView != null) {
                    container.setVisibility(View.VISIBLE); //show it
                    // The container is emptied so only one banner is attached; addView throws if
                    // the AdView already has another parent, and the catch then hides the wrapper
                    // and requests a fresh banner.
                    if (container.getChildCount() > 0)
                        container.removeAllViews();
                    container.addView(mAdView);
                    shownAdView = mAdView;
                    bannerAd.setVisibility(View.VISIBLE);
                    loadBanner(activity, adsPref);
                } else {
                    bannerAd.setVisibility(View.GONE);
                    loadBanner(activity, adsPref);
                }
            } catch (Exception e) {
                e.printStackTrace();
                bannerAd.setVisibility(View.GONE);
                loadBanner(activity, adsPref);
            }
        }
        if (shownAdView == null) {
            return;
        }
        // This listener is set on the banner now shown, not on the one requested for the next
        // call. A failure or close of the shown banner hides the wrapper.
        shownAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                bannerAd.setVisibility(View.GONE);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
                bannerAd.setVisibility(View.GONE);
            }

            @Override
            public void onAdImpression() {
            }
        });
    }

    /**
     * Hides the frame and, when a native ad is stored, inflates a fresh AdUnifiedBinding, fills it
     * and swaps it in as the frame's only child. Either way a new request follows, which clears
     * currentNativeAd until that request delivers.
     */
    public void showNativeAd(Activity activity, FrameLayout frameLayout, AdsPref adsPref) {
        frameLayout.setVisibility(View.GONE);

        if (currentNativeAd != null) {
            AdUnifiedBinding binding = AdUnifiedBinding.inflate(activity.getLayoutInflater());
            populateNativeAd(currentNativeAd, binding);
            frameLayout.setVisibility(View.VISIBLE); //show it
            frameLayout.removeAllViews();
            frameLayout.addView(binding.getRoot());
            frameLayout.setVisibility(View.VISIBLE);
        } else {
            loadNativeAd(activity, adsPref);
            if (currentNativeAd != null) {
                AdUnifiedBinding binding = AdUnifiedBinding.inflate(activity.getLayoutInflater());
                populateNativeAd(currentNativeAd, binding);
                frameLayout.setVisibility(View.VISIBLE); //show it
                frameLayout.removeAllViews();
                frameLayout.addView(binding.getRoot());
                frameLayout.setVisibility(View.VISIBLE);
            }
        }
        //load the next ad
        loadNativeAd(activity, adsPref);
    }

    /**
     * Counts calls in AdsPref and tries an ad only when the stored count equals the interval. With
     * interval 3, the first three calls store 1, 2 and 3 and start the activity directly; the
     * fourth sees 3, resets to 0 and tries the ad, so an ad is tried once every four calls. With
     * interval 0 the count stays 0 and the ad is tried on every call.
     */
    public void showInterstitialAdActivity(Activity activity, Intent intent, AdsPref adsPref) {
        ProgressDialog progressDialog = new ProgressDialog(activity);

        int clickCount = adsPref.getClickCount();
        if (clickCount == adsPref.getInterstitialAdInterval()) {
            // The reset comes before the ad check, so a missing ad or a failed connection check
            // still uses up this turn.
            adsPref.putClickCount(0); //reset click count
            if (mInterstitialAd != null && Tools.isConnect(activity)) {
                progressDialog.show("Loading Ad...");
                // The dialog stays up for one second before the ad, and the ad and connectivity
                // are checked again after that delay. Every branch still starts the target
                // activity: after dismissal, after a failed show, when offline, or when no ad is
                // loaded.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    progressDialog.dismiss();
                    if (mInterstitialAd != null && Tools.isConnect(activity)) {
                        mInterstitialAd.show(activity);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("ADS", "onAdDismissedFullScreenContent: ");
                                mInterstitialAd = null;
                                // Only dismissal requests a new interstitial; the request is sent
                                // before the target activity starts.
                                loadInterstitialAd(activity, adsPref);
                                ContextCompat.startActivity(activity, intent, null);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                Log.e("showAD", "Ad failed to show fullscreen content.");
                                // The field is cleared here without sending a new request.
                                mInterstitialAd = null;
                                ContextCompat.startActivity(activity, intent, null);
                            }

                            @Override
                            public void onAdImpression() {
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });
                    } else {
                        ContextCompat.startActivity(activity, intent, null);
                    }
                }, 1000);
            } else {
                ContextCompat.startActivity(activity, intent, null);
            }
        } else if (clickCount > adsPref.getInterstitialAdInterval()) {
            // A count above the interval, for example 4 with an interval of 3, is reset to 0
            // without trying an ad.
            adsPref.putClickCount(0);
            ContextCompat.startActivity(activity, intent, null);
        } else {
            clickCount = clickCount + 1;
            adsPref.putClickCount(clickCount);
            ContextCompat.startActivity(activity, intent, null);
        }
    }

    /**
     * Fills the inflated layout from the native ad and registers the ad with its NativeAdView; a
     * null ad leaves the binding unchanged.
     */
    private void populateNativeAd(NativeAd nativeAd, AdUnifiedBinding binding) {
        if (nativeAd == null) {
            return;
        }

        NativeAdView adView = binding.nativeAdLayout;

        // Hides the loading label and reveals the ad layout in its place.
        binding.tvLoadingNativeAd.setVisibility(View.GONE);
        binding.nativeAdLayout.setVisibility(View.VISIBLE);

        binding.adHeadline.setText(nativeAd.getHeadline());

        // The icon is loaded through Glide with the application context, so the request follows
        // the application's lifecycle rather than the activity's; with no icon drawable no request
        // is made and the view keeps its layout default.
        if (nativeAd.getIcon() != null && nativeAd.getIcon().getDrawable() != null) {
            Glide.with(binding.getRoot().getContext().getApplicationContext())
                    .load(nativeAd.getIcon().getDrawable())
                    .skipMemoryCache(false)
                    .dontAnimate()
                    .dontTransform()
                    .placeholder(R.drawable.img_placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(R.drawable.img_placeholder)
                    .into(binding.adAppIcon);
        }


        binding.adAdvertiser.setText(nativeAd.getAdvertiser());

        try {
            float star;
            // A missing rating shows as 0 stars, and any exception while setting it is swallowed
            // so the remaining fields are still filled.
            if (nativeAd.getStarRating() != null)
                star = nativeAd.getStarRating().floatValue();
            else
                star = 0;
            binding.adStars.setRating(star);
        } catch (Exception ex) {
        }

        // Registering the call-to-action view lets the ad view handle clicks on it.
        adView.setCallToActionView(binding.adCallToAction);
        binding.adCallToAction.setText(nativeAd.getCallToAction());

        // The media and the body are shown only when the ad has media content. Otherwise the media
        // block is hidden. The ad is registered with its view either way.
        if (nativeAd.getMediaContent() != null) {
            binding.llMedia.setVisibility(View.VISIBLE);
            if (nativeAd.getBody() != null && !nativeAd.getBody().isEmpty()) {
                binding.adBody.setVisibility(View.VISIBLE);
                binding.adBody.setText(nativeAd.getBody());
            } else
                binding.adBody.setVisibility(View.GONE);

            adView.setMediaView(binding.adMedia);
            binding.adMedia.setMediaContent(nativeAd.getMediaContent());

        } else {
            binding.llMedia.setVisibility(View.GONE);
        }
        // setNativeAd runs last, after each asset view above has been assigned and filled, so
        // those views are registered with this ad.
        adView.setNativeAd(nativeAd);

    }
}
