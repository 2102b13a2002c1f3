/*
 * Binds the activity_main_rtl layout's views to typed final fields, so callers reach them without
 * calling findViewById. inflate builds the view tree from the layout and hands its root to bind.
 * bind looks up six required descendants and either returns a holder for them or throws. bind can
 * also be called directly on a tree inflated elsewhere. Once built, the object's fields are final,
 * and none of them is null.
 */
package sunset.wallpaperhd.backgrounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import sunset.wallpaperhd.backgrounds.R;
import sunset.wallpaperhd.backgrounds.components.RtlViewPager;

public final class ActivityMainRtlBinding implements ViewBinding {
    /**
     * Held privately and exposed only through getRoot; it is the same object bind received, cast
     * to RelativeLayout.
     */
    private final RelativeLayout rootView;

    public final AppBarLayout appbarLayout;

    public final RelativeLayout bgLine;

    public final CoordinatorLayout coordinatorLayout;

    public final LinearLayout lytNavigation;

    public final BottomNavigationView navigation;

    /**
     * Typed as the app's RtlViewPager, so the view under view_pager_rtl must be that class or a
     * subclass. findChildViewById is generic and the cast happens at the assignment in bind, so a
     * wrong class throws ClassCastException rather than the missing-view NullPointerException.
     */
    public final RtlViewPager viewPagerRtl;

    /**
     * Private, so instances come only from bind, which passes only non-null views.
     */
    private ActivityMainRtlBinding(RelativeLayout rootView, AppBarLayout appbarLayout, RelativeLayout bgLine, CoordinatorLayout coordinatorLayout, LinearLayout lytNavigation, BottomNavigationView navigation, RtlViewPager viewPagerRtl) {
        this.rootView = rootView;
        this.appbarLayout = appbarLayout;
        this.bgLine = bgLine;
        this.coordinatorLayout = coordinatorLayout;
        this.lytNavigation = lytNavigation;
        this.navigation = navigation;
        this.viewPagerRtl = viewPagerRtl;
    }

    /**
     * Looks up each required id in a fixed order and stops at the first one that is absent. id is
     * set just before each search, so the exception names exactly the missing view. The cast of
     * view throws ClassCastException if the layout's root is not a RelativeLayout.
     */
    public static ActivityMainRtlBinding bind(View view) {
        // Example: if appbarLayout and navigation are both absent, the message names appbarLayout,
        // because no later lookup runs.
        int id = R.id.appbarLayout;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(view, R.id.appbarLayout);
        if (appBarLayout != null) {
            id = R.id.bg_line;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, R.id.bg_line);
            if (relativeLayout != null) {
                id = R.id.coordinatorLayout;
                CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(view, R.id.coordinatorLayout);
                if (coordinatorLayout != null) {
                    id = R.id.lyt_navigation;
                    LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.lyt_navigation);
                    if (linearLayout != null) {
                        id = R.id.navigation;
                        BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(view, R.id.navigation);
                        if (bottomNavigationView != null) {
                            id = R.id.view_pager_rtl;
                            RtlViewPager rtlViewPager = ViewBindings.findChildViewById(view, R.id.view_pager_rtl);
                            if (rtlViewPager != null)
                                return new ActivityMainRtlBinding((RelativeLayout)view, appBarLayout, relativeLayout, coordinatorLayout, linearLayout, bottomNavigationView, rtlViewPager);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ActivityMainRtlBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root gets no LayoutParams from a container.
        return inflate(inflater, null, false);
    }

    public static ActivityMainRtlBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root rather than parent;
        // parent, when non-null, still supplies layout params, and the addView below does the
        // attaching.
        View view = inflater.inflate(R.layout.activity_main_rtl, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent)
            parent.addView(view);
        // bind runs after the attach, so a missing id throws even though the view has already been
        // added to parent.
        return bind(view);
    }

    /**
     * Narrows ViewBinding.getRoot's View return type to RelativeLayout.
     */
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
