/*
 * Binds the activity_notification_detail layout to typed fields, including two included
 * sub-layouts that are wrapped in their own binding classes rather than held as plain views.
 * inflate creates the tree and passes its root to bind. bind finds ten descendants in turn and
 * either builds the holder or throws a NullPointerException that names the first absent id. The
 * include fields reach the views inside lyt_action and lyt_success through IncludeSetActionBinding
 * and DialogSuccessBinding.
 */
package sunset.wallpaperhd.backgrounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sunset.wallpaperhd.backgrounds.R;

public final class ActivityNotificationDetailBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final RelativeLayout bgShadowBottom;

    public final ImageButton btnShare;

    public final CoordinatorLayout coordinatorLayout;

    /**
     * A binding over the view found at lyt_action, not the view itself; its own fields reach the
     * included layout's children.
     */
    public final IncludeSetActionBinding lytAction;

    public final LinearLayout lytBottom;

    public final RelativeLayout lytShadow;

    /**
     * Like lytAction, this wraps the lyt_success subtree, here in a DialogSuccessBinding.
     */
    public final DialogSuccessBinding lytSuccess;

    public final TextView subTitleToolbar;

    public final TextView titleToolbar;

    public final Toolbar toolbar;

    /**
     * Private, and called only once all ten lookups have returned non-null, so no field is null.
     */
    private ActivityNotificationDetailBinding(RelativeLayout rootView, RelativeLayout bgShadowBottom, ImageButton btnShare, CoordinatorLayout coordinatorLayout, IncludeSetActionBinding lytAction, LinearLayout lytBottom, RelativeLayout lytShadow, DialogSuccessBinding lytSuccess, TextView subTitleToolbar, TextView titleToolbar, Toolbar toolbar) {
        this.rootView = rootView;
        this.bgShadowBottom = bgShadowBottom;
        this.btnShare = btnShare;
        this.coordinatorLayout = coordinatorLayout;
        this.lytAction = lytAction;
        this.lytBottom = lytBottom;
        this.lytShadow = lytShadow;
        this.lytSuccess = lytSuccess;
        this.subTitleToolbar = subTitleToolbar;
        this.titleToolbar = titleToolbar;
        this.toolbar = toolbar;
    }

    /**
     * Checks the ten ids in a fixed order and stops at the first one missing. id always holds the
     * id being searched, so the message names that view and no other. The root cast throws if the
     * layout's root is not a RelativeLayout.
     */
    public static ActivityNotificationDetailBinding bind(View view) {
        int id = R.id.bg_shadow_bottom;
        RelativeLayout bgShadowBottom = ViewBindings.findChildViewById(view, R.id.bg_shadow_bottom);
        if (bgShadowBottom != null) {
            id = R.id.btn_share;
            ImageButton imageButton = ViewBindings.findChildViewById(view, R.id.btn_share);
            if (imageButton != null) {
                id = R.id.coordinatorLayout;
                CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(view, R.id.coordinatorLayout);
                if (coordinatorLayout != null) {
                    id = R.id.lyt_action;
                    // Fetched as a plain View because it is handed to the nested bind, which
                    // resolves the included layout's own children. Any exception that nested bind
                    // throws leaves this method before the remaining ids are checked.
                    View child = ViewBindings.findChildViewById(view, R.id.lyt_action);
                    if (child != null) {
                        IncludeSetActionBinding includeSetActionBinding = IncludeSetActionBinding.bind(child);
                        id = R.id.lyt_bottom;
                        LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.lyt_bottom);
                        if (linearLayout != null) {
                            id = R.id.lyt_shadow;
                            RelativeLayout lytShadow = ViewBindings.findChildViewById(view, R.id.lyt_shadow);
                            if (lytShadow != null) {
                                id = R.id.lyt_success;
                                // Reusing child loses nothing, since the lyt_action view is
                                // already held by includeSetActionBinding.
                                child = ViewBindings.findChildViewById(view, R.id.lyt_success);
                                if (child != null) {
                                    // Nested binds run in search order. If lyt_success is present
                                    // but sub_title_toolbar is missing, both include binds have
                                    // already run before the NullPointerException for
                                    // sub_title_toolbar is thrown.
                                    DialogSuccessBinding dialogSuccessBinding = DialogSuccessBinding.bind(child);
                                    id = R.id.sub_title_toolbar;
                                    TextView subTitleToolbar = ViewBindings.findChildViewById(view, R.id.sub_title_toolbar);
                                    if (subTitleToolbar != null) {
                                        id = R.id.title_toolbar;
                                        TextView titleToolbar = ViewBindings.findChildViewById(view, R.id.title_toolbar);
                                        if (titleToolbar != null) {
                                            id = R.id.toolbar;
                                            Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                                            // The toolbar is the last of the ten checks, and only
                                            // this branch reaches the constructor; every other
                                            // null falls through to the throw.
                                            if (toolbar != null)
                                                return new ActivityNotificationDetailBinding((RelativeLayout)view, bgShadowBottom, imageButton, coordinatorLayout, includeSetActionBinding, linearLayout, lytShadow, dialogSuccessBinding, subTitleToolbar, titleToolbar, toolbar);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ActivityNotificationDetailBinding inflate(LayoutInflater inflater) {
        // With a null parent, attachToParent must stay false, as it does here.
        return inflate(inflater, null, false);
    }

    public static ActivityNotificationDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the layout root as the returned view. Attaching is done by hand
        // below only when asked, and parent must then be non-null.
        View view = inflater.inflate(R.layout.activity_notification_detail, parent, false);
        if (attachToParent)
            parent.addView(view);
        // The view is already attached when bind runs, so a bind failure leaves it inside parent.
        return bind(view);
    }

    public RelativeLayout getRoot() {
        // Returns the RelativeLayout that bind was given, narrowing ViewBinding's View return
        // type.
        return this.rootView;
    }
}
