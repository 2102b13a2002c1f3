/*
 * Binds the fragment_wallpaper layout, a LinearLayout root, to a typed holder. The holder covers a
 * swipe-to-refresh RecyclerView, a shimmer container, the failure and empty-state includes, and
 * four shimmer placeholder includes for two- and three-column grids in normal and square form.
 * bind resolves every child by ID in the order of the fields, turns each include into its own
 * binding, and builds the holder only once all nine children exist. inflate only creates the views
 * and passes the root to bind. No view is optional, so the layout must contain all four
 * placeholder variants.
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

public final class FragmentWallpaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding whose failedMessage and failedRetry are always set once this holder exists,
   * since IncludeFailedBinding.bind throws otherwise.
   */
  @NonNull
  public final IncludeFailedBinding lytFailed;

  @NonNull
  public final IncludeNoItemBinding lytNoItem;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The four placeholder bindings are independent includes. Each is found by its own ID and bound
   * separately, so all of them must be present in the layout.
   */
  @NonNull
  public final IncludeShimmer2ColumnsBinding viewShimmer2Columns;

  @NonNull
  public final IncludeShimmer2ColumnsSquareBinding viewShimmer2ColumnsSquare;

  @NonNull
  public final IncludeShimmer3ColumnsBinding viewShimmer3Columns;

  @NonNull
  public final IncludeShimmer3ColumnsSquareBinding viewShimmer3ColumnsSquare;

  private FragmentWallpaperBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeFailedBinding lytFailed, @NonNull IncludeNoItemBinding lytNoItem,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull IncludeShimmer2ColumnsBinding viewShimmer2Columns,
      @NonNull IncludeShimmer2ColumnsSquareBinding viewShimmer2ColumnsSquare,
      @NonNull IncludeShimmer3ColumnsBinding viewShimmer3Columns,
      @NonNull IncludeShimmer3ColumnsSquareBinding viewShimmer3ColumnsSquare) {
    this.rootView = rootView;
    this.lytFailed = lytFailed;
    this.lytNoItem = lytNoItem;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewShimmer2Columns = viewShimmer2Columns;
    this.viewShimmer2ColumnsSquare = viewShimmer2ColumnsSquare;
    this.viewShimmer3Columns = viewShimmer3Columns;
    this.viewShimmer3ColumnsSquare = viewShimmer3ColumnsSquare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, which may be null, only guides the layout params here. The view is attached
    // afterwards, and only if attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWallpaperBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Includes are fetched as generic Views, and the matching binding class for the included
      // layout then gives typed access to its children.
      View lytFailed = ViewBindings.findChildViewById(rootView, R.id.lyt_failed);
      if (lytFailed == null) {
        id = R.id.lyt_failed;
        break missingId;
      }
      // A failure inside the include surfaces here as a NullPointerException naming failed_message
      // or failed_retry, before lyt_no_item is checked.
      IncludeFailedBinding binding_lytFailed = IncludeFailedBinding.bind(lytFailed);

      View lytNoItem = ViewBindings.findChildViewById(rootView, R.id.lyt_no_item);
      if (lytNoItem == null) {
        id = R.id.lyt_no_item;
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItem = IncludeNoItemBinding.bind(lytNoItem);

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

      // The placeholder lookups follow the field order: 2 columns, 2 columns square, 3 columns,
      // then 3 columns square. If both square variants are missing, only
      // view_shimmer_2_columns_square is named.
      View viewShimmer2Columns = ViewBindings.findChildViewById(rootView, R.id.view_shimmer_2_columns);
      if (viewShimmer2Columns == null) {
        id = R.id.view_shimmer_2_columns;
        break missingId;
      }
      IncludeShimmer2ColumnsBinding binding_viewShimmer2Columns = IncludeShimmer2ColumnsBinding.bind(viewShimmer2Columns);

      View viewShimmer2ColumnsSquare = ViewBindings.findChildViewById(rootView, R.id.view_shimmer_2_columns_square);
      if (viewShimmer2ColumnsSquare == null) {
        id = R.id.view_shimmer_2_columns_square;
        break missingId;
      }
      IncludeShimmer2ColumnsSquareBinding binding_viewShimmer2ColumnsSquare = IncludeShimmer2ColumnsSquareBinding.bind(viewShimmer2ColumnsSquare);

      View viewShimmer3Columns = ViewBindings.findChildViewById(rootView, R.id.view_shimmer_3_columns);
      if (viewShimmer3Columns == null) {
        id = R.id.view_shimmer_3_columns;
        break missingId;
      }
      IncludeShimmer3ColumnsBinding binding_viewShimmer3Columns = IncludeShimmer3ColumnsBinding.bind(viewShimmer3Columns);

      View viewShimmer3ColumnsSquare = ViewBindings.findChildViewById(rootView, R.id.view_shimmer_3_columns_square);
      if (viewShimmer3ColumnsSquare == null) {
        id = R.id.view_shimmer_3_columns_square;
        break missingId;
      }
      IncludeShimmer3ColumnsSquareBinding binding_viewShimmer3ColumnsSquare = IncludeShimmer3ColumnsSquareBinding.bind(viewShimmer3ColumnsSquare);

      // rootView is cast here with no earlier check, so a root that is not a LinearLayout throws
      // ClassCastException only after all nine lookups have succeeded.
      return new FragmentWallpaperBinding((LinearLayout) rootView, binding_lytFailed,
          binding_lytNoItem, recyclerView, shimmerViewContainer, swipeRefreshLayout,
          binding_viewShimmer2Columns, binding_viewShimmer2ColumnsSquare,
          binding_viewShimmer3Columns, binding_viewShimmer3ColumnsSquare);
    }
    // getResourceName turns the numeric ID into a readable package:id/name string for the message.
    // The lookup itself throws Resources.NotFoundException if the ID is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
