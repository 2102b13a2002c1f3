/*
 * Wraps the include_shimmer_2_columns_square layout with no child lookups, keeping only its root,
 * which must be a LinearLayout. Inflate creates the tree from that layout and bind wraps the root
 * it returns.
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

public final class IncludeShimmer2ColumnsSquareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeShimmer2ColumnsSquareBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmer2ColumnsSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmer2ColumnsSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is manual, so bind sees the layout's
    // root, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.include_shimmer_2_columns_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmer2ColumnsSquareBinding bind(@NonNull View rootView) {
    // Gives a named NullPointerException for a null root, since the annotation does not enforce
    // non-null at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeShimmer2ColumnsSquareBinding((LinearLayout) rootView);
  }
}
