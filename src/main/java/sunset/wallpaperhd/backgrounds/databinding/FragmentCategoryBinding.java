/*
 * Binds the fragment_category layout: a LinearLayout root holding a swipe-to-refresh RecyclerView,
 * a shimmer container, and three included sub-layouts for the failure, empty and shimmer
 * placeholder states. bind resolves each child by ID in a fixed order, wraps each included layout
 * in its own binding, and hands everything to the private constructor; inflate only creates the
 * views first. A missing ID or a wrong root type stops binding with an exception, so a returned
 * instance has every field set.
 */
package sunset.wallpaperhd.backgrounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import sunset.wallpaperhd.backgrounds.R;

public final class FragmentCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, so the include's own views are reached through it, for example
   * lytFailedCategory.failedRetry.
   */
  @NonNull
  public final IncludeFailedBinding lytFailedCategory;

  @NonNull
  public final IncludeNoItemBinding lytNoItemCategory;

  /**
   * The same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayout parentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final IncludeShimmerCategoryBinding viewShimmerCategory;

  private FragmentCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeFailedBinding lytFailedCategory,
      @NonNull IncludeNoItemBinding lytNoItemCategory, @NonNull LinearLayout parentView,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull IncludeShimmerCategoryBinding viewShimmerCategory) {
    this.rootView = rootView;
    this.lytFailedCategory = lytFailedCategory;
    this.lytNoItemCategory = lytNoItemCategory;
    this.parentView = parentView;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewShimmerCategory = viewShimmerCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Included layouts are found as plain Views. IncludeFailedBinding.bind then resolves
      // failed_message and failed_retry inside this one and throws its own exception naming
      // whichever of them is missing.
      View lytFailedCategory = ViewBindings.findChildViewById(rootView, R.id.lyt_failed_category);
      if (lytFailedCategory == null) {
        id = R.id.lyt_failed_category;
        break missingId;
      }
      IncludeFailedBinding binding_lytFailedCategory = IncludeFailedBinding.bind(lytFailedCategory);

      View lytNoItemCategory = ViewBindings.findChildViewById(rootView, R.id.lyt_no_item_category);
      if (lytNoItemCategory == null) {
        id = R.id.lyt_no_item_category;
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItemCategory = IncludeNoItemBinding.bind(lytNoItemCategory);

      // There is no lookup here, because findChildViewById searches the root's descendants, not
      // the root itself, so the root is reused by cast. A root that is not a LinearLayout throws
      // ClassCastException at this line, before the remaining lookups run.
      LinearLayout parentView = (LinearLayout) rootView;

      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }

      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, R.id.shimmer_view_container);
      if (shimmerViewContainer == null) {
        id = R.id.shimmer_view_container;
        break missingId;
      }

      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, R.id.swipe_refresh_layout);
      if (swipeRefreshLayout == null) {
        id = R.id.swipe_refresh_layout;
        break missingId;
      }

      // The shimmer placeholder include is checked last, so its absence is reported only when
      // every earlier view exists.
      View viewShimmerCategory = ViewBindings.findChildViewById(rootView, R.id.view_shimmer_category);
      if (viewShimmerCategory == null) {
        id = R.id.view_shimmer_category;
        break missingId;
      }
      IncludeShimmerCategoryBinding binding_viewShimmerCategory = IncludeShimmerCategoryBinding.bind(viewShimmerCategory);

      return new FragmentCategoryBinding((LinearLayout) rootView, binding_lytFailedCategory,
          binding_lytNoItemCategory, parentView, recyclerView, shimmerViewContainer,
          swipeRefreshLayout, binding_viewShimmerCategory);
    }
    // For example, with recyclerView absent, id holds R.id.recyclerView and the message ends in a
    // name of the form package:id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
