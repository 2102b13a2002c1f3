/*
 * Reads the ad unit ids, the interstitial interval and a click counter from one private
 * preferences file, and writes back only the counter.
 */
package sunset.wallpaperhd.backgrounds.databases.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's ad settings, kept in the SharedPreferences file "ads_pref".
 */
public class AdsPref {

    private final SharedPreferences sharedPreferences;

    public AdsPref(Context context) {
        // Every AdsPref the app builds opens the same named file, so a count stored through one
        // instance is read by the others.
        this.sharedPreferences = context.getSharedPreferences("ads_pref", Context.MODE_PRIVATE);
    }

    public String getAdMobBannerId() {
        // An unset id comes back as the empty string, never null.
        return sharedPreferences.getString("admob_banner_unit_id", "");
    }

    public String getAdMobNativeId() {
        return sharedPreferences.getString("admob_native_unit_id", "");
    }

    public String getAdMobInterstitialId() {
        return sharedPreferences.getString("admob_interstitial_unit_id", "");
    }

    public int getInterstitialAdInterval() {
        return sharedPreferences.getInt("interstitial_ad_interval", 3);
    }

    public int getClickCount() {
        return sharedPreferences.getInt("click_count", 0);
    }

    public void putClickCount(int clickCount) {
        sharedPreferences.edit().putInt("click_count", clickCount).apply();
    }
}
