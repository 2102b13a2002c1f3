/*
 * Binds the dialog_sort layout to a typed object that holds its LinearLayout root and its single
 * RecyclerView child. Callers either call inflate, which builds the views and passes the root to
 * bind, or pass an already inflated view straight to bind. Both paths end in the private
 * constructor, so every instance has both references non-null.
 */
package sunset.wallpaperhd.backgrounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sunset.wallpaperhd.backgrounds.R;

public final class DialogSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewSort;

  private DialogSortBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewSort) {
    this.rootView = rootView;
    this.recyclerViewSort = recyclerViewSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout's own root as the returned view, which is what
    // bind needs, while parent still supplies the layout params. With attachToParent true, parent
    // must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSortBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      RecyclerView recyclerViewSort = ViewBindings.findChildViewById(rootView, R.id.recycler_view_sort);
      if (recyclerViewSort == null) {
        id = R.id.recycler_view_sort;
        break missingId;
      }

      return new DialogSortBinding((LinearLayout) rootView, recyclerViewSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
