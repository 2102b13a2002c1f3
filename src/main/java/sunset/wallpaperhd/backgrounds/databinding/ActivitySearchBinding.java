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

/**
 * Binding for activity_search: 25 required views under a RelativeLayout root. Six of them are
 * nested bindings over included layouts: lytFailed, lytNoItem and the four viewShimmer grid
 * variants. Every field is non-null once an instance exists.
 */
public final class ActivitySearchBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final AppBarLayout appbar;

    /**
     * Typed as plain View, so bg_view may be any view class in the layout.
     */
    public final View bgView;

    public final ImageButton btClear;

    public final CoordinatorLayout coordinatorLayout;

    public final EditText edtIndex;

    public final EditText etSearch;

    public final LinearLayout lytBannerAd;

    public final IncludeFailedBinding lytFailed;

    public final IncludeNoResultBinding lytNoItem;

    public final LinearLayout lytSearchOption;

    public final LinearLayout lytSuggestion;

    public final RadioButton radioButtonCategory;

    public final RadioButton radioButtonWallpaper;

    public final RadioGroup radioGroupSearch;

    public final RecyclerView recyclerViewCategory;

    public final RecyclerView recyclerViewSuggestion;

    public final RecyclerView recyclerViewWallpaper;

    public final ShimmerFrameLayout shimmerViewContainer;

    public final Toolbar toolbar;

    public final IncludeShimmer2ColumnsBinding viewShimmer2Columns;

    public final IncludeShimmer2ColumnsSquareBinding viewShimmer2ColumnsSquare;

    public final IncludeShimmer3ColumnsBinding viewShimmer3Columns;

    public final IncludeShimmer3ColumnsSquareBinding viewShimmer3ColumnsSquare;

    public final RelativeLayout viewShimmerCategory;

    public final RelativeLayout viewShimmerWallpaper;

    /**
     * Only bind calls this, with arguments matched by position. Several parameters share a type:
     * three RecyclerViews, two EditTexts, two RadioButtons and several LinearLayouts and
     * RelativeLayouts. Swapping two of the same type still compiles but wires the wrong views.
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
     * Checks all 25 ids in a fixed order and stops at the first one missing. i is set just before
     * each search, so the thrown message names the first absent id in this order, not every absent
     * id. The root cast throws ClassCastException if the layout's root is not a RelativeLayout.
     */
    public static ActivitySearchBinding bind(View view) {
        int i = R.id.appbar;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(view, R.id.appbar);
        if (appBarLayout != null) {
            i = R.id.bg_view;
            View bgView = ViewBindings.findChildViewById(view, R.id.bg_view);
            if (bgView != null) {
                i = R.id.bt_clear;
                ImageButton imageButton = ViewBindings.findChildViewById(view, R.id.bt_clear);
                if (imageButton != null) {
                    i = R.id.coordinatorLayout;
                    CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(view, R.id.coordinatorLayout);
                    if (coordinatorLayout != null) {
                        i = R.id.edt_index;
                        // editText1 is edt_index and editText2 is et_search. The numbered locals
                        // map to fields only by their position in the constructor call.
                        EditText editText1 = ViewBindings.findChildViewById(view, R.id.edt_index);
                        if (editText1 != null) {
                            i = R.id.et_search;
                            EditText editText2 = ViewBindings.findChildViewById(view, R.id.et_search);
                            if (editText2 != null) {
                                i = R.id.lyt_banner_ad;
                                LinearLayout linearLayout1 = ViewBindings.findChildViewById(view, R.id.lyt_banner_ad);
                                if (linearLayout1 != null) {
                                    i = R.id.lyt_failed;
                                    // child is reused for all six includes. Each nested bind runs
                                    // at once, so an id missing inside an include throws from that
                                    // bind before later outer ids are checked.
                                    View child = ViewBindings.findChildViewById(view, R.id.lyt_failed);
                                    if (child != null) {
                                        IncludeFailedBinding includeFailedBinding = IncludeFailedBinding.bind(child);
                                        i = R.id.lyt_no_item;
                                        child = ViewBindings.findChildViewById(view, R.id.lyt_no_item);
                                        if (child != null) {
                                            IncludeNoResultBinding includeNoResultBinding = IncludeNoResultBinding.bind(child);
                                            i = R.id.lyt_search_option;
                                            LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, R.id.lyt_search_option);
                                            if (linearLayout2 != null) {
                                                i = R.id.lyt_suggestion;
                                                LinearLayout linearLayout3 = ViewBindings.findChildViewById(view, R.id.lyt_suggestion);
                                                if (linearLayout3 != null) {
                                                    i = R.id.radio_button_category;
                                                    RadioButton radioButton1 = ViewBindings.findChildViewById(view, R.id.radio_button_category);
                                                    if (radioButton1 != null) {
                                                        i = R.id.radio_button_wallpaper;
                                                        RadioButton radioButton2 = ViewBindings.findChildViewById(view, R.id.radio_button_wallpaper);
                                                        if (radioButton2 != null) {
                                                            i = R.id.radioGroupSearch;
                                                            RadioGroup radioGroup = ViewBindings.findChildViewById(view, R.id.radioGroupSearch);
                                                            if (radioGroup != null) {
                                                                i = R.id.recycler_view_category;
                                                                // recyclerView1, 2 and 3 hold category, suggestion
                                                                // and wallpaper in that order. The constructor call
                                                                // relies on the same order.
                                                                RecyclerView recyclerView1 = ViewBindings.findChildViewById(view, R.id.recycler_view_category);
                                                                if (recyclerView1 != null) {
                                                                    i = R.id.recycler_view_suggestion;
                                                                    RecyclerView recyclerView2 = ViewBindings.findChildViewById(view, R.id.recycler_view_suggestion);
                                                                    if (recyclerView2 != null) {
                                                                        i = R.id.recycler_view_wallpaper;
                                                                        RecyclerView recyclerView3 = ViewBindings.findChildViewById(view, R.id.recycler_view_wallpaper);
                                                                        if (recyclerView3 != null) {
                                                                            i = R.id.shimmer_view_container;
                                                                            ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(view, R.id.shimmer_view_container);
                                                                            if (shimmerFrameLayout != null) {
                                                                                i = R.id.toolbar;
                                                                                Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                                                                                if (toolbar != null) {
                                                                                    i = R.id.view_shimmer_2_columns;
                                                                                    // The four shimmer grid includes are all required,
                                                                                    // even though each is a separate variant.
                                                                                    child = ViewBindings.findChildViewById(view, R.id.view_shimmer_2_columns);
                                                                                    if (child != null) {
                                                                                        IncludeShimmer2ColumnsBinding includeShimmer2ColumnsBinding = IncludeShimmer2ColumnsBinding.bind(child);
                                                                                        i = R.id.view_shimmer_2_columns_square;
                                                                                        child = ViewBindings.findChildViewById(view, R.id.view_shimmer_2_columns_square);
                                                                                        if (child != null) {
                                                                                            IncludeShimmer2ColumnsSquareBinding includeShimmer2ColumnsSquareBinding = IncludeShimmer2ColumnsSquareBinding.bind(child);
                                                                                            i = R.id.view_shimmer_3_columns;
                                                                                            child = ViewBindings.findChildViewById(view, R.id.view_shimmer_3_columns);
                                                                                            if (child != null) {
                                                                                                IncludeShimmer3ColumnsBinding includeShimmer3ColumnsBinding = IncludeShimmer3ColumnsBinding.bind(child);
                                                                                                i = R.id.view_shimmer_3_columns_square;
                                                                                                child = ViewBindings.findChildViewById(view, R.id.view_shimmer_3_columns_square);
                                                                                                if (child != null) {
                                                                                                    IncludeShimmer3ColumnsSquareBinding includeShimmer3ColumnsSquareBinding = IncludeShimmer3ColumnsSquareBinding.bind(child);
                                                                                                    i = R.id.view_shimmer_category;
                                                                                                    // relativeLayout1 is view_shimmer_category and
                                                                                                    // relativeLayout2 is view_shimmer_wallpaper, in
                                                                                                    // constructor order.
                                                                                                    RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(view, R.id.view_shimmer_category);
                                                                                                    if (relativeLayout1 != null) {
                                                                                                        i = R.id.view_shimmer_wallpaper;
                                                                                                        RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, R.id.view_shimmer_wallpaper);
                                                                                                        if (relativeLayout2 != null)
                                                                                                            return new ActivitySearchBinding((RelativeLayout)view, appBarLayout, bgView, imageButton, coordinatorLayout, editText1, editText2, linearLayout1, includeFailedBinding, includeNoResultBinding, linearLayout2, linearLayout3, radioButton1, radioButton2, radioGroup, recyclerView1, recyclerView2, recyclerView3, shimmerFrameLayout, toolbar, includeShimmer2ColumnsBinding, includeShimmer2ColumnsSquareBinding, includeShimmer3ColumnsBinding, includeShimmer3ColumnsSquareBinding, relativeLayout1, relativeLayout2);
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
        // Reached when any lookup returns null. For example, if only et_search is absent, i equals
        // R.id.et_search and the message ends with "...:id/et_search".
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ActivitySearchBinding inflate(LayoutInflater inflater) {
        // With no parent, the layout params declared on the XML root are not applied.
        return inflate(inflater, null, false);
    }

    public static ActivitySearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so parent supplies layout params without adding the view. Adding
        // then happens only under attachToParent, which needs a non-null parent.
        View view = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    /**
     * Returns the same view that was passed to bind, cast to RelativeLayout.
     */
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
