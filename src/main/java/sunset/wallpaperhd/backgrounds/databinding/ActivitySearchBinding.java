/*
 * Binds the activity_search layout to 25 typed fields: plain layouts, two EditTexts, radio
 * controls, three RecyclerViews, shimmer containers and six included sub-layouts wrapped in their
 * own binding classes. inflate produces the view tree and hands its root to bind. bind checks each
 * id in turn and binds each include as soon as it is found. Only when every lookup succeeds does
 * it call the private constructor. The object holds no state beyond these final references, set
 * once, to views in the tree it was built from.
 */
package sunset.wallpaperhd.backgrounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;

import sunset.wallpaperhd.backgrounds.R;

public final class ActivitySearchBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final AppBarLayout appbar;

    /**
     * Declared as a plain View, so any view class found at bg_view is accepted without a cast
     * failure.
     */
    public final View bgView;

    public final ImageButton btClear;

    public final CoordinatorLayout coordinatorLayout;

    /**
     * edtIndex and etSearch are both EditText; bind checks edt_index first, so if both are missing
     * the message names edt_index.
     */
    public final EditText edtIndex;

    public final EditText etSearch;

    public final LinearLayout lytBannerAd;

    /**
     * Holds an IncludeFailedBinding over the lyt_failed view, so the included layout's children
     * are reached through that object's own fields.
     */
    public final IncludeFailedBinding lytFailed;

    /**
     * Same pattern as lytFailed, here for lyt_no_item with IncludeNoResultBinding.
     */
    public final IncludeNoResultBinding lytNoItem;

    public final LinearLayout lytSearchOption;

    public final LinearLayout lytSuggestion;

    /**
     * radioButtonCategory, radioButtonWallpaper and radioGroupSearch are each looked up separately
     * by id; bind does not check that the buttons sit inside the group.
     */
    public final RadioButton radioButtonCategory;

    public final RadioButton radioButtonWallpaper;

    public final RadioGroup radioGroupSearch;

    /**
     * Three RecyclerView fields; bind only finds them and sets no adapter or layout manager.
     */
    public final RecyclerView recyclerViewCategory;

    public final RecyclerView recyclerViewSuggestion;

    public final RecyclerView recyclerViewWallpaper;

    /**
     * The view under shimmer_view_container must be a ShimmerFrameLayout from the Shimmer library
     * or a subclass, or the assignment in bind throws ClassCastException instead of the
     * missing-view NullPointerException.
     */
    public final ShimmerFrameLayout shimmerViewContainer;

    public final Toolbar toolbar;

    /**
     * The four shimmer include bindings differ only by id and binding class; each wraps the view
     * found under its id.
     */
    public final IncludeShimmer2ColumnsBinding viewShimmer2Columns;

    public final IncludeShimmer2ColumnsSquareBinding viewShimmer2ColumnsSquare;

    public final IncludeShimmer3ColumnsBinding viewShimmer3Columns;

    public final IncludeShimmer3ColumnsSquareBinding viewShimmer3ColumnsSquare;

    /**
     * viewShimmerCategory and viewShimmerWallpaper are plain RelativeLayouts, not include
     * bindings, and are the last two ids bind checks.
     */
    public final RelativeLayout viewShimmerCategory;

    public final RelativeLayout viewShimmerWallpaper;

    /**
     * Private, and called from bind only after every lookup has returned non-null, so no field is
     * null. The arguments must keep this order, because several parameters share a type: three
     * RecyclerViews, two EditTexts and two RadioButtons. A swap between them would still compile.
     */
    private ActivitySearchBinding(RelativeLayout rootView, AppBarLayout appbar, View bgView, ImageButton btClear, CoordinatorLayout coordinatorLayout, EditText edtIndex, EditText etSearch, LinearLayout lytBannerAd, IncludeFailedBinding lytFailed, IncludeNoResultBinding lytNoItem, LinearLayout lytSearchOption, LinearLayout lytSuggestion, RadioButton radioButtonCategory, RadioButton radioButtonWallpaper, RadioGroup radioGroupSearch, RecyclerView recyclerViewCategory, RecyclerView recyclerViewSuggestion, RecyclerView recyclerViewWallpaper, ShimmerFrameLayout shimmerViewContainer, Toolbar toolbar, IncludeShimmer2ColumnsBinding viewShimmer2Columns, IncludeShimmer2ColumnsSquareBinding viewShimmer2ColumnsSquare, IncludeShimmer3ColumnsBinding viewShimmer3Columns, IncludeShimmer3ColumnsSquareBinding viewShimmer3ColumnsSquare, RelativeLayout viewShimmerCategory, RelativeLayout viewShimmerWallpaper) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.bgView = bgView;
        this.btClear = btClear;
        this.coordinatorLayout = coordinatorLayout;
        this.edtIndex = edtIndex;
        this.etSearch = etSearch;
        this.lytBannerAd = lytBannerAd;
        this.lytFailed = lytFailed;
        this.lytNoItem = lytNoItem;
        this.lytSearchOption = lytSearchOption;
        this.lytSuggestion = lytSuggestion;
        this.radioButtonCategory = radioButtonCategory;
        this.radioButtonWallpaper = radioButtonWallpaper;
        this.radioGroupSearch = radioGroupSearch;
        this.recyclerViewCategory = recyclerViewCategory;
        this.recyclerViewSuggestion = recyclerViewSuggestion;
        this.recyclerViewWallpaper = recyclerViewWallpaper;
        this.shimmerViewContainer = shimmerViewContainer;
        this.toolbar = toolbar;
        this.viewShimmer2Columns = viewShimmer2Columns;
        this.viewShimmer2ColumnsSquare = viewShimmer2ColumnsSquare;
        this.viewShimmer3Columns = viewShimmer3Columns;
        this.viewShimmer3ColumnsSquare = viewShimmer3ColumnsSquare;
        this.viewShimmerCategory = viewShimmerCategory;
        this.viewShimmerWallpaper = viewShimmerWallpaper;
    }

    /**
     * Checks all 25 ids in a fixed order and stops at the first one missing. id is set just before
     * each search, so the thrown message names the first absent id in this order, not every absent
     * id. The root cast throws ClassCastException if the layout's root is not a RelativeLayout.
     */
    public static ActivitySearchBinding bind(View view) {
        // Lookup order follows the constructor's parameter order. Example: if appbar and toolbar
        // are both missing, nothing after the appbar check runs, so toolbar is never searched for.
        int id = R.id.appbar;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(view, R.id.appbar);
        if (appBarLayout != null) {
            id = R.id.bg_view;
            View bgView = ViewBindings.findChildViewById(view, R.id.bg_view);
            if (bgView != null) {
                id = R.id.bt_clear;
                ImageButton imageButton = ViewBindings.findChildViewById(view, R.id.bt_clear);
                if (imageButton != null) {
                    id = R.id.coordinatorLayout;
                    CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(view, R.id.coordinatorLayout);
                    if (coordinatorLayout != null) {
                        id = R.id.edt_index;
                        EditText edtIndex = ViewBindings.findChildViewById(view, R.id.edt_index);
                        if (edtIndex != null) {
                            id = R.id.et_search;
                            EditText etSearch = ViewBindings.findChildViewById(view, R.id.et_search);
                            if (etSearch != null) {
                                id = R.id.lyt_banner_ad;
                                LinearLayout lytBannerAd = ViewBindings.findChildViewById(view, R.id.lyt_banner_ad);
                                if (lytBannerAd != null) {
                                    id = R.id.lyt_failed;
                                    // Fetched as a plain View because IncludeFailedBinding.bind
                                    // resolves its own children from it; the variable child is
                                    // then reused for each later include.
                                    View child = ViewBindings.findChildViewById(view, R.id.lyt_failed);
                                    if (child != null) {
                                        // The nested bind runs before lyt_no_item is looked up, so
                                        // any exception it throws ends this method with that
                                        // exception instead of the missing-view message.
                                        IncludeFailedBinding includeFailedBinding = IncludeFailedBinding.bind(child);
                                        id = R.id.lyt_no_item;
                                        // Reusing child loses nothing, since the lyt_failed view
                                        // is already held by includeFailedBinding.
                                        child = ViewBindings.findChildViewById(view, R.id.lyt_no_item);
                                        if (child != null) {
                                            IncludeNoResultBinding includeNoResultBinding = IncludeNoResultBinding.bind(child);
                                            id = R.id.lyt_search_option;
                                            LinearLayout lytSearchOption = ViewBindings.findChildViewById(view, R.id.lyt_search_option);
                                            if (lytSearchOption != null) {
                                                id = R.id.lyt_suggestion;
                                                LinearLayout lytSuggestion = ViewBindings.findChildViewById(view, R.id.lyt_suggestion);
                                                if (lytSuggestion != null) {
                                                    id = R.id.radio_button_category;
                                                    RadioButton radioButtonCategory = ViewBindings.findChildViewById(view, R.id.radio_button_category);
                                                    if (radioButtonCategory != null) {
                                                        id = R.id.radio_button_wallpaper;
                                                        RadioButton radioButtonWallpaper = ViewBindings.findChildViewById(view, R.id.radio_button_wallpaper);
                                                        if (radioButtonWallpaper != null) {
                                                            id = R.id.radioGroupSearch;
                                                            // This id is radioGroupSearch in camelCase, unlike
                                                            // the snake_case ids around it, and R.id carries the
                                                            // name exactly as the layout declares it.
                                                            RadioGroup radioGroup = ViewBindings.findChildViewById(view, R.id.radioGroupSearch);
                                                            if (radioGroup != null) {
                                                                id = R.id.recycler_view_category;
                                                                RecyclerView recyclerViewCategory = ViewBindings.findChildViewById(view, R.id.recycler_view_category);
                                                                if (recyclerViewCategory != null) {
                                                                    id = R.id.recycler_view_suggestion;
                                                                    RecyclerView recyclerViewSuggestion = ViewBindings.findChildViewById(view, R.id.recycler_view_suggestion);
                                                                    if (recyclerViewSuggestion != null) {
                                                                        id = R.id.recycler_view_wallpaper;
                                                                        RecyclerView recyclerViewWallpaper = ViewBindings.findChildViewById(view, R.id.recycler_view_wallpaper);
                                                                        if (recyclerViewWallpaper != null) {
                                                                            id = R.id.shimmer_view_container;
                                                                            ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(view, R.id.shimmer_view_container);
                                                                            if (shimmerFrameLayout != null) {
                                                                                id = R.id.toolbar;
                                                                                Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                                                                                if (toolbar != null) {
                                                                                    id = R.id.view_shimmer_2_columns;
                                                                                    child = ViewBindings.findChildViewById(view, R.id.view_shimmer_2_columns);
                                                                                    if (child != null) {
                                                                                        // Each shimmer include is bound right after its
                                                                                        // lookup. If view_shimmer_2_columns binds and
                                                                                        // view_shimmer_2_columns_square is absent, the first
                                                                                        // binding is simply dropped when the exception is
                                                                                        // thrown.
                                                                                        IncludeShimmer2ColumnsBinding includeShimmer2ColumnsBinding = IncludeShimmer2ColumnsBinding.bind(child);
                                                                                        id = R.id.view_shimmer_2_columns_square;
                                                                                        child = ViewBindings.findChildViewById(view, R.id.view_shimmer_2_columns_square);
                                                                                        if (child != null) {
                                                                                            IncludeShimmer2ColumnsSquareBinding includeShimmer2ColumnsSquareBinding = IncludeShimmer2ColumnsSquareBinding.bind(child);
                                                                                            id = R.id.view_shimmer_3_columns;
                                                                                            child = ViewBindings.findChildViewById(view, R.id.view_shimmer_3_columns);
                                                                                            if (child != null) {
                                                                                                IncludeShimmer3ColumnsBinding includeShimmer3ColumnsBinding = IncludeShimmer3ColumnsBinding.bind(child);
                                                                                                id = R.id.view_shimmer_3_columns_square;
                                                                                                child = ViewBindings.findChildViewById(view, R.id.view_shimmer_3_columns_square);
                                                                                                if (child != null) {
                                                                                                    IncludeShimmer3ColumnsSquareBinding includeShimmer3ColumnsSquareBinding = IncludeShimmer3ColumnsSquareBinding.bind(child);
                                                                                                    id = R.id.view_shimmer_category;
                                                                                                    RelativeLayout viewShimmerCategory = ViewBindings.findChildViewById(view, R.id.view_shimmer_category);
                                                                                                    if (viewShimmerCategory != null) {
                                                                                                        id = R.id.view_shimmer_wallpaper;
                                                                                                        RelativeLayout viewShimmerWallpaper = ViewBindings.findChildViewById(view, R.id.view_shimmer_wallpaper);
                                                                                                        // Only this last check, on view_shimmer_wallpaper,
                                                                                                        // leads to the constructor; every earlier null falls
                                                                                                        // through to the throw below.
                                                                                                        if (viewShimmerWallpaper != null)
                                                                                                            return new ActivitySearchBinding((RelativeLayout)view, appBarLayout, bgView, imageButton, coordinatorLayout, edtIndex, etSearch, lytBannerAd, includeFailedBinding, includeNoResultBinding, lytSearchOption, lytSuggestion, radioButtonCategory, radioButtonWallpaper, radioGroup, recyclerViewCategory, recyclerViewSuggestion, recyclerViewWallpaper, shimmerFrameLayout, toolbar, includeShimmer2ColumnsBinding, includeShimmer2ColumnsSquareBinding, includeShimmer3ColumnsBinding, includeShimmer3ColumnsSquareBinding, viewShimmerCategory, viewShimmerWallpaper);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. For example, if only et_search is absent, id equals
        // R.id.et_search and the message ends with "...:id/et_search".
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates without a parent, so attachToParent is false and no container LayoutParams are
     * applied.
     */
    public static ActivitySearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater gets attachToParent false, so it returns the layout root. When the caller
        // asks for attachment, addView below does it, and parent must then be non-null.
        View view = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent)
            parent.addView(view);
        // bind runs after any attach, so a missing id throws even though the view has already been
        // added to parent.
        return bind(view);
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower RelativeLayout type and returns the view
     * that bind was given.
     */
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
