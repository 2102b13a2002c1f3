/*
 * Binds the fragment_favorite layout, a RelativeLayout root with a RecyclerView and an included
 * empty-state layout, to a typed holder. inflate creates the hierarchy and forwards its root to
 * bind. bind finds the children, wraps the include in IncludeNoFavoriteBinding, and throws if any
 * required view is missing.
 */
package sunset.wallpaperhd.backgrounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sunset.wallpaperhd.backgrounds.R;

public final class FragmentFavoriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IncludeNoFavoriteBinding lytNotFound;

  /**
   * Refers to the same view as the root and is kept as a public field so callers can reach it by
   * name.
   */
  @NonNull
  public final RelativeLayout parentView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentFavoriteBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeNoFavoriteBinding lytNotFound, @NonNull RelativeLayout parentView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.lytNotFound = lytNotFound;
    this.parentView = parentView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Looked up as a plain View and then handed to IncludeNoFavoriteBinding.bind, which works on
      // the include's own root.
      View lytNotFound = ViewBindings.findChildViewById(rootView, R.id.lyt_not_found);
      if (lytNotFound == null) {
        id = R.id.lyt_not_found;
        break missingId;
      }
      IncludeNoFavoriteBinding binding_lytNotFound = IncludeNoFavoriteBinding.bind(lytNotFound);

      // The root is reused rather than searched for, because the child lookup does not match the
      // root view itself. A root of another type fails this cast.
      RelativeLayout parentView = (RelativeLayout) rootView;

      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }

      return new FragmentFavoriteBinding((RelativeLayout) rootView, binding_lytNotFound, parentView,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
