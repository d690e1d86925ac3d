// Bridge: android.support.v4.media.session.b_2 holds library statics merged under one name:
// q/u = okhttp's header name/value checks, s = dagger Preconditions.checkNotNullFromProvides,
// t = androidx.core ContextCompat.checkSelfPermission, v = kotlin.io.CloseableKt.closeFinally; H =
// androidx.compose.ui.unit.TextUnitKt.getSp, n = the app's text answer row (ExerciseComposables.TextAnswer);
// a(Modifier) = the error text a Kotlin composable shows (its composer is the one composing); a(int, ...)
// = an error view: its text, or the general error text when none is given (mask 2); j = the
// app's link row (r0.c_2.n).
// i = the app's product category screen (catalog.ProductCategoryScreen.Content; also with the view model as an
// Object, as a restart lambda types it); e = a price table nothing builds (empty); z / C = the exam
// simulation's full-screen video on / off (landscape, then back); h = a product category row (none
// shown: its only caller is a restart lambda no screen reaches).
package android.support.v4.media.session;

public final class b_2 {
    public static void e(java.util.Map prices, java.text.DecimalFormat priceFormat, java.text.DecimalFormat percentFormat, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { }
    public static void C(components.ComponentActivity activity, android.view.View view) { ((android.app.Activity) activity).setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED); }
    public static long H(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
    public static void i(String title, kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) { catalog.ProductCategoryScreen.Content(title, onBack, modifier, (catalog.ProductCategoryViewModel) viewModel, composer, changed); }
    public static android.content.res.Resources R(androidx.compose.runtime.Composer composer) { return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources(); }
    public static void a(androidx.compose.ui.Modifier modifier) { androidx.compose.runtime.Composer composer = androidx.compose.runtime.ComposablesKt.getCurrentComposer(); androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.garrino.fle.R.string.account_error, composer, 0), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0); }
    public static void a(int titleRes, int mask, Object unused, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(titleRes != 0 ? titleRes : com.garrino.fle.R.string.account_error, composer, 0), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0); }
    public static void b(int currentPage, boolean isPlaying, kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 front, kotlin.jvm.functions.Function3 back, Object unused, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.runtime.Composer composer, int changed) { flashcards.ui.FlashcardKt.Flashcard(currentPage, isPlaying, progress, modifier, front, back, verticalArrangement, composer); }
    public static void h(com.garrino.domain.identity.subscription.product.model.ProductCategoryModel model, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { }
    public static void i(String title, kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, catalog.ProductCategoryViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) { catalog.ProductCategoryScreen.Content(title, onBack, modifier, viewModel, composer, changed); }
    public static void j(String label, app.navigation.callbacks.DeepLinkAction onClick, androidx.compose.runtime.Composer composer, int changed) { r0.c_2.n(label, null, onClick, null, null, composer, changed, 0); }
    public static void n(boolean selected, boolean correct, boolean showCorrection, String label, String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { app.quiz.ui.ExerciseComposables.TextAnswer(selected, correct, showCorrection, label, text, onClick, modifier, composer, changed); }
    public static void q(String name) { if (name.isEmpty()) throw new IllegalArgumentException("name is empty"); for (int i = 0; i < name.length(); i++) { char c = name.charAt(i); if (c < '\u0021' || c > '\u007e') throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name); } }
    public static <T> T s(T instance) { return dagger.internal.Preconditions.checkNotNullFromProvides(instance); }
    public static int t(android.content.Context context, String permission) { return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()); }
    public static void u(String value, String name) { for (int i = 0; i < value.length(); i++) { char c = value.charAt(i); if (c != '\t' && (c < '\u0020' || c > '\u007e')) throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in " + name + " value"); } }
    public static void v(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
    public static void z(components.ComponentActivity activity, android.view.View view) { ((android.app.Activity) activity).setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE); }
}
