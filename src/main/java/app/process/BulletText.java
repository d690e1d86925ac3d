package app.process;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A line of a bulleted list: the bullet then the text. */
public final class BulletText {
    private BulletText() {
    }

    public static void item(String text, long textColor, long bulletColor, Modifier modifier, Composer composer, int changed) {
        TextKt.Text("\u2022 " + text, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
