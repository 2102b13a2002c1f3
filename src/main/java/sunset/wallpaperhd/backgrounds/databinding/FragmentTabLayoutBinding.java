/*
 * Binds the fragment_tab_layout layout to a typed holder for its app bar, a background
 * RelativeLayout, a CustomTabLayout and a ViewPager. The RelativeLayout root is exposed both
 * through getRoot and as tabCoordinatorLayout. Creation runs from inflate into bind, or straight
 * through bind for an existing view. bind checks each required child in declaration order and
 * throws on the first one that is absent.
 */
package sunset.wallpaperhd.backgrounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

import sunset.wallpaperhd.backgrounds.R;
import sunset.wallpaperhd.backgrounds.components.CustomTabLayout;

public final class FragmentTabLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout tabAppbarLayout;

  @NonNull
  public final RelativeLayout tabBackground;

  /**
   * Holds the root view itself, typed as RelativeLayout, the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout tabCoordinatorLayout;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final ViewPager tabViewPager;

  private FragmentTabLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout tabAppbarLayout, @NonNull RelativeLayout tabBackground,
      @NonNull RelativeLayout tabCoordinatorLayout, @NonNull CustomTabLayout tabLayout,
      @NonNull ViewPager tabViewPager) {
    this.rootView = rootView;
    this.tabAppbarLayout = tabAppbarLayout;
    this.tabBackground = tabBackground;
    this.tabCoordinatorLayout = tabCoordinatorLayout;
    this.tabLayout = tabLayout;
    this.tabViewPager = tabViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater so the returned view is the layout
    // root. With attachToParent true, a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabLayoutBinding bind(@NonNull View rootView) {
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

      // Taken from the root by cast, not by ID lookup, because the lookup only covers the root's
      // descendants.
      RelativeLayout tabCoordinatorLayout = (RelativeLayout) rootView;

      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tab_layout);
      if (tabLayout == null) {
        id = R.id.tab_layout;
        break missingId;
      }

      ViewPager tabViewPager = ViewBindings.findChildViewById(rootView, R.id.tab_view_pager);
      if (tabViewPager == null) {
        id = R.id.tab_view_pager;
        break missingId;
      }

      // The same root object is passed twice, once as the private rootView and once as
      // tabCoordinatorLayout.
      return new FragmentTabLayoutBinding((RelativeLayout) rootView, tabAppbarLayout, tabBackground,
          tabCoordinatorLayout, tabLayout, tabViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
