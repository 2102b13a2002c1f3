/*
 * Binds the fragment_tab_layout_rtl layout to a typed holder whose root is a CoordinatorLayout and
 * whose pager is an RtlViewPager instead of a plain ViewPager. Its app bar, background and tab
 * layout use the same IDs and field names as FragmentTabLayoutBinding, so code can read
 * tabAppbarLayout, tabBackground and tabLayout from either one. inflate builds the views and calls
 * bind, which resolves each child in order and throws on the first missing one.
 */
package sunset.wallpaperhd.backgrounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import sunset.wallpaperhd.backgrounds.R;
import sunset.wallpaperhd.backgrounds.components.CustomTabLayout;
import sunset.wallpaperhd.backgrounds.components.RtlViewPager;

public final class FragmentTabLayoutRtlBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout tabAppbarLayout;

  @NonNull
  public final RelativeLayout tabBackground;

  /**
   * The root itself, the same object that getRoot returns, typed as CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout tabCoordinatorLayout;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final RtlViewPager viewPagerRtl;

  private FragmentTabLayoutRtlBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout tabAppbarLayout, @NonNull RelativeLayout tabBackground,
      @NonNull CoordinatorLayout tabCoordinatorLayout, @NonNull CustomTabLayout tabLayout,
      @NonNull RtlViewPager viewPagerRtl) {
    this.rootView = rootView;
    this.tabAppbarLayout = tabAppbarLayout;
    this.tabBackground = tabBackground;
    this.tabCoordinatorLayout = tabCoordinatorLayout;
    this.tabLayout = tabLayout;
    this.viewPagerRtl = viewPagerRtl;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabLayoutRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabLayoutRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching happens below so that the
    // returned view stays the layout root rather than becoming the parent.
    View root = inflater.inflate(R.layout.fragment_tab_layout_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabLayoutRtlBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      AppBarLayout tabAppbarLayout = ViewBindings.findChildViewById(rootView, R.id.tab_appbar_layout);
      if (tabAppbarLayout == null) {
        id = R.id.tab_appbar_layout;
        break missingId;
      }

      RelativeLayout tabBackground = ViewBindings.findChildViewById(rootView, R.id.tab_background);
      if (tabBackground == null) {
        id = R.id.tab_background;
        break missingId;
      }

      // If the layout's root is not a CoordinatorLayout, this cast throws ClassCastException after
      // the first two lookups have already succeeded.
      CoordinatorLayout tabCoordinatorLayout = (CoordinatorLayout) rootView;

      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tab_layout);
      if (tabLayout == null) {
        id = R.id.tab_layout;
        break missingId;
      }

      // Checked last. Its ID differs from tab_view_pager, which the RelativeLayout-based tab
      // layout uses.
      RtlViewPager viewPagerRtl = ViewBindings.findChildViewById(rootView, R.id.view_pager_rtl);
      if (viewPagerRtl == null) {
        id = R.id.view_pager_rtl;
        break missingId;
      }

      return new FragmentTabLayoutRtlBinding((CoordinatorLayout) rootView, tabAppbarLayout,
          tabBackground, tabCoordinatorLayout, tabLayout, viewPagerRtl);
    }
    // For example, a missing pager yields a message ending in a name of the form
    // package:id/view_pager_rtl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
