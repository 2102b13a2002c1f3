/*
 * Binds the include_set_action layout. Inflate builds the tree, and bind looks up four
 * LinearLayout children and one ImageView by id under a LinearLayout root, exposing them as final
 * fields. Lookup stops at the first absent id and throws with that id's resource name, so no
 * instance is built unless all five views exist.
 */
package sunset.wallpaperhd.backgrounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sunset.wallpaperhd.backgrounds.R;

public final class IncludeSetActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnFavorite;

  @NonNull
  public final LinearLayout btnInfo;

  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final LinearLayout btnSetWallpaper;

  @NonNull
  public final ImageView imgFavorite;

  private IncludeSetActionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnFavorite,
      @NonNull LinearLayout btnInfo, @NonNull LinearLayout btnSave,
      @NonNull LinearLayout btnSetWallpaper, @NonNull ImageView imgFavorite) {
    this.rootView = rootView;
    this.btnFavorite = btnFavorite;
    this.btnInfo = btnInfo;
    this.btnSave = btnSave;
    this.btnSetWallpaper = btnSetWallpaper;
    this.imgFavorite = imgFavorite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSetActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSetActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of inflate so that bind receives the inflated root rather than the
    // parent. With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.include_set_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSetActionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set.
    int id;
    missingId: {
      // Checked in field order. If btn_favorite and btn_info exist but btn_save does not, the
      // break leaves id equal to R.id.btn_save, and only that name is reported even if later views
      // are missing too.
      id = R.id.btn_favorite;
      LinearLayout btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.btn_info;
      LinearLayout btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btn_save;
      LinearLayout btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_set_wallpaper;
      LinearLayout btnSetWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (btnSetWallpaper == null) {
        break missingId;
      }

      id = R.id.img_favorite;
      // findChildViewById is generic, so the result is cast by the assignment; a view with this id
      // that is not an ImageView throws ClassCastException here rather than reaching the error
      // path.
      ImageView imgFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imgFavorite == null) {
        break missingId;
      }

      // Reached only with all five views found; a root other than a LinearLayout fails this cast
      // with ClassCastException.
      return new IncludeSetActionBinding((LinearLayout) rootView, btnFavorite, btnInfo, btnSave,
          btnSetWallpaper, imgFavorite);
    }
    // The exception text carries the full resource name of the first missing id, resolved through
    // the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
