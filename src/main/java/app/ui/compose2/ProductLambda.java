/*
 * Supplies three-argument content bodies chosen by kind. Kinds 0 and 1 fill a top app bar with
 * icon buttons built from CategoryItem entries and IconButtonLambda. Kind 2 hands the list to
 * CursorUtil.itemList inside a lazy item. Kind 3 builds a card with titles, either category cards
 * or five loading placeholders, and bullet lines from a string array. Any other kind lays the list
 * out as string chips in a flow row. The single items field is read as CategoryItem,
 * ProductCategoryLightModel or String depending on kind, so each kind must be paired with a list
 * of that element type or the casts fail.
 */
package app.ui.compose2;

import app.quiz.ui.DeferredTaskRunner;

import L.P4_2;
import L.W3_2;
import L.X3_2;
import L.l0_2;
import L.n0_2;
import L.t2_2;

import app.process.BulletText;

import app.compose.helpers.ComposeUtils;

import N0.y_2;

import O.T0_2;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import catalog.Input;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel;

import download.DownloadStateMapper;

import h0.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import listing.CursorUtil;

import mapping.Mappers;

import theme.AppThemeHolder;
import theme.ThemeColorProvider;

import toolbar.CategoryItem;

import u.U_2;
import u.o0_2;
import u.r_2;
import u.z_2;

public final class ProductLambda implements Da.f_2 {
    /**
     * Picks the branch in g. Values 0 to 3 have their own cases, and every other value runs the
     * chip branch.
     */
    public final int kind;
    /**
     * Kinds 0, 1 and the chip branch iterate this list directly and so need it non-null. Kind 3
     * checks for null and treats it as data not yet loaded.
     */
    public final List items;

