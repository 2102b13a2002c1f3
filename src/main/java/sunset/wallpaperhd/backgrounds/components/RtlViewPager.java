/*
 * A ViewPager subclass with no added behaviour: both constructors forward unchanged to ViewPager,
 * and the attribute-set form is the one layout inflation calls.
 */
package sunset.wallpaperhd.backgrounds.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the main screen and the right-to-left tab page.
 */
public class RtlViewPager extends ViewPager {

    public RtlViewPager(@NonNull Context context) {
        super(context);
    }

    public RtlViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
