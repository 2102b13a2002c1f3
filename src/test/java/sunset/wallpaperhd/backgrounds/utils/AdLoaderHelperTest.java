/*
 * Drives AdLoaderHelper's preload and show methods against MainActivity under Robolectric,
 * steering each case through the stored unit ids, the click counter and the shadow connectivity
 * manager. A pending request is detected by the main looper not being idle, and idleFor advances
 * the looper's clock to cross the interstitial's delay. The cases cover banner placement and
 * failure, filling the native ad, and the interstitial path, where the click counter decides
 * between starting the target at once and showing a loading dialog first.
 */
package sunset.wallpaperhd.backgrounds.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import sunset.wallpaperhd.backgrounds.activities.MainActivity;
import sunset.wallpaperhd.backgrounds.databases.prefs.AdsPref;
import sunset.wallpaperhd.backgrounds.databinding.AdUnifiedBinding;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderHelperTest {

    private static final String UNIT_ID = "ca-app-pub-1/2";

    private final AdLoaderHelper helper = new AdLoaderHelper();
    private MainActivity activity;
    private SharedPreferences prefs;
    private AdsPref adsPref;
    private ShadowLooper looper;
    private LinearLayout container;
    private RelativeLayout wrapper;
    private Intent target;

    @Before
    public void setUp() {
        // No unit id is stored when setUp runs, so the activity's own launch-time loads request
        // nothing.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        prefs = activity.getSharedPreferences("ads_pref", Context.MODE_PRIVATE);
        adsPref = new AdsPref(activity);
        looper = shadowOf(Looper.getMainLooper());
        container = new LinearLayout(activity);
        wrapper = new RelativeLayout(activity);
        target = new Intent(activity, MainActivity.class);
    }

    private void setUnitId(String key, String unitId) {
        // commit makes the value readable before the next load call runs.
        prefs.edit().putString(key, unitId).commit();
    }

    private void goOffline() {
        // A null active network is what Tools.isConnect treats as offline.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    private Intent startedActivity() {
        // Takes the next started intent off the queue, so each start is seen at most once and null
        // means nothing new was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void bannerIsPlacedAndTheNextOneRequested() {
        setUnitId("admob_banner_unit_id", UNIT_ID);
        AdLoaderHelper.loadBanner(activity, adsPref);
        // Lets the banner request answer before the banner is shown.
        looper.idle();

        helper.showBannerAd(activity, container, wrapper, adsPref);

        AdView banner = (AdView) container.getChildAt(0);
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, wrapper.getVisibility());
        // A message still pending after the show means a fresh banner request went out.
        assertFalse("the next banner is requested", looper.isIdle());
    }

    @Test
    public void bannerWrapperStaysHiddenWithNoBannerOrOffline() {
        AdLoaderHelper.loadBanner(activity, adsPref);
        assertTrue("an empty unit id makes no request", looper.isIdle());
        helper.showBannerAd(activity, container, wrapper, adsPref);
        assertEquals(View.GONE, wrapper.getVisibility());

        setUnitId("admob_banner_unit_id", UNIT_ID);
        AdLoaderHelper.loadBanner(activity, adsPref);
        looper.idle();
        // Going offline after a successful preload shows that the online check is made when the
        // banner is shown, not when it is loaded.
        goOffline();
        helper.showBannerAd(activity, container, wrapper, adsPref);
        assertEquals(View.GONE, wrapper.getVisibility());
        // Offline, the preloaded banner is not even added to the container.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void failedBannerHidesTheWrapper() {
        // This id gets no fill, so the preload fails.
        setUnitId("admob_banner_unit_id", "not-a-unit-id");
        AdLoaderHelper.loadBanner(activity, adsPref);
        looper.idle();
        helper.showBannerAd(activity, container, wrapper, adsPref);
        looper.idle();
        assertEquals(View.GONE, wrapper.getVisibility());

        setUnitId("admob_banner_unit_id", UNIT_ID);
        AdLoaderHelper.loadBanner(activity, adsPref);
        looper.idle();
        // Only the follow-up request made by showBannerAd uses the failing id; the banner already
        // placed came from the earlier successful preload.
        setUnitId("admob_banner_unit_id", "not-a-unit-id");
        helper.showBannerAd(activity, container, wrapper, adsPref);
        looper.idle();
        assertEquals("a failed preload leaves the shown banner", View.VISIBLE, wrapper.getVisibility());

        AdView shown = (AdView) container.getChildAt(0);
        // Reloading the placed banner itself with the failing id shows that its own failure does
        // hide the wrapper.
        shown.setAdUnitId("not-a-unit-id");
        shown.loadAd(new AdRequest.Builder().build());
        looper.idle();
        assertEquals(View.GONE, wrapper.getVisibility());
    }

    @Test
    public void nativeAdFillsTheFrame() throws InterruptedException {
        setUnitId("admob_native_unit_id", UNIT_ID);
        AdLoaderHelper.loadNativeAd(activity, adsPref);
        looper.idle();
        FrameLayout frame = new FrameLayout(activity);

        // The ad shown comes from the preload; the pending message is the request for the next
        // one, which is drained before the views are read.
        helper.showNativeAd(activity, frame, adsPref);
        assertFalse("a new ad is requested", looper.isIdle());
        looper.idle();

        assertEquals(View.VISIBLE, frame.getVisibility());
        // Binds to the ad layout the frame now holds as its first child, and throws if any of its
        // views are missing.
        AdUnifiedBinding ad = AdUnifiedBinding.bind(frame.getChildAt(0));
        assertEquals(View.GONE, ad.tvLoadingNativeAd.getVisibility());
        assertEquals(View.VISIBLE, ad.nativeAdLayout.getVisibility());
        assertEquals("Test ad", ad.adHeadline.getText().toString());
        assertEquals("Stand-in advertiser", ad.adAdvertiser.getText().toString());
        assertEquals("A plain ad from the stand-in network.", ad.adBody.getText().toString());
        assertEquals("Open", ad.adCallToAction.getText().toString());
        assertEquals(4.5f, ad.adStars.getRating(), 0f);
        // Glide decodes the icon off the main thread, then hands it to the view on the main looper.
        int iconColor = Color.rgb(0x34, 0xA8, 0x53);
        // Polls up to 500 times, 10 ms apart, about five seconds in all, idling the looper each
        // time so the posted icon is delivered.
        for (int i = 0; i < 500 && iconPixel(ad.adAppIcon) != iconColor; i++) {
            Thread.sleep(10);
            looper.idle();
        }
        assertEquals(iconColor, iconPixel(ad.adAppIcon));
        // An image with a drawable as the media view's first child shows that the media content
        // was set.
        assertNotNull(((ImageView) ad.adMedia.getChildAt(0)).getDrawable());
    }

    private static int iconPixel(ImageView icon) {
        // Samples pixel (0, 0) of the bitmap the icon holds.
        return ((BitmapDrawable) icon.getDrawable()).getBitmap().getPixel(0, 0);
    }

    @Test
    public void nativeFrameStaysHiddenWithNoAd() {
        FrameLayout frame = new FrameLayout(activity);
        AdLoaderHelper.loadNativeAd(activity, adsPref);
        assertTrue("an empty unit id makes no request", looper.isIdle());
        helper.showNativeAd(activity, frame, adsPref);
        assertEquals(View.GONE, frame.getVisibility());

        setUnitId("admob_native_unit_id", "not-a-unit-id");
        AdLoaderHelper.loadNativeAd(activity, adsPref);
        looper.idle();
        // A failed native request also leaves the frame GONE.
        helper.showNativeAd(activity, frame, adsPref);
        assertEquals(View.GONE, frame.getVisibility());
    }

    @Test
    public void interstitialShowsAfterLoadingDialogAtTheInterval() {
        setUnitId("admob_interstitial_unit_id", UNIT_ID);
        AdLoaderHelper.loadInterstitialAd(activity, adsPref);
        looper.idle();
        // A count equal to the interval, 3, which is the default because no interval is stored, is
        // what leads to the ad path.
        adsPref.putClickCount(3);

        helper.showInterstitialAdActivity(activity, target, adsPref);

        // The counter is reset to 0 before the ad is shown.
        assertEquals(0, adsPref.getClickCount());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Loading Ad...", shadowOf((android.app.ProgressDialog) dialog).getMessage().toString());
        // One millisecond short of the one-second delay nothing has started; the last millisecond
        // lets the delayed step close the dialog and start the target.
        looper.idleFor(Duration.ofMillis(999));
        assertNull(startedActivity());
        looper.idleFor(Duration.ofMillis(1));
        assertFalse(dialog.isShowing());
        assertEquals(target, startedActivity());

        // The dismissal requested the next interstitial, so the next interval shows one again.
        looper.idle();
        adsPref.putClickCount(3);
        helper.showInterstitialAdActivity(activity, target, adsPref);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // A showing dialog with no start means an ad was ready again.
        assertNull(startedActivity());
    }

    @Test
    public void interstitialThatFailsToShowStillStartsTheTarget() {
        setUnitId("admob_interstitial_unit_id", UNIT_ID);
        AdLoaderHelper.loadInterstitialAd(activity, adsPref);
        looper.idle();
        adsPref.putClickCount(3);

        helper.showInterstitialAdActivity(activity, target, adsPref);
        // Finishing the activity during the delay makes the show fail, yet the target must still
        // be started.
        activity.finish();
        looper.idleFor(Duration.ofSeconds(1));

        assertEquals(target, startedActivity());
    }

    @Test
    public void interstitialDroppedDuringTheDelayStillStartsTheTarget() {
        setUnitId("admob_interstitial_unit_id", UNIT_ID);
        AdLoaderHelper.loadInterstitialAd(activity, adsPref);
        looper.idle();
        adsPref.putClickCount(3);

        helper.showInterstitialAdActivity(activity, target, adsPref);
        // A screen created meanwhile, such as this one after a rotation, requests a new
        // interstitial, and that request is not filled.
        setUnitId("admob_interstitial_unit_id", "not-a-unit-id");
        AdLoaderHelper.loadInterstitialAd(activity, adsPref);
        // Once the second has passed the target starts, even though the ad was replaced by a
        // request that got no fill.
        looper.idleFor(Duration.ofSeconds(1));

        assertEquals(target, startedActivity());
    }

    @Test
    public void clickCountBelowAndAboveTheIntervalStartsTheTargetAtOnce() {
        setUnitId("admob_interstitial_unit_id", UNIT_ID);
        AdLoaderHelper.loadInterstitialAd(activity, adsPref);
        looper.idle();

        adsPref.putClickCount(2);
        helper.showInterstitialAdActivity(activity, target, adsPref);
        // Below the interval the counter rises by one, from 2 to 3, and the target starts at once.
        assertEquals(3, adsPref.getClickCount());
        assertEquals(target, startedActivity());

        adsPref.putClickCount(5);
        helper.showInterstitialAdActivity(activity, target, adsPref);
        // A count past the interval, 5, is reset to 0 but shows no dialog, and the target still
        // starts at once.
        assertEquals(0, adsPref.getClickCount());
        assertEquals(target, startedActivity());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void interstitialAtTheIntervalStartsTheTargetAtOnceOfflineOrWithNoAd() {
        setUnitId("admob_interstitial_unit_id", UNIT_ID);
        AdLoaderHelper.loadInterstitialAd(activity, adsPref);
        looper.idle();
        // Offline at the interval, with an ad loaded, the target starts without the delay.
        goOffline();
        adsPref.putClickCount(3);
        helper.showInterstitialAdActivity(activity, target, adsPref);
        assertEquals(target, startedActivity());

        setUnitId("admob_interstitial_unit_id", "");
        AdLoaderHelper.loadInterstitialAd(activity, adsPref);
        assertTrue("an empty unit id makes no request", looper.isIdle());
        adsPref.putClickCount(3);
        helper.showInterstitialAdActivity(activity, target, adsPref);
        // With no ad loaded, the counter is still reset at the interval.
        assertEquals(0, adsPref.getClickCount());
        assertEquals(target, startedActivity());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
