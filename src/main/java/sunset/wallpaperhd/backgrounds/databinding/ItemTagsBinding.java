/*
 * Binds the tag chip layout: a RelativeLayout root holding one TextView for the tag. The inflate
 * overloads inflate that layout and pass the root to bind. bind finds the TextView by id, or
 * throws naming that id when the layout lacks it.
 */
package sunset.wallpaperhd.backgrounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sunset.wallpaperhd.backgrounds.R;

public final class ItemTagsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTags;

  private ItemTagsBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemTags) {
    this.rootView = rootView;
    this.itemTags = itemTags;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is created detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would return the parent, not the tag root, so the root is
    // attached separately below. That step requires a non-null parent.
    View root = inflater.inflate(R.layout.item_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_tags;
      // Searches below the root. A null result breaks out with id set to item_tags.
      TextView itemTags = ViewBindings.findChildViewById(rootView, id);
      if (itemTags == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. Another root type throws ClassCastException
      // instead of the missing-view error.
      return new ItemTagsBinding((RelativeLayout) rootView, itemTags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