    public ProductLambda(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override // Da.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        Object unit = qa.p_2.a;
        a0.n_2 modifier = a0.n_2.a;
        // Default flag bit OR-ed in by the chip branch when composer.f reports false; it is
        // replaced by 4 when composer.f reports true.
        int i = 2;
        List list = this.items;
        switch (this.kind) {
            case 0:
                o0_2 rowScope = (o0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Ea.l_2.f(rowScope, "$this$TopAppBar");
                // The skip test reads bits 0 and 4. Flags 16 may skip when composer.x() is true,
                // while 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // only actions that have both an icon and a click handler
                    ArrayList visible = new ArrayList<>();
                    // Filtering runs before any button call, so an item missing either field gets
                    // no button at all rather than a disabled one.
                    for (Object element : (Iterable) list) {
                        CategoryItem candidate = (CategoryItem) element;
                        if (candidate.iconRes != null && candidate.onClick != null) {
                            visible.add(element);
                        }
                    }
                    for (CategoryItem categoryItem : (ArrayList<CategoryItem>) visible) {
                        Da.a_2 onClick = categoryItem.onClick;
                        // The filter above already guarantees onClick is non-null here.
                        Ea.l_2.c(onClick);
                        // Each button's content comes from IconButtonLambda kind 0, wrapped by
                        // W.c_2.b with a fixed key. This branch passes false as the third
                        // argument, while kind 1 passes the item's enabled flag.
                        t2_2.j(onClick, null, false, null, null, W.c_2.b(-53852954, new IconButtonLambda(categoryItem, 0), composer), composer, 196608, 30);
                    }
                }
                return unit;
            case 1:
                o0_2 rowScope2 = (o0_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Ea.l_2.f(rowScope2, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // only actions that have both an icon and a click handler
                    ArrayList visible = new ArrayList<>();
                    for (Object element : (Iterable) list) {
                        CategoryItem candidate = (CategoryItem) element;
                        if (candidate.iconRes != null && candidate.onClick != null) {
                            visible.add(element);
                        }
                    }
                    for (CategoryItem categoryItem2 : (ArrayList<CategoryItem>) visible) {
                        // Kind 1 differs from kind 0 in two ways: it takes the enabled flag from
                        // the item, and it builds the click callback as a remembered
                        // DeferredTaskRunner instead of using the item's own onClick.
                        boolean enabled = categoryItem2.enabled;
                        // R with a fixed key opens this cached-value block and p(false) after the
                        // lookup closes it. Each such block in this file uses that pairing, so
                        // keep both calls together when editing.
                        composer2.R(-601252864);
                        boolean changed = composer2.f(categoryItem2);
                        Object cached = composer2.G();
                        // A new DeferredTaskRunner is built and stored with b0 only when
                        // composer.f reports a change for this item or the slot still holds the
                        // O.l_2.a marker. Otherwise the instance returned by G is reused.
                        if (changed || cached == O.l_2.a) {
                            cached = new DeferredTaskRunner(1, categoryItem2);
                            composer2.b0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer2.p(false);
                        t2_2.j(onClick, null, enabled, null, null, W.c_2.b(-49869242, new IconButtonLambda(categoryItem2, 1), composer2), composer2, 196608, 26);
                    }
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Ea.l_2.f(itemScope, "$this$item");
                // Same bits 0 and 4 skip rule as the toolbar branches.
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The whole list goes to CursorUtil.itemList in one call, so its element type
                    // is whatever that method expects.
                    CursorUtil.itemList(list, null, composer3, 0);
                }
                return unit;
            case 3:
                z_2 cardScope = (z_2) obj;
                O.p_2 composer4 = (O.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Ea.l_2.f(cardScope, "$this$Card");
                // When bits 1 and 2 are both clear, the scope's state is folded in first: 4 if
                // composer.f(cardScope) is true, otherwise 2. For example, flags 16 become 20, and
                // 20 & 19 is 16, so it draws. With f false they become 18, which matches and may
                // skip.
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer4.f(cardScope) ? 4 : 2) : intValue4) & 19) == 18 && composer4.x()) {
                    composer4.L();
                } else {
                    // Title from a string resource with the theme titleColor, size 20 and line
                    // height 24 converted by b_2.H, and padding 16 applied through a_2.j.
                    String title = b9.b_2.M(2131755469, composer4);
                    AppThemeHolder.INSTANCE.getClass();
                    long titleColor = ThemeColorProvider.colors(composer4).titleColor;
                    long titleSize = android.support.v4.media.session.b_2.H(20);
                    y_2 titleWeight = y_2.C;
                    long titleLineHeight = android.support.v4.media.session.b_2.H(24);
                    float padding = 16;
                    P4_2.b(title, androidx.compose.foundation.layout.a_2.j(modifier, padding), titleColor, titleSize, null, titleWeight, null, 0L, null, new T0.i_2(3), titleLineHeight, 0, false, 0, 0, null, null, composer4, 199728, 6, 129488);
                    DownloadStateMapper downloadStateMapper = Mappers.downloadStateMapper;
                    // Locale.ROOT keeps the upper-casing independent of the device locale.
                    String strUpperCase = b9.b_2.M(2131755457, composer4).toUpperCase(Locale.ROOT);
                    Ea.l_2.e(strUpperCase, "toUpperCase(...)");
                    long badgeTextColor = ThemeColorProvider.colors(composer4).textColor;
                    long badgeSize = android.support.v4.media.session.b_2.H(12);
                    y_2 badgeWeight = y_2.B;
                    long badgeLineHeight = android.support.v4.media.session.b_2.H(18);
                    // Badge background: a wrapped-size modifier clipped by B.e_2.a(4) and filled
                    // with badgeColor. The text is then padded by 8 and 2 and placed in the card
                    // through cardScope.a with a0.b_2.F.
                    a0.q_2 badgeModifier = androidx.compose.ui.draw.a_2.e(mb.l_2.w(androidx.compose.foundation.layout.c_2.s(modifier, null, true, 1), B.e_2.a(4)), new m0.b_2(ThemeColorProvider.colors(composer4).badgeColor), null, null, 0.0f, null, 60);
                    float smallPadding = 8;
                    P4_2.b(strUpperCase, cardScope.a(androidx.compose.foundation.layout.a_2.k(badgeModifier, smallPadding, 2), a0.b_2.F), badgeTextColor, badgeSize, null, badgeWeight, null, 0L, null, null, badgeLineHeight, 0, false, 0, 0, null, null, composer4, 199680, 6, 130000);
                    u.d_2.b(composer4, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                    composer4.R(1938416925);
                    Object loaded = null;
                    // A null list leaves loaded null and triggers the placeholders. Any non-null
                    // list, even an empty one, sets loaded to unit, so an empty list shows neither
                    // cards nor placeholders.
                    if (list == null) {
                        loaded = null;
                    } else {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // Each category card gets height 116 with padding 16 and 8, and false
                            // is passed as the second argument for every card.
                            Input.categoryCard((ProductCategoryLightModel) it.next(), false, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 116), padding, smallPadding), composer4, 432);
                        }
                        loaded = unit;
                    }
                    composer4.p(false);
                    composer4.R(1938417054);
                    // loading placeholders while there are no categories
                    if (loaded == null) {
                        // Exactly five placeholder rows, each full width, 116 high and padded 16,
                        // the same height given to real category cards.
                        for (int index = 0; index < 5; index++) {
                            a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                            a0.q_2 sized = androidx.compose.foundation.layout.c_2.d(fullWidth, 116);
                            a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(sized, padding);
                            T0_2 colorSchemeLocal = n0_2.a;
                            long baseColorValue = ((l0_2) composer4.k(colorSchemeLocal)).n;
                            u_2 baseColor = new u_2(baseColorValue);
                            long highlightColorValue = ((l0_2) composer4.k(colorSchemeLocal)).I;
                            u_2 highlightColor = new u_2(highlightColorValue);
                            r_2.a(ComposeUtils.applyBackground(padded, new qa.i_2(baseColor, highlightColor), false, ((W3_2) composer4.k(X3_2.a)).c, composer4, 2), composer4, 0);
                        }
                    }
                    composer4.p(false);
                    // Spacers of 16 before the section title and 24 after it separate the blocks.
                    // u.d_2.b takes the composer first and a fixed-height modifier.
                    u.d_2.b(composer4, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    String sectionTitle = b9.b_2.M(2131755476, composer4);
                    y_2 sectionWeight = y_2.C;
                    AppThemeHolder.INSTANCE.getClass();
                    long sectionColor = ThemeColorProvider.colors(composer4).textColor;
                    long sectionSize = android.support.v4.media.session.b_2.H(20);
                    long sectionLineHeight = android.support.v4.media.session.b_2.H(24);
                    P4_2.b(sectionTitle, androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0f, 2), sectionColor, sectionSize, null, sectionWeight, null, 0L, null, new T0.i_2(3), sectionLineHeight, 0, false, 0, 0, null, null, composer4, 199728, 6, 129488);
                    u.d_2.b(composer4, androidx.compose.foundation.layout.c_2.d(modifier, 24));
                    composer4.R(1938457395);
                    // Each entry of the string-array resource becomes a bullet line using
                    // textColor and accentColor, followed by an 8 spacer. An empty array leaves
                    // only the surrounding spacers.
                    for (String line : android.support.v4.media.session.b_2.R(composer4).getStringArray(2130903041)) {
                        AppThemeHolder.INSTANCE.getClass();
                        BulletText.item(line, ThemeColorProvider.colors(composer4).textColor, ThemeColorProvider.colors(composer4).accentColor, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16, 0.0f, 2), composer4, 3072);
                        u.d_2.b(composer4, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    }
                    composer4.p(false);
                    u.d_2.b(composer4, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                }
                return unit;
            default:
                U_2 flowScope = (U_2) obj;
                O.p_2 composer5 = (O.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Ea.l_2.f(flowScope, "$this$FlowRow");
                // Same folding as the card branch, using i: 4 when composer.f(flowScope) is true,
                // otherwise the initial 2.
                if ((intValue5 & 6) == 0) {
                    if (composer5.f(flowScope)) {
                        i = 4;
                    }
                    intValue5 |= i;
                }
                if ((intValue5 & 19) == 18 && composer5.x()) {
                    composer5.L();
                } else {
                    // The list is cast to strings, and each one becomes a chip with size 12, line
                    // height 18, weight B, a chipColor background clipped with radius 4, and
                    // padding 16 and 4.
                    for (String chip : (List<String>) list) {
                        AppThemeHolder.INSTANCE.getClass();
                        long chipTextColor = ThemeColorProvider.colors(composer5).textColor;
                        long chipSize = android.support.v4.media.session.b_2.H(12);
                        y_2 chipWeight = y_2.B;
                        long chipLineHeight = android.support.v4.media.session.b_2.H(18);
                        a0.q_2 wrapped = androidx.compose.foundation.layout.c_2.s(modifier, null, true, 1);
                        flowScope.getClass();
                        float chipRadius = 4;
                        P4_2.b(chip, androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.draw.a_2.e(mb.l_2.w(wrapped.k(new WithAlignmentLineElement(x0.c_2.a)), B.e_2.a(chipRadius)), new m0.b_2(ThemeColorProvider.colors(composer5).chipColor), null, null, 0.0f, null, 60), 16, chipRadius), chipTextColor, chipSize, null, chipWeight, null, 0L, null, null, chipLineHeight, 0, false, 0, 0, null, null, composer5, 199680, 6, 130000);
                    }
                }
                return unit;
        }
    }
}
