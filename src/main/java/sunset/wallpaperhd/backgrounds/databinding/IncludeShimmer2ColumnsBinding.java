/*
 * Wraps the include_shimmer_2_columns layout, exposing only its root, which must be a
 * LinearLayout; no child views are looked up. Inflate builds the tree from the layout and passes
 * its root to bind.
 */
package sunset.wallpaperhd.backgrounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sunset.wallpaperhd.backgrounds.R;

public final class IncludeShimmer2ColumnsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeShimmer2ColumnsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmer2ColumnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmer2ColumnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflation keeps the inflated root as bind's argument; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.include_shimmer_2_columns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmer2ColumnsBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly because @NonNull is not checked at runtime; a non-LinearLayout
    // root fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeShimmer2ColumnsBinding((LinearLayout) rootView);
  }
}
