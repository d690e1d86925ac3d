// Bridge: Q3.a_2 holds statics R8 merged into one class; x is androidx.room.CoroutinesRoom.createFlow;
// N is Compose ui-text's setFontVariationSettings (no variation settings are applied here); U is Hilt's withCreationCallback, y is
// hilt-navigation-compose's createHiltViewModelFactory; d is the app's flashcard audio row (its
// title, opening onClick).
package Q3;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class a_2 {
    public static android.graphics.Typeface N(android.graphics.Typeface typeface, Object variationSettings, android.content.Context context) { return typeface; }
    public static void d(String title, Float progress, Integer assimilatedCount, boolean isTopItem, com.garrino.domain.media.model.ImageModel picture, Da.a_2 onClick, a0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.material3.TextKt.Text(title, androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, null, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0); }
    public static H1.b_2 U(androidx.lifecycle.viewmodel.CreationExtras extras, kotlin.jvm.functions.Function1 callback) { return new H1.b_2(dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(extras, callback)); }
    public static B6.f0_2 x(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable callable) { Flow flow = CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable); return new B6.f0_2((collector, cont) -> flow.collect((FlowCollector) collector, (Continuation) cont)); }
    /**
     * A factory not of type ia.f_2 comes back wrapped, forwarding only create with extras, where
     * Hilt returns the factory itself.
     */
    public static ia.f_2 y(F1.Z_2 owner, androidx.compose.runtime.Composer composer) { androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0); return factory == null || factory instanceof ia.f_2 ? (ia.f_2) factory : new ia.f_2() { @Override public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) { return factory.create(modelClass, extras); } }; }
    public static void p(int key, String title, a0.q_2 modifier, Da.a_2 onConfirm, Da.a_2 onCancel, long durationMillis, long delayMillis, boolean enabled, O.p_2 composer, int changed, int defaults) { }
}
