/*
 * Gives typed access to the views of the include_info layout. Both inflate overloads build the
 * view tree from that layout and pass its root to bind, which looks up each required child by id
 * and stores it in a final field. The root is exposed twice, through getRoot and as bottomSheet,
 * because bind passes the same object for both. Binding either fills every field or throws before
 * any instance exists, so a caller never receives a partly bound object.
 */
package sunset.wallpaperhd.backgrounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sunset.wallpaperhd.backgrounds.R;

public final class IncludeInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView: bind casts the root to FrameLayout and passes it for both constructor
   * parameters.
   */
  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final LinearLayout lytResolution;

  @NonNull
  public final LinearLayout lytTags;

  @NonNull
  public final RecyclerView recyclerViewTags;

  @NonNull
  public final TextView txtCategoryName;

  @NonNull
  public final TextView txtDownloadCount;

  @NonNull
  public final TextView txtMimeType;

  @NonNull
  public final TextView txtResolution;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtViewCount;

  @NonNull
  public final TextView txtWallpaperName;

  private IncludeInfoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bottomSheet,
      @NonNull LinearLayout lytResolution, @NonNull LinearLayout lytTags,
      @NonNull RecyclerView recyclerViewTags, @NonNull TextView txtCategoryName,
      @NonNull TextView txtDownloadCount, @NonNull TextView txtMimeType,
      @NonNull TextView txtResolution, @NonNull TextView txtSize, @NonNull TextView txtViewCount,
      @NonNull TextView txtWallpaperName) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.lytResolution = lytResolution;
    this.lytTags = lytTags;
    this.recyclerViewTags = recyclerViewTags;
    this.txtCategoryName = txtCategoryName;
    this.txtDownloadCount = txtDownloadCount;
    this.txtMimeType = txtMimeType;
    this.txtResolution = txtResolution;
    this.txtSize = txtSize;
    this.txtViewCount = txtViewCount;
    this.txtWallpaperName = txtWallpaperName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static IncludeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching through inflate would return
    // the parent instead of the layout's root and bind would get the wrong view. The parent here
    // only supplies layout params, and attaching is done by hand below. With attachToParent true
    // the parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.include_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a FrameLayout root; any other root type makes the cast to bottomSheet throw
   * ClassCastException before any lookup runs.
   */
  @NonNull
  public static IncludeInfoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set.
    FrameLayout bottomSheet = (FrameLayout) rootView;
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so only the first missing id is
      // reported. If lyt_resolution is found but lyt_tags is not, id still holds R.id.lyt_tags at
      // the break, and that name appears even if later views are also absent.
      id = R.id.lyt_resolution;
      LinearLayout lytResolution = ViewBindings.findChildViewById(rootView, id);
      if (lytResolution == null) {
        break missingId;
      }

      id = R.id.lyt_tags;
      LinearLayout lytTags = ViewBindings.findChildViewById(rootView, id);
      if (lytTags == null) {
        break missingId;
      }

      id = R.id.recycler_view_tags;
      RecyclerView recyclerViewTags = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTags == null) {
        break missingId;
      }

      id = R.id.txt_category_name;
      TextView txtCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryName == null) {
        break missingId;
      }

      id = R.id.txt_download_count;
      TextView txtDownloadCount = ViewBindings.findChildViewById(rootView, id);
      if (txtDownloadCount == null) {
        break missingId;
      }

      id = R.id.txt_mime_type;
      TextView txtMimeType = ViewBindings.findChildViewById(rootView, id);
      if (txtMimeType == null) {
        break missingId;
      }

      id = R.id.txt_resolution;
      TextView txtResolution = ViewBindings.findChildViewById(rootView, id);
      if (txtResolution == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_view_count;
      TextView txtViewCount = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCount == null) {
        break missingId;
      }

      id = R.id.txt_wallpaper_name;
      TextView txtWallpaperName = ViewBindings.findChildViewById(rootView, id);
      if (txtWallpaperName == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view; the root is passed twice, as rootView
      // and as bottomSheet.
      return new IncludeInfoBinding((FrameLayout) rootView, bottomSheet, lytResolution, lytTags,
          recyclerViewTags, txtCategoryName, txtDownloadCount, txtMimeType, txtResolution, txtSize,
          txtViewCount, txtWallpaperName);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException rather than a dedicated type, so a caller
    // that wants to handle it must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
