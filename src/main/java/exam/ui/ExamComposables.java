/*
 * Compose helpers for the exam tab. viewModel resolves a Hilt-built view model from the
 * composition's current ViewModelStoreOwner. ExamTab draws a Material3 Tab labelled with a string
 * resource. TabIndicator draws a bare Box. ExamPager shows a HorizontalPager in which page i
 * displays exams[i]'s title and a button that hands that exam to onExamClick.
 */
package exam.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.garrino.fle.R;

import examtype.Exam;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The exam tab's own pieces: an exam's tab, the selected tab's mark, the pager of the exams. */
public final class ExamComposables {
    private ExamComposables() {
    }

    /** The screen's view model of that class, from the view-model store owner of the composition (the destination, whose extras carry the route's arguments). */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, Composer composer) {
        // The owner comes from LocalViewModelStoreOwner. With none there is no store to keep the
        // model in, so the method fails at once with IllegalStateException.
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Hilt's factory lets injected constructors be satisfied. The store still returns its
        // existing instance for the same class, so recompositions reuse one view model.
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // Extras are the owner's default creation extras when it offers them, which is how a
        // navigation back-stack entry passes its route arguments. Any other owner gets null.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : null;
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /** A plain text line. */
    public static void line(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A tab named by titleRes. */
    public static void ExamTab(int titleRes, boolean selected, long color, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        // The replace group brackets this call's slots, and it must be closed by the
        // endReplaceGroup below.
        composer.startReplaceGroup(-1290133561);
        // The title is resolved once per composition and captured by the label lambda below.
        String title = StringResources_androidKt.stringResource(titleRes, composer, 0);
        // A null modifier falls back to Modifier.Companion. The color is passed as both the
        // selected and the unselected content colour, so the label keeps the same colour whether
        // or not its tab is selected.
        TabKt.Tab(selected, onClick, modifier != null ? modifier : Modifier.Companion, true, (Function2) (c, ch) -> {
            TextKt.Text(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, null, color, color, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The mark under the selected tab. */
    public static void TabIndicator(long color, L.F4_2 position, Modifier modifier, Composer composer, int changed) {
        // The mark is a bare Box, so its size, position and look come entirely from the caller's
        // modifier, or from Modifier.Companion when that is null.
        BoxKt.Box(modifier != null ? modifier : Modifier.Companion, composer, 0);
    }

    /** One page per exam: its name and a button that opens it (onExamClick). tracking: events sink. */
    public static void ExamPager(PagerState pagerState, List exams, Function1 onExamClick, Function1 tracking, Modifier modifier, Composer composer, int changed) {
        // The page count comes from pagerState, not from exams, while page indexes into exams. The
        // state must therefore be created with exams.size pages, or get throws
        // IndexOutOfBoundsException.
        PagerKt.HorizontalPager(pagerState, modifier, null, null, 0, 0f, null, null, true, false, null, null, null, (Function4) (scope, page, c, ch) -> {
            Composer pageComposer = (Composer) c;
            Exam exam = (Exam) exams.get((Integer) page);
            // Each page is a Column padded by 16 dp, holding the exam's title above the open
            // button.
            ColumnKt.Column(PaddingKt.padding(Modifier.Companion, 16f), null, null, (Function3) (column, c2, ch2) -> {
                Composer content = (Composer) c2;
                TextKt.Text(StringResources_androidKt.stringResource(exam.getTitle(), content, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
                // The click captures this page's exam, so the button on the third page always
                // sends exams.get(2), whichever page is currently settled.
                ButtonKt.Button((Function0) () -> onExamClick.invoke(exam), null, true, null, null, null, null, null, null, (Function3) (row, c3, ch3) -> {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.exam_open, (Composer) c3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c3, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, content, 0, 508);
                return Unit.INSTANCE;
            }, pageComposer, 0, 6);
            return Unit.INSTANCE;
        }, composer, 0, 0, 16380);
    }
}
