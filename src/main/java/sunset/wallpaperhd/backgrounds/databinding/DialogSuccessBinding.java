/*
 * Binds the dialog_success layout, a LinearLayout root, to a typed holder for its done button, a
 * please-wait LinearLayout and a success TextView. inflate creates the views and passes the root
 * to bind, which looks up each child by ID and then either builds the holder or throws. An
 * instance never changes its fields after construction, and they point at live views inside the
 * root's hierarchy.
 */
package sunset.wallpaperhd.backgrounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import sunset.wallpaperhd.backgrounds.R;

public final class DialogSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final LinearLayout lytPleaseWait;

  @NonNull
  public final TextView msgSuccess;

  private DialogSuccessBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnDone,
      @NonNull LinearLayout lytPleaseWait, @NonNull TextView msgSuccess) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.lytPleaseWait = lytPleaseWait;
    this.msgSuccess = msgSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing only the first one is named
      // in the exception, checked as btn_done, then lyt_please_wait, then msg_success.
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, R.id.btn_done);
      if (btnDone == null) {
        id = R.id.btn_done;
        break missingId;
      }

      LinearLayout lytPleaseWait = ViewBindings.findChildViewById(rootView, R.id.lyt_please_wait);
      if (lytPleaseWait == null) {
        id = R.id.lyt_please_wait;
        break missingId;
      }

      TextView msgSuccess = ViewBindings.findChildViewById(rootView, R.id.msg_success);
      if (msgSuccess == null) {
        id = R.id.msg_success;
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a LinearLayout, even when all
      // three children were found.
      return new DialogSuccessBinding((LinearLayout) rootView, btnDone, lytPleaseWait, msgSuccess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
