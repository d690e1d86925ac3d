/*
 * Label for the report text button. It counts the report reasons and shows the matching plural
 * form of the lesson_report_button string in the STRONG font weight.
 */
package lesson.ui;

import com.garrino.fle.R;
import java.util.List;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction3;

import app.predictiveback.Text;

import text.FontWeights;

import kotlin.Unit;

import scopes.ButtonRowScope;

import jvm.Intrinsics;

public final class ReportButtonContent implements ComposeFunction3 {
    public final List reasons;

    public ReportButtonContent(List reasons) {
        this.reasons = reasons;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ButtonRowScope rowScope = (ButtonRowScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips when the changed bits masked with 17 equal 16 and the composer allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = this.reasons;
            // A null reasons list counts as zero, so the plural form for 0 is chosen; three
            // reasons choose the form for 3.
            int size = list != null ? list.size() : 0;
            Text.render(android.support.v4.media.session.b_2.R(composer).getQuantityString(R.plurals.lesson_report_button, size), null, 0L, 0L, null, FontWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
