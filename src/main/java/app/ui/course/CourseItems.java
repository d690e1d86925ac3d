/*
 * Composable content lambdas for the course list, chosen by index. Indices 0 to 4 each render one
 * lazy-list item: a SectionHeader, two styled text lines, a 52-unit spacer and a 13-size text. Any
 * other index renders a category list built from fixed sample data inside the given padding
 * values. Every branch returns Unit, and each first checks the changed flags so it can skip
 * drawing by calling composer.L().
 */
package app.ui.course;

import Ea.Intrinsics;

import K8.SectionHeader;

import L.P4_2;
import L.l0_2;
import L.n0_2;

import N0.y_2;

import O.p_2;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryModel;
import com.garrino.domain.identity.subscription.product.model.ProductModel;

import j8.AppThemeHolder;
import j8.ThemeColorProvider;

import java.util.ArrayList;
import java.util.List;

import qa.Unit;

import app.backend.ResultChecks;

import u.g0_2;

public final class CourseItems implements Da.f_2 {
    /**
     * Each shared instance is wrapped in CourseLambdas, and index 5 is the sample category list.
     */
    public static final CourseItems HEADER_ITEM = new CourseItems(0);
    public static final CourseItems SUBJECT_ITEM = new CourseItems(1);
    public static final CourseItems ORIENTATION_ITEM = new CourseItems(2);
    public static final CourseItems SPACER_ITEM = new CourseItems(3);
    public static final CourseItems LANGUAGE_ITEM = new CourseItems(4);
    public static final CourseItems CATEGORY_LIST = new CourseItems(5);
    public final int index;

    public CourseItems(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // Skips only when (changed & 17) == 16 and composer.x() is true: changed 16 gives
                // 16 and may skip, while changed 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.a;
                }
                String title = b9.b_2.M(2131755457, composer);
                String subtitle = b9.b_2.M(2131755456, composer);
                a0.n_2 modifier = a0.n_2.a;
                // The two strings come from fixed resource ids, and the layout helper gets the
                // padding arguments 16, 0, 16, 16 with a trailing 2.
                SectionHeader.f(title, subtitle, androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0f, 16, 16, 2), composer, 0, 0);
                return Unit.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    String text2 = b9.b_2.M(2131755470, composer2);
                    y_2 fontWeight2 = y_2.C;
                    // This text uses weight y_2.C with font size 22 and line height 30, larger
                    // than the index 2 text, which uses y_2.z with 20 and 26.
                    long fontSize2 = android.support.v4.media.session.b_2.H(22);
                    AppThemeHolder.a.getClass();
                    long color2 = ThemeColorProvider.a(composer2).i;
                    long lineHeight2 = android.support.v4.media.session.b_2.H(30);
                    a0.n_2 modifier2 = a0.n_2.a;
                    Text2:
                    P4_2.b(text2, androidx.compose.foundation.layout.a_2.n(modifier2, 16, 0.0f, 16, 0.0f, 10), color2, fontSize2, null, fontWeight2, null, 0L, null, null, lineHeight2, 0, false, 0, 0, null, null, composer2, 199728, 6, 130000);
                }
                return Unit.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    String text3 = b9.b_2.M(2131755460, composer3);
                    y_2 fontWeight3 = y_2.z;
                    long fontSize3 = android.support.v4.media.session.b_2.H(20);
                    AppThemeHolder.a.getClass();
                    long color3 = ThemeColorProvider.a(composer3).i;
                    long lineHeight3 = android.support.v4.media.session.b_2.H(26);
                    a0.n_2 modifier3 = a0.n_2.a;
                    // Unlike index 1, this passes T0.i_2(3) and the padding arguments 16, 0, 16,
                    // 16 rather than 16, 0, 16, 0.
                    P4_2.b(text3, androidx.compose.foundation.layout.a_2.n(modifier3, 16, 0.0f, 16, 16, 2), color3, fontSize3, null, fontWeight3, null, 0L, null, new T0.i_2(3), lineHeight3, 0, false, 0, 0, null, null, composer3, 199680, 6, 129488);
                }
                return Unit.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer4 = (p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope4, "$this$item");
                // Same skip rule as the other branches, written negated: it draws unless (changed
                // & 17) == 16 and composer.x() both hold.
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    // Draws the 52-unit spacer through u.d_2.b with a sized modifier.
                    u.d_2.b(composer4, androidx.compose.foundation.layout.c_2.d(a0.n_2.a, 52));
                } else {
                    composer4.L();
                }
                return Unit.a;
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer5 = (p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope5, "$this$item");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    String text5 = b9.b_2.M(2131755492, composer5);
                    // The colour is read through composer.k(n0_2.a) rather than from the
                    // ThemeColorProvider used by indices 1 and 2.
                    long color5 = ((l0_2) composer5.k(n0_2.a)).s;
                    long fontSize5 = android.support.v4.media.session.b_2.H(13);
                    long lineHeight5 = android.support.v4.media.session.b_2.H(15);
                    P4_2.b(text5, androidx.compose.foundation.layout.a_2.l(a0.n_2.a, 16, 0.0f, 2), color5, fontSize5, null, null, null, 0L, null, new T0.i_2(3), lineHeight5, 0, false, 0, 0, null, null, composer5, 3120, 6, 129520);
                }
                return Unit.a;
            default:
                g0_2 paddingValues = (g0_2) obj;
                p_2 composer6 = (p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.f(paddingValues, "it");
                // The padding values are folded into the flags: when the bits of mask 6 are clear,
                // composer.f(paddingValues) adds 4 if true or 2 if false. Skipping needs the
                // result & 19 to equal 18. For changed 16 with f false that is 16 | 2 = 18, so it
                // can skip, while changed 0 gives 4 or 2 and always draws.
                if ((((changed6 & 6) == 0 ? (composer6.f(paddingValues) ? 4 : 2) | changed6 : changed6) & 19) == 18 && composer6.x()) {
                    composer6.L();
                } else {
                    // A fixed list of five category names, passed with the models to
                    // ResultChecks.b.
                    List categoryNames = ra.n_2.Z(new String[]{"\u00c9ducation", "Orientation", "Code de la route", "Prepa", "Langues"});
                    ArrayList arrayList = new ArrayList(5);
                    // Builds five models that share the same title, description, images and store
                    // links; only the id differs, and k3.y_2.g builds it from i and the prefix
                    // education_.
                    for (int i = 0; i < 5; i++) {
                        arrayList.add(new ProductCategoryModel(k3.y_2.g(i, "education_"), "\u00c9ducation", "https://cdn.example/media/image-1", "Programmes du CP aux \u00e9tudes sup\u00e9rieures (cours, quiz, annales...) pour les fili\u00e8res g\u00e9n\u00e9rales, technologiques et professionnelles.", "https://cdn.example/media/image-2", r0.c_2.M(new ProductModel("Des cours, des quiz avec explications, des annales et des vid\u00e9os lives du CP aux \u00e9tudes sup\u00e9rieures !", "https://cdn.example/media/image-3", "Logo \u00c9ducation", ra.z_2.o0(new qa.i_2("iOS", "https://apps.apple.com/app/id0000000000"), new qa.i_2("android", "https://play.google.com/store/apps/details?id=com.example.app"), new qa.i_2("web", "https://www.learning.example/education"))))));
                    }
                    // The names and models go to ResultChecks.b together with a modifier that
                    // applies paddingValues.
                    ResultChecks.b(categoryNames, arrayList, null, androidx.compose.foundation.layout.a_2.i(a0.n_2.a, paddingValues), composer6, 390);
                }
                return Unit.a;
        }
    }
}
