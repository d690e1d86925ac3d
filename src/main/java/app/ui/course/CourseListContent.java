/*
 * Fills a LazyColumn with the course screen in a fixed order. It adds three heading items, then a
 * CategoryTabsContent block, then for each product section a header, one item per product and a
 * spacer. It ends with the LANGUAGE_LAMBDA item and a contact item. Items appear in the order they
 * are added, so moving a call moves that row on screen.
 */
package app.ui.course;

import Ea.Intrinsics;

import G7.ListItemKeyFunction;

import W.b_2;

import android.content.Context;
import android.net.Uri;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryModel;
import com.garrino.domain.identity.subscription.product.model.ProductModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import qa.Unit;

import v.x_2;

public final class CourseListContent implements Da.c_2 {
    public final List sections;
    public final List categories;
    public final ArrayList categoryList;
    public final x_2 quizState;
    /**
     * Despite its name, theme holds the Ta.c_2 scope passed in, and quizState holds the list
     * state; both are passed to CategoryTabsContent.
     */
    public final Ta.c_2 theme;
    public final int columns;
    public final Context context;
    public final Uri uri;

    public CourseListContent(List list, List list2, ArrayList arrayList, x_2 listState, Ta.c_2 scope, int columns, Context context, Uri uri) {
        this.sections = list;
        this.categories = list2;
        this.categoryList = arrayList;
        this.quizState = listState;
        this.theme = scope;
        this.columns = columns;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object a(Object obj) {
        v.i_2 lazyListScope = (v.i_2) obj;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        v.i_2.i(lazyListScope, null, CourseLambdas.HEADER_LAMBDA, 3);
        v.i_2.i(lazyListScope, null, CourseLambdas.SUBJECT_LAMBDA, 3);
        v.i_2.i(lazyListScope, null, CourseLambdas.ORIENTATION_LAMBDA, 3);
        CategoryTabsContent tabsContent = new CategoryTabsContent(this.categories, this.categoryList, this.sections, this.quizState, this.theme, this.columns, 1);
        // The tabs block is added through v.i_2.l, rather than through the i calls used for plain
        // items.
        v.i_2.l(lazyListScope, new b_2(2137950181, tabsContent, true));
        Context context = this.context;
        List list = this.sections;
        // A null sections list skips every section, leaving only the fixed items and the tabs
        // block.
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ProductCategoryModel model = (ProductCategoryModel) it.next();
                CategoryHeaderContent headerContent = new CategoryHeaderContent(model, 0);
                v.i_2.i(lazyListScope, null, new b_2(-1544934002, headerContent, true), 3);
                List<ProductModel> products = model.getProducts();
                int size = products.size();
                // Keys come from ListItemKeyFunction over the same products list. An empty
                // products list still emits its header and spacer, with zero items between them.
                ListItemKeyFunction keyFunction = new ListItemKeyFunction(9, products);
                ProductItemContent itemContent = new ProductItemContent(products, context, 0);
                lazyListScope.j(size, null, keyFunction, new b_2(-632812321, itemContent, true));
                v.i_2.i(lazyListScope, null, CourseLambdas.SPACER_LAMBDA, 3);
            }
        }
        v.i_2.i(lazyListScope, null, CourseLambdas.LANGUAGE_LAMBDA, 3);
        Uri uri = this.uri;
        ContactItemContent contactContent = new ContactItemContent(uri, context, 0);
        v.i_2.i(lazyListScope, null, new b_2(-1762515826, contactContent, true), 3);
        return Unit.a;
    }
}
