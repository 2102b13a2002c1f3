/*
 * Wraps the include_shimmer_category layout without looking up children. Its root must be a
 * LinearLayout, and inflate passes the freshly built root to bind.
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

public final class IncludeShimmerCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeShimmerCategoryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind gets the layout's root, not the parent; attaching afterwards by hand
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.include_shimmer_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerCategoryBinding bind(@NonNull View rootView) {
    // Explicit null check, because the annotation does not stop a null root at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeShimmerCategoryBinding((LinearLayout) rootView);
  }
}
