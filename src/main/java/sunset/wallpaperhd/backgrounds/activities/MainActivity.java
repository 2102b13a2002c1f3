/*
 * Builds the main screen from its right-to-left layout binding, then builds one AdsPref over the
 * stored ad settings. It hands that AdsPref to AdLoaderHelper, so a banner, an interstitial and a
 * native ad are requested before any later screen asks to show one.
 */
package sunset.wallpaperhd.backgrounds.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import sunset.wallpaperhd.backgrounds.databases.prefs.AdsPref;
import sunset.wallpaperhd.backgrounds.databinding.ActivityMainRtlBinding;
import sunset.wallpaperhd.backgrounds.utils.AdLoaderHelper;

/**
 * The launcher activity: shows the main screen and preloads the ads that later screens show.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainRtlBinding binding = ActivityMainRtlBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdsPref adsPref = new AdsPref(this);
        AdLoaderHelper.loadBanner(this, adsPref);
        AdLoaderHelper.loadInterstitialAd(this, adsPref);
        AdLoaderHelper.loadNativeAd(this, adsPref);
    }
}
