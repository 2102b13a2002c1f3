/*
 * Wraps the include_live layout, which exposes no child views, only its root. That root must be a
 * RelativeLayout; inflate builds the tree and bind wraps the root.
 */
package sunset.wallpaperhd.backgrounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sunset.wallpaperhd.backgrounds.R;

public final class IncludeLiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private IncludeLiveBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand lets bind receive the inflated root rather than the parent; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.include_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLiveBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here with a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeLiveBinding((RelativeLayout) rootView);
  }
}
