/*
 * A static online check and a banner size whose width is taken from the current window's display
 * metrics.
 */
package sunset.wallpaperhd.backgrounds.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.AdSize;

public class Tools {

    public Tools(Context context) {
    }

    /**
     * A standard-height banner as wide as the activity's window, in dp.
     */
    public AdSize getScreenAdSize(Activity activity) {
        DisplayMetrics outMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        // Pixels divided by density give dp: 1080 px at density 2.625 gives 411.43, and the int
        // cast truncates it to 411.
        return new AdSize((int) (outMetrics.widthPixels / outMetrics.density), 50);
    }

    public static boolean isConnect(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network counts as offline.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
