/*
 * A TabLayout subclass that adds no behaviour; both constructors only forward to TabLayout, and
 * the attribute-set form is the one layout inflation calls.
 */
package sunset.wallpaperhd.backgrounds.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;

/**
 * The tab strip of the tab pages.
 */
public class CustomTabLayout extends TabLayout {

    public CustomTabLayout(@NonNull Context context) {
        super(context);
    }

    public CustomTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
