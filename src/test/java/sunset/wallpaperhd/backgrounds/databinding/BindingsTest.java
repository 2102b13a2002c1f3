/*
 * Inflates each generated binding with a started activity's inflater and checks, by reflection,
 * that every public field points into the binding's own view tree, recursing into the bindings of
 * included layouts. Layout-specific assertions pin down parent and child relations, include ids
 * and non-empty button texts. The last test checks that bind reports the first missing view by its
 * full resource name, including a view missing inside an include.
 */
package sunset.wallpaperhd.backgrounds.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import sunset.wallpaperhd.backgrounds.R;
import sunset.wallpaperhd.backgrounds.activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // A themed inflater from a started activity is used because the layouts' widgets resolve
        // theme attributes while they inflate.
        inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
    }

    /** Every field is the root or a view inside it; an include's binding is checked the same way. */
    private static void assertBound(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        // getFields returns only public fields, so the private rootView is skipped and the root is
        // reached through getRoot instead.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            // An included layout's binding is compared by its root view; every other public field
            // is cast to View, so a public non-view field would fail with a ClassCastException.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            // The field name is the failure message, so a failing run names the field that points
            // outside the tree.
            assertTrue(field.getName(), view == root || isInside(view, root));
            if (value instanceof ViewBinding) {
                assertBound((ViewBinding) value);
            }
        }
    }

    private static boolean isInside(View view, View ancestor) {
        // Walks up the parents to the top without counting the view itself, so isInside(root,
        // root) is false, which is why assertBound also accepts view == root.
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == ancestor) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void searchScreen() throws Exception {
        ActivitySearchBinding b = ActivitySearchBinding.inflate(inflater);
        assertBound(b);
        assertTrue(isInside(b.etSearch, b.toolbar));
        assertSame(b.radioGroupSearch, b.radioButtonWallpaper.getParent());
        // Checks that the included binding's root carries the lyt_no_item id.
        assertEquals(R.id.lyt_no_item, b.lytNoItem.getRoot().getId());
        // Uses isInside rather than a direct-parent check, since the shimmer grid may sit deeper
        // inside the container.
        assertTrue(isInside(b.viewShimmer3ColumnsSquare.getRoot(), b.shimmerViewContainer));
    }

    @Test
    public void notificationDetailScreen() throws Exception {
        ActivityNotificationDetailBinding b = ActivityNotificationDetailBinding.inflate(inflater);
        assertBound(b);
        assertSame(b.lytBottom, b.lytAction.getRoot().getParent());
        assertEquals(R.id.lyt_success, b.lytSuccess.getRoot().getId());
        assertSame(b.toolbar, b.titleToolbar.getParent());
    }

    @Test
    public void redirectScreen() throws Exception {
        ActivityRedirectBinding b = ActivityRedirectBinding.inflate(inflater);
        assertBound(b);
        // A button whose label is left unset fails here.
        assertFalse(b.btnRedirect.getText().toString().isEmpty());
    }

    @Test
    public void sortDialogAndItsRows() throws Exception {
        DialogSortBinding dialog = DialogSortBinding.inflate(inflater);
        assertBound(dialog);
        // attachToParent is true, so the row is added to the dialog's root, which the parent
        // assertion below relies on.
        ItemSortBinding row = ItemSortBinding.inflate(inflater, dialog.getRoot(), true);
        assertBound(row);
        assertSame(dialog.getRoot(), row.getRoot().getParent());
        assertSame(row.lytItem, row.menuTitle.getParent());
    }

    @Test
    public void successDialog() throws Exception {
        DialogSuccessBinding b = DialogSuccessBinding.inflate(inflater);
        assertBound(b);
        assertFalse(b.btnDone.getText().toString().isEmpty());
    }

    @Test
    public void categoryTabAndItsCards() throws Exception {
        FragmentCategoryBinding b = FragmentCategoryBinding.inflate(inflater);
        assertBound(b);
        assertSame(b.swipeRefreshLayout, b.recyclerView.getParent());
        assertSame(b.shimmerViewContainer, b.viewShimmerCategory.getRoot().getParent());
        assertEquals(R.id.lyt_failed_category, b.lytFailedCategory.getRoot().getId());
        // A parent with attachToParent false gives the card layout params from that parent without
        // adding it, the usual form for list items.
        ItemCategoryBinding card = ItemCategoryBinding.inflate(inflater, b.parentView, false);
        assertBound(card);
        assertTrue(isInside(card.categoryName, card.cardView));
    }

    @Test
    public void favoriteTab() throws Exception {
        FragmentFavoriteBinding b = FragmentFavoriteBinding.inflate(inflater);
        assertBound(b);
        assertSame(b.parentView, b.lytNotFound.getRoot().getParent());
    }

    @Test
    public void tabPages() throws Exception {
        FragmentTabLayoutBinding ltr = FragmentTabLayoutBinding.inflate(inflater);
        assertBound(ltr);
        assertTrue(isInside(ltr.tabLayout, ltr.tabAppbarLayout));
        FragmentTabLayoutRtlBinding rtl = FragmentTabLayoutRtlBinding.inflate(inflater);
        assertBound(rtl);
        // The right-to-left page nests the tab strip inside tabBackground and puts the pager
        // directly in the coordinator layout.
        assertSame(rtl.tabBackground, rtl.tabLayout.getParent());
        assertSame(rtl.tabCoordinatorLayout, rtl.viewPagerRtl.getParent());
    }

    @Test
    public void wallpaperListTabAndItsCards() throws Exception {
        FragmentWallpaperBinding b = FragmentWallpaperBinding.inflate(inflater);
        assertBound(b);
        assertSame(b.shimmerViewContainer, b.viewShimmer2ColumnsSquare.getRoot().getParent());
        // The list's root serves only as the parent for layout params; none of the three cards is
        // attached to it.
        ViewGroup list = b.getRoot();
        ItemWallpaperRectangleBinding rectangle = ItemWallpaperRectangleBinding.inflate(inflater, list, false);
        ItemWallpaperSquareBinding square = ItemWallpaperSquareBinding.inflate(inflater, list, false);
        ItemWallpaperDynamicBinding dynamic = ItemWallpaperDynamicBinding.inflate(inflater, list, false);
        assertBound(rectangle);
        assertBound(square);
        assertBound(dynamic);
        // The rectangle card holds its live-badge include directly inside lytRatio.
        assertSame(rectangle.lytRatio, rectangle.lytLive.getRoot().getParent());
        assertEquals(R.id.lyt_live, dynamic.lytLive.getRoot().getId());
        assertTrue(isInside(square.wallpaperName, square.bgShadowBottom));
        assertBound(ItemLoadMoreBinding.inflate(inflater));
    }

    @Test
    public void wallpaperDetailParts() throws Exception {
        ItemSliderWallpaperBinding slider = ItemSliderWallpaperBinding.inflate(inflater);
        assertBound(slider);
        assertSame(slider.lytView, slider.imageView.getParent());
        IncludeInfoBinding info = IncludeInfoBinding.inflate(inflater);
        assertBound(info);
        assertSame(info.lytTags, info.recyclerViewTags.getParent());
        assertBound(ItemTagsBinding.inflate(inflater));
        IncludeSetActionBinding actions = IncludeSetActionBinding.inflate(inflater);
        assertBound(actions);
        assertSame(actions.btnFavorite, actions.imgFavorite.getParent());
    }

    @Test
    public void searchSuggestion() throws Exception {
        ItemSuggestionBinding b = ItemSuggestionBinding.inflate(inflater);
        assertBound(b);
        assertSame(b.lytParent, b.title.getParent());
    }

    @Test
    public void remainingLayoutsOnTheirOwn() throws Exception {
        // These layouts have no extra relation to check, so they only go through assertBound.
        ViewBinding[] bindings = {
                IncludeRowSeparatorBinding.inflate(inflater), ItemNativeAdDetailsBinding.inflate(inflater),
                IncludeLiveBinding.inflate(inflater), IncludeShimmer2ColumnsBinding.inflate(inflater),
                IncludeShimmer2ColumnsSquareBinding.inflate(inflater), IncludeShimmer3ColumnsBinding.inflate(inflater),
                IncludeShimmer3ColumnsSquareBinding.inflate(inflater), IncludeShimmerCategoryBinding.inflate(inflater),
                IncludeFailedBinding.inflate(inflater), IncludeNoItemBinding.inflate(inflater),
                IncludeNoResultBinding.inflate(inflater), IncludeNoFavoriteBinding.inflate(inflater)};
        for (ViewBinding binding : bindings) {
            assertBound(binding);
        }
        // A fresh inflate, checking that the failed layout's retry button carries text.
        assertFalse(IncludeFailedBinding.inflate(inflater).failedRetry.getText().toString().isEmpty());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        String prefix = "Missing required view with ID: sunset.wallpaperhd.backgrounds:id/";
        // An empty layout has none of the required children, so bind fails on the first id it
        // looks up, btn_close.
        LinearLayout empty = new LinearLayout(inflater.getContext());
        assertEquals(prefix + "btn_close",
                assertThrows(NullPointerException.class, () -> ActivityRedirectBinding.bind(empty)).getMessage());

        ActivitySearchBinding search = ActivitySearchBinding.inflate(inflater);
        // Removing this one child lets bind pass every earlier lookup and stop at et_search.
        search.toolbar.removeView(search.etSearch);
        assertEquals(prefix + "et_search",
                assertThrows(NullPointerException.class, () -> ActivitySearchBinding.bind(search.getRoot())).getMessage());

        IncludeInfoBinding info = IncludeInfoBinding.inflate(inflater);
        ((ViewGroup) info.txtSize.getParent()).removeView(info.txtSize);
        // txt_size was taken out of its own parent, a nested group, so the search from the root
        // misses it and bind names it.
        assertEquals(prefix + "txt_size",
                assertThrows(NullPointerException.class, () -> IncludeInfoBinding.bind(info.getRoot())).getMessage());

        // A view missing inside an include is reported by the include's own bind.
        FragmentWallpaperBinding list = FragmentWallpaperBinding.inflate(inflater);
        ((ViewGroup) list.lytNoItem.getRoot()).removeView(list.lytNoItem.noItemMessage);
        // The message names the inner view's id, not the include's own lyt_no_item id.
        assertEquals(prefix + "no_item_message",
                assertThrows(NullPointerException.class, () -> FragmentWallpaperBinding.bind(list.getRoot())).getMessage());
    }
}
