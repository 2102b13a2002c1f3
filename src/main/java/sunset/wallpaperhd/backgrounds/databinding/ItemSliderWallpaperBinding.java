/*
 * Gives typed access to the slider wallpaper item: a RelativeLayout root holding a zoomable
 * PhotoView, a ProgressBar and a video thumbnail ImageView. inflate loads the layout and passes
 * its root to bind. bind finds each child by id in a fixed order and builds the binding only when
 * every one is present. Otherwise it throws, naming the first id that was absent.
 */
package sunset.wallpaperhd.backgrounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;

import sunset.wallpaperhd.backgrounds.R;

public final class ItemSliderWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView imageView;

  /**
   * The same object as rootView, exposed under its layout name. No separate lookup is done for it.
   */
  @NonNull
  public final RelativeLayout lytView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView videoThumbnail;

  private ItemSliderWallpaperBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoView imageView, @NonNull RelativeLayout lytView,
      @NonNull ProgressBar progressBar, @NonNull ImageView videoThumbnail) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.lytView = lytView;
    this.progressBar = progressBar;
    this.videoThumbnail = videoThumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSliderWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSliderWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the item root. The optional addView
    // below does the attaching, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_slider_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSliderWallpaperBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order decides which id is reported. If both image_view and video_thumbnail are
    // absent, the break happens at image_view with id holding R.id.image_view, and video_thumbnail
    // is never searched.
    missingId: {
      id = R.id.image_view;
      PhotoView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root itself serves as lytView, so only a RelativeLayout root gets past this cast. Any
      // other root type throws ClassCastException rather than the missing-view error.
      RelativeLayout lytView = (RelativeLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.video_thumbnail;
      ImageView videoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (videoThumbnail == null) {
        break missingId;
      }

      return new ItemSliderWallpaperBinding((RelativeLayout) rootView, imageView, lytView,
          progressBar, videoThumbnail);
    }
    // Reached only after a break. id still holds the id that failed, and getResourceName turns it
    // into the readable name placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
