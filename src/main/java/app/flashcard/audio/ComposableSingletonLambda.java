/*
 * Eight shared function objects, one for each index 0 to 7, each drawing a fixed piece of the
 * flash card screens with constant arguments; ComposableSingletons wraps them. invoke dispatches
 * on index, and every branch first tests the changed flags: when their low two bits equal 2 and
 * composer.x() returns true, the branch only calls composer.L(); otherwise it draws. Branches that
 * need a click callback place the lookup between composer.R, called with a key specific to that
 * branch, and composer.p(false). They reuse the object composer.G() returns unless it is O.l_2.a.
 */
package app.flashcard.audio;

import app.quiz.ui.ProviderLambda;
import com.garrino.cnfa.R;
import components.Lists;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletonLambda implements Function2 {
    public static final ComposableSingletonLambda lambda0 = new ComposableSingletonLambda(0);
    public static final ComposableSingletonLambda lambda1 = new ComposableSingletonLambda(1);
    public static final ComposableSingletonLambda lambda2 = new ComposableSingletonLambda(2);
    public static final ComposableSingletonLambda lambda3 = new ComposableSingletonLambda(3);
    public static final ComposableSingletonLambda lambda4 = new ComposableSingletonLambda(4);
    public static final ComposableSingletonLambda lambda5 = new ComposableSingletonLambda(5);
    public static final ComposableSingletonLambda lambda6 = new ComposableSingletonLambda(6);
    public static final ComposableSingletonLambda lambda7 = new ComposableSingletonLambda(7);
    /**
     * Fixed at construction. Values outside 0 to 6, including 7, fall to the default branch.
     */
    public final int index;
    public ComposableSingletonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Object remembered;
        O.p_2 composer;
        switch (this.index) {
            case 0:
                composer = (O.p_2) composerObject;
                // Example: changed 3 gives 3 & 3 = 3, so the switch is drawn; changed 2 draws only
                // if composer.x() is false.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(824515182);
                    remembered = composer.G();
                    // Only when G() hands back O.l_2.a is a new ProviderLambda(0) built and passed
                    // to b0; otherwise the object from G() is used as is.
                    if (remembered == O.l_2.a) {
                        remembered = new ProviderLambda(0);
                        composer.b0(remembered);
                    }
                    Function0 others = (Function0) remembered;

                    // A0.Y_2.e receives the composer, false and a second key. Its result is tested
                    // against O.l_2.a in the same way as the first callback, which gives the
                    // second Function0.
                    remembered = A0.Y_2.e(composer, false, 824516622);
                    if (remembered == O.l_2.a) {
                        remembered = new ProviderLambda(0);
                        composer.b0(remembered);
                    }
                    // Called once, after both lookups and before TwoOptionSwitch, pairing with the
                    // R call above.
                    composer.p(false);
                    FlashCardsScreensKt.TwoOptionSwitch(true,
                            others,
                            (Function0) remembered,
                            androidx.compose.foundation.layout.a_2.h(a0.n_2.a, 0.0F, -16, 1), composer, 3510, 0);
                } else {
                    composer.L();
                }

                return Unit.INSTANCE;
            case 1:
                composer = (O.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // Loads the play-recording drawable through a.a_2.R and passes it to L.b2_2.a
                    // with the fixed arguments 48 and 12. Case 2 differs only in the drawable.
                    L.b2_2.a(a.a_2.R(R.drawable.ic_play_recording_flash_card, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }

                return Unit.INSTANCE;
            case 2:
                composer = (O.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    L.b2_2.a(a.a_2.R(R.drawable.ic_stop_recording_flash_card, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }

                return Unit.INSTANCE;
            case 3:
                composer = (O.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // Cases 3 and 6 make the same SectionHeader call and differ only in the key
                    // given to composer.R.
                    composer.R(-1533129176);
                    remembered = composer.G();
                    if (remembered == O.l_2.a) {
                        remembered = new ProviderLambda(0);
                        composer.b0(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    Lists.SectionHeader("Activités quotidiennes", R.drawable.ic_play_recording_flash_card, onClick, null, null, composer, 390, 24);
                } else {
                    composer.L();
                }

                return Unit.INSTANCE;
            case 4:
                composer = (O.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // Fixed values 3 and 10 with no modifier. The default branch makes the
                    // identical call, so index 7 draws the same as index 4.
                    FlashCardsScreensKt.QuizProgressBar(3, 10, null, composer, 54);
                } else {
                    composer.L();
                }

                return Unit.INSTANCE;
            case 5:
                composer = (O.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(1481984074);
                    remembered = composer.G();
                    if (remembered == O.l_2.a) {
                        remembered = new ProviderLambda(0);
                        composer.b0(remembered);
                    }

                    composer.p(false);
                    // RoundedButton takes the flags first and the modifier last, unlike the other
                    // calls here.
                    FlashCardsScreensKt.RoundedButton(54, (Function0) remembered, composer, androidx.compose.foundation.layout.a_2.h(a0.n_2.a, 0.0F, -16, 1));
                } else {
                    composer.L();
                }

                return Unit.INSTANCE;
            case 6:
                composer = (O.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(202188556);
                    remembered = composer.G();
                    if (remembered == O.l_2.a) {
                        remembered = new ProviderLambda(0);
                        composer.b0(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    Lists.SectionHeader("Activités quotidiennes", R.drawable.ic_play_recording_flash_card, onClick, null, null, composer, 390, 24);
                } else {
                    composer.L();
                }

                return Unit.INSTANCE;
            default:
                composer = (O.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    FlashCardsScreensKt.QuizProgressBar(3, 10, null, composer, 54);
                } else {
                    composer.L();
                }

                return Unit.INSTANCE;
        }
    }
}
