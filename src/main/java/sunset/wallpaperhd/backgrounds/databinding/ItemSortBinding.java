/*
 * Binds the sort menu row: a LinearLayout root containing an inner LinearLayout item, an icon
 * ImageView and a title TextView. The inflate overloads inflate the layout and then call bind.
 * bind searches for each child in turn, stores them in final fields, and throws if any required id
 * cannot be found.
 */
package sunset.wallpaperhd.backgrounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sunset.wallpaperhd.backgrounds.R;

public final class ItemSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytItem;

  /**
   * Refers to the root view itself rather than to a separate child.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final TextView menuTitle;

  private ItemSortBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lytItem,
      @NonNull LinearLayout lytParent, @NonNull ImageView menuIcon,
      @NonNull TextView menuTitle) {
    this.rootView = rootView;
    this.lytItem = lytItem;
    this.lytParent = lytParent;
    this.menuIcon = menuIcon;
    this.menuTitle = menuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, since attaching would make it return the parent instead of the
    // row root. Attaching is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSortBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // lyt_item is checked first, so when it and menu_title are both missing, the error names
      // lyt_item.
      id = R.id.lyt_item;
      LinearLayout lytItem = ViewBindings.findChildViewById(rootView, id);
      if (lytItem == null) {
        break missingId;
      }

      // Taken from the root without any search. The cast throws ClassCastException if the row root
      // is not a LinearLayout.
      LinearLayout lytParent = (LinearLayout) rootView;

      id = R.id.menu_icon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.menu_title;
      TextView menuTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuTitle == null) {
        break missingId;
      }

      return new ItemSortBinding((LinearLayout) rootView, lytItem, lytParent, menuIcon, menuTitle);
    }
    // Only the break path reaches this. The last assigned id identifies the missing view, and
    // getResourceName renders it for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
