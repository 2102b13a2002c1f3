/*
 * Binds the square wallpaper cell. It has the same child views and lookup order as the rectangle
 * and dynamic cell bindings but uses its own square layout. Either inflate overload inflates
 * detached, attaches when asked, and passes the root to bind. bind searches for nine ids one after
 * another, breaks at the first that is absent, and builds the lyt_live nested binding through
 * IncludeLiveBinding.bind part way through.
 */
package sunset.wallpaperhd.backgrounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sunset.wallpaperhd.backgrounds.R;

public final class ItemWallpaperSquareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bgShadowBottom;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView categoryName;

  /**
   * Stores the IncludeLiveBinding built from the lyt_live view instead of the raw view.
   */
  @NonNull
  public final IncludeLiveBinding lytLive;

  /**
   * Looked up as a FrameLayout child by id, not taken from the root.
   */
  @NonNull
  public final FrameLayout lytParent;

  @NonNull
  public final RelativeLayout lytRatio;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView wallpaperImage;

  @NonNull
  public final TextView wallpaperName;

  private ItemWallpaperSquareBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bgShadowBottom, @NonNull CardView cardView,
      @NonNull TextView categoryName, @NonNull IncludeLiveBinding lytLive,
      @NonNull FrameLayout lytParent, @NonNull RelativeLayout lytRatio,
      @NonNull ProgressBar progressBar, @NonNull ImageView wallpaperImage,
      @NonNull TextView wallpaperName) {
    this.rootView = rootView;
    this.bgShadowBottom = bgShadowBottom;
    this.cardView = cardView;
    this.categoryName = categoryName;
    this.lytLive = lytLive;
    this.lytParent = lytParent;
    this.lytRatio = lytRatio;
    this.progressBar = progressBar;
    this.wallpaperImage = wallpaperImage;
    this.wallpaperName = wallpaperName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the cell is created detached without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would return the parent rather than the cell root, so
    // attaching is done separately. That step needs a non-null parent.
    View root = inflater.inflate(R.layout.item_wallpaper_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperSquareBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup sets id before searching, so at a break id names the view just missed. If only
    // wallpaper_image is absent, the first seven lookups succeed and the error names
    // wallpaper_image.
    missingId: {
      id = R.id.bg_shadow_bottom;
      LinearLayout bgShadowBottom = ViewBindings.findChildViewById(rootView, id);
      if (bgShadowBottom == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.lyt_live;
      // Left as a View because it is passed to IncludeLiveBinding.bind and never stored itself.
      View lytLive = ViewBindings.findChildViewById(rootView, id);
      if (lytLive == null) {
        break missingId;
      }
      // Called before the remaining five lookups. An exception from it propagates unchanged and
      // skips the missing-view message below.
      IncludeLiveBinding binding_lytLive = IncludeLiveBinding.bind(lytLive);

      id = R.id.lyt_parent;
      FrameLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.lyt_ratio;
      RelativeLayout lytRatio = ViewBindings.findChildViewById(rootView, id);
      if (lytRatio == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wallpaper_image;
      ImageView wallpaperImage = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperImage == null) {
        break missingId;
      }

      id = R.id.wallpaper_name;
      TextView wallpaperName = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperName == null) {
        break missingId;
      }

      // Casting the root happens only after every child has been found, so a non-LinearLayout root
      // fails here with ClassCastException rather than with the missing-view error.
      return new ItemWallpaperSquareBinding((LinearLayout) rootView, bgShadowBottom, cardView,
          categoryName, binding_lytLive, lytParent, lytRatio, progressBar, wallpaperImage,
          wallpaperName);
    }
    // Only the break path reaches this. getResourceName turns the last assigned id into the
    // readable name the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
