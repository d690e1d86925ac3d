/*
 * Draws a contact entry as composable content: a text button labelled with the course_contact
 * string. A click hands the stored context and Uri to NavStateHelper.openUri. The class is not
 * final, so subclasses reuse this rendering unchanged.
 */
package app.ui.course;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.garrino.fle.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The contact row of a list: a button that opens the contact link. */
public class ContactItemContent implements Da.f_2 {
    public final Uri uri;
    public final Context context;
    public final int kind;

    public ContactItemContent(Uri uri, Context context, int kind) {
        this.uri = uri;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The label is resolved once with the outer composer and captured by the button's content
        // lambda, so the inner Text does not look it up again.
        String label = StringResources_androidKt.stringResource(R.string.course_contact, composer, 0);
        // The click runs outside composition, so it uses only the captured context and uri, never
        // a composer.
        ButtonKt.TextButton((Function0) () -> {
            navigation.NavStateHelper.openUri(context, uri);
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, true, null, null, null, null, null, null, (Function3) (s, bc, bch) -> {
            TextKt.Text(label, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) bc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 508);
        return qa.p_2.a;
    }
}
