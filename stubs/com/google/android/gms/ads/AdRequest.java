package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;
import java.util.regex.Pattern;

/**
 * Stand-in for the Google Mobile Ads SDK: a request, and the stand-in network that answers it.
 * A unit id of the form ca-app-pub-&lt;digits&gt;/&lt;digits&gt; is filled; any other fails.
 */
public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;
    public static final String DOMAIN = "com.google.android.gms.ads";
    private static final Pattern UNIT_ID = Pattern.compile("ca-app-pub-\\d+/\\d+");

    private AdRequest() {
    }

    /**
     * Answers a request for the unit id later on the main looper, never inside the call, as the
     * network does.
     */
    public static void answer(String adUnitId, Runnable filled, Consumer<LoadAdError> failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId != null && UNIT_ID.matcher(adUnitId).matches()) {
                filled.run();
            } else {
                failed.accept(new LoadAdError(ERROR_CODE_NO_FILL, "No ad to show for unit id " + adUnitId, DOMAIN));
            }
        });
    }

    /**
     * This Builder has none of the SDK's addKeyword, setContentUrl or network-extras setters.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
