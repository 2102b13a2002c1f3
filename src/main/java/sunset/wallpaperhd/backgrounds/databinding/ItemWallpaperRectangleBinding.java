/*
 * Binds the rectangle wallpaper cell, which has the same nine child ids as the dynamic and square
 * cell bindings but inflates its own layout. The inflate overloads inflate detached, attach on
 * request, and call bind. bind resolves each child in a fixed order, stops at the first missing
 * one, and wraps the lyt_live view in an IncludeLiveBinding before the later lookups. Everything
 * is stored in final fields, so a binding never changes which views it points to.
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

public final class ItemWallpaperRectangleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bgShadowBottom;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView categoryName;

  /**
   * Holds the nested binding made from the lyt_live view, not the view.
   */
  @NonNull
  public final IncludeLiveBinding lytLive;

  /**
   * A FrameLayout found by id below the root, distinct from rootView.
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

  private ItemWallpaperRectangleBinding(@NonNull LinearLayout rootView,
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
  public static ItemWallpaperRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the returned view is the cell root that bind expects. With
    // attachToParent true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_wallpaper_rectangle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperRectangleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order matters for the error. Say lyt_ratio and progress_bar are both missing: the search
    // breaks at lyt_ratio, id keeps R.id.lyt_ratio, and progress_bar is never looked up.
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
      // Fetched as a plain View since it only feeds IncludeLiveBinding.bind.
      View lytLive = ViewBindings.findChildViewById(rootView, id);
      if (lytLive == null) {
        break missingId;
      }
      // Runs in the middle of the lookups. If it throws, its exception reaches the caller as is,
      // and lyt_parent and the later ids are never checked.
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

      // The root is cast to LinearLayout only after all nine lookups succeed, so a wrong root type
      // fails here with ClassCastException.
      return new ItemWallpaperRectangleBinding((LinearLayout) rootView, bgShadowBottom, cardView,
          categoryName, binding_lytLive, lytParent, lytRatio, progressBar, wallpaperImage,
          wallpaperName);
    }
    // Only a break leads here. The failing id is turned into its resource name and added to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
