/*
 * Launches MainActivity under Robolectric with a banner unit id already stored, and runs the main
 * looper so the launch-time ad requests finish. It then checks that the main screen's views are
 * shown and that the preloaded banner is the one placed into a fresh container.
 */
package sunset.wallpaperhd.backgrounds.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sunset.wallpaperhd.backgrounds.R;
import sunset.wallpaperhd.backgrounds.components.RtlViewPager;
import sunset.wallpaperhd.backgrounds.databases.prefs.AdsPref;
import sunset.wallpaperhd.backgrounds.utils.AdLoaderHelper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsMainScreenAndPreloadsTheBanner() {
        Context app = RuntimeEnvironment.getApplication();
        // Written before the activity is built because onCreate's loadBanner reads it; commit
        // makes the write finish before that read.
        app.getSharedPreferences("ads_pref", Context.MODE_PRIVATE).edit()
                .putString("admob_banner_unit_id", "ca-app-pub-1/2").commit();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the queued work of the launch requests, so the banner has its ad before
        // showBannerAd is called.
        shadowOf(Looper.getMainLooper()).idle();

        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        RtlViewPager pager = activity.findViewById(R.id.view_pager_rtl);
        assertTrue(navigation.isShown());
        assertTrue(pager.isShown());
        assertTrue(activity.findViewById(R.id.appbarLayout).isShown());

        // Fresh, unattached layouts are enough, because the test only inspects their children and
        // visibility.
        LinearLayout container = new LinearLayout(activity);
        RelativeLayout wrapper = new RelativeLayout(activity);
        new AdLoaderHelper().showBannerAd(activity, container, wrapper, new AdsPref(activity));

        // The placed banner already shows its ad: it is the one preloaded at launch, not the
        // one requested by showBannerAd, whose answer has not come yet.
        AdView banner = (AdView) container.getChildAt(0);
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
        // A visible wrapper means the banner was available and the device counted as online.
        assertEquals(View.VISIBLE, wrapper.getVisibility());
    }
}
