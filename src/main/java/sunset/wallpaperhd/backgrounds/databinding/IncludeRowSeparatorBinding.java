/*
 * Binds the include_row_separator layout. Its root is kept as a plain View with no cast, so any
 * root type is accepted and no child views are looked up.
 */
package sunset.wallpaperhd.backgrounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sunset.wallpaperhd.backgrounds.R;

public final class IncludeRowSeparatorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private IncludeRowSeparatorBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRowSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRowSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout's root as the value passed to bind. A true
    // attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.include_row_separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRowSeparatorBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does no runtime check, so null is rejected explicitly with a
    // NullPointerException named rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeRowSeparatorBinding(rootView);
  }
}
