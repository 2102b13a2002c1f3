/*
 * Wraps the include_shimmer_3_columns_square layout, keeping only its LinearLayout root and
 * looking up no child views. Inflate builds the layout's tree and bind wraps its root.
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

public final class IncludeShimmer3ColumnsSquareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeShimmer3ColumnsSquareBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmer3ColumnsSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmer3ColumnsSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Manual attaching keeps the returned value as the inflated root for bind. A true
    // attachToParent requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.include_shimmer_3_columns_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmer3ColumnsSquareBinding bind(@NonNull View rootView) {
    // A null root is caught here explicitly, since @NonNull is only an annotation; a
    // non-LinearLayout root throws ClassCastException on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeShimmer3ColumnsSquareBinding((LinearLayout) rootView);
  }
}
