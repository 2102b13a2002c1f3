/*
 * Gives typed access to the views of the native-ad layout. inflate builds the layout and hands its
 * root to bind. bind looks up each required child by id and either builds the binding or throws,
 * naming the first id it could not find. The fields are fixed at construction and all point into
 * the one inflated tree, whose root must be a FrameLayout.
 */
package sunset.wallpaperhd.backgrounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import sunset.wallpaperhd.backgrounds.R;

/**
 * Holds the views of R.layout.ad_unified: the native ad's asset views inside its NativeAdView, and
 * the loading text shown until an ad fills them.
 */
public final class AdUnifiedBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind is what requires the layout's root to be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final LinearLayout llMedia;

  @NonNull
  public final NativeAdView nativeAdLayout;

  @NonNull
  public final TextView tvLoadingNativeAd;

  private AdUnifiedBinding(@NonNull FrameLayout rootView, @NonNull TextView adAdvertiser,
      @NonNull ImageView adAppIcon, @NonNull TextView adBody, @NonNull Button adCallToAction,
      @NonNull TextView adHeadline, @NonNull MediaView adMedia, @NonNull RatingBar adStars,
      @NonNull LinearLayout llMedia, @NonNull NativeAdView nativeAdLayout,
      @NonNull TextView tvLoadingNativeAd) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adStars = adStars;
    this.llMedia = llMedia;
    this.nativeAdLayout = nativeAdLayout;
    this.tvLoadingNativeAd = tvLoadingNativeAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdUnifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's XML layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdUnifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand afterwards, so the view is added
    // exactly once; passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.ad_unified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdUnifiedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set.
    int id;
    // The lookups run in this fixed order, so when several views are missing only the earliest one
    // in this sequence is reported.
    missingId: {
      id = R.id.ad_advertiser;
      // findChildViewById searches the root's descendants at any depth, but not the root itself.
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ll_media;
      LinearLayout llMedia = ViewBindings.findChildViewById(rootView, id);
      if (llMedia == null) {
        break missingId;
      }

      id = R.id.native_ad_layout;
      NativeAdView nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      id = R.id.tv_loading_native_ad;
      TextView tvLoadingNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingNativeAd == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; a root that is not a FrameLayout fails here
      // with a ClassCastException rather than the missing-view error.
      return new AdUnifiedBinding((FrameLayout) rootView, adAdvertiser, adAppIcon, adBody,
          adCallToAction, adHeadline, adMedia, adStars, llMedia, nativeAdLayout, tvLoadingNativeAd);
    }
    // getResourceName gives the package:type/entry form, for example
    // sunset.wallpaperhd.backgrounds:id/ad_body, which the tests match exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
