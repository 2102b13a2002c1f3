/*
 * Wraps the native-ad details layout, whose RelativeLayout root has no child views kept as fields.
 * The inflate overloads inflate that layout and hand the root to bind, which only checks it for
 * null and casts it.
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

public final class ItemNativeAdDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ItemNativeAdDetailsBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNativeAdDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNativeAdDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned view is the item root. addView below attaches it when
    // asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_native_ad_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNativeAdDetailsBinding bind(@NonNull View rootView) {
    // bind does no id lookup, so it fails only in two ways. A null root throws
    // NullPointerException naming rootView, and a root that is not a RelativeLayout is rejected by
    // the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemNativeAdDetailsBinding((RelativeLayout) rootView);
  }
}
