/*
 * Binds the activity_redirect layout, whose root is a LinearLayout, and exposes its close and
 * redirect buttons as typed fields; inflate builds the tree and passes its root to bind.
 */
package sunset.wallpaperhd.backgrounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import sunset.wallpaperhd.backgrounds.R;

public final class ActivityRedirectBinding implements ViewBinding {
    public final ImageButton btnClose;

    public final MaterialButton btnRedirect;

    private final LinearLayout rootView;

    private ActivityRedirectBinding(LinearLayout rootView, ImageButton btnClose, MaterialButton btnRedirect) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnRedirect = btnRedirect;
    }

    /**
     * Checks btn_close and then btn_redirect. If btn_close is absent, the message names btn_close
     * even when btn_redirect is also absent. The root cast throws ClassCastException unless the
     * root is a LinearLayout.
     */
    public static ActivityRedirectBinding bind(View view) {
        int id = R.id.btn_close;
        ImageButton imageButton = ViewBindings.findChildViewById(view, R.id.btn_close);
        if (imageButton != null) {
            id = R.id.btn_redirect;
            MaterialButton materialButton = ViewBindings.findChildViewById(view, R.id.btn_redirect);
            if (materialButton != null)
                return new ActivityRedirectBinding((LinearLayout)view, imageButton, materialButton);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ActivityRedirectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityRedirectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and attaches by hand, so the returned view is the
        // layout root; a true flag needs a non-null parent.
        View view = inflater.inflate(R.layout.activity_redirect, parent, false);
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }
}
