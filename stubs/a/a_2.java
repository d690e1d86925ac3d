// Stand-in for a.a_2, R8-merged statics; here PainterResources_androidKt (R = painterResource) and
// the exam tab's composables (a = tab, g = pager of the exams, q = tab indicator; exam.ui.ExamComposables;
// i = a pager's page indicator, which no screen reached shows).
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class a_2 {
    public static m0.c_2 R(int id, Composer composer, int changed) { return PainterResources_androidKt.painterResource(id, composer, changed); }
    public static void a(int titleRes, boolean selected, long color, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) { exam.ui.ExamComposables.ExamTab(titleRes, selected, color, onClick, modifier, enabled, composer, changed, defaults); }
    public static void f(String label, androidx.compose.ui.Modifier modifier, Integer count, boolean prominent, Composer composer, int changed, int defaults) { androidx.compose.material3.TextKt.Text(count == null ? label : label + " " + count, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0); }
    public static void g(androidx.compose.foundation.pager.PagerState pagerState, java.util.List exams, kotlin.jvm.functions.Function1 onExamClick, kotlin.jvm.functions.Function1 tracking, androidx.compose.ui.Modifier modifier, Composer composer, int changed) { exam.ui.ExamComposables.ExamPager(pagerState, exams, onExamClick, tracking, modifier, composer, changed); }
    public static void i(int page, java.util.List items, kotlin.jvm.functions.Function1 onPageChange, androidx.compose.ui.Modifier modifier, Composer composer, int changed) { }
    public static void q(long color, L.F4_2 position, androidx.compose.ui.Modifier modifier, Composer composer, int changed) { exam.ui.ExamComposables.TabIndicator(color, position, modifier, composer, changed); }
}
