/*
 * Binds the item_category layout. Inflate builds the tree and bind looks up a CardView, an
 * ImageView, two TextViews and a FrameLayout by id under a RelativeLayout root, storing each in a
 * final field. Lookup stops at the first id that is absent and throws with its resource name, so
 * an instance exists only when all five views were found.
 */
package sunset.wallpaperhd.backgrounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sunset.wallpaperhd.backgrounds.R;

public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final FrameLayout lytParent;

  @NonNull
  public final TextView totalWallpaper;

  private ItemCategoryBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView categoryImage, @NonNull TextView categoryName,
      @NonNull FrameLayout lytParent, @NonNull TextView totalWallpaper) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
    this.lytParent = lytParent;
    this.totalWallpaper = totalWallpaper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout's root as the value bind receives, with the
    // parent used only for layout params. A true attachToParent then needs a non-null parent for
    // the addView call.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set.
    int id;
    missingId: {
      // Ids are checked in a fixed order and the first miss ends binding. For example, if
      // card_view and category_image exist but category_name does not, id holds R.id.category_name
      // at the break and only that name appears in the message.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.category_image;
      ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      // The assignment casts the result, so a view with this id that is not a FrameLayout throws
      // ClassCastException instead of reaching the missing-id path.
      FrameLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.total_wallpaper;
      TextView totalWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (totalWallpaper == null) {
        break missingId;
      }

      // Reached only with all five lookups non-null; a root that is not a RelativeLayout fails
      // this cast with ClassCastException.
      return new ItemCategoryBinding((RelativeLayout) rootView, cardView, categoryImage,
          categoryName, lytParent, totalWallpaper);
    }
    // Resolves the first missing id to its full resource name through the root's resources; an id
    // unknown to those resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
