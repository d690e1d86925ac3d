/*
 * Compose content that renders the lesson header with a fixed title and two placeholder click
 * providers. Each provider is created on the first composition and kept in the composer's
 * remembered slots, so later recompositions pass the same instances to
 * LearningContent.lessonHeader.
 */
package lesson.ui;

import helpers.FragmentBuilder;

import runtime.EmptyMarker;
import runtime.ComposerDefaults;
import androidx.compose.runtime.Composer;

import placeholders.PlaceholderLambda;

import functions.PlayerProvider;
import functions.ComposeFunction2;

import kotlin.Unit;

public final class ProgressSectionContent implements ComposeFunction2 {
    public static final ProgressSectionContent INSTANCE = new ProgressSectionContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The whole body is skipped when the changed bits masked with 3 equal 2 and the composer
        // allows skipping.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both remembered reads sit inside one replace group, which end(false) must close
            // before the header is drawn.
            composer.startReplaceGroup(-1160611345);
            Object rememberedFirst = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (rememberedFirst == emptyMarker) {
                rememberedFirst = new PlaceholderLambda(0);
                composer.updateRememberedValue(rememberedFirst);
            }
            PlayerProvider playerProvider = (PlayerProvider) rememberedFirst;
            Object rememberedSecond = FragmentBuilder.nextRememberedValue(composer, false, -1160610065);
            if (rememberedSecond == emptyMarker) {
                rememberedSecond = new PlaceholderLambda(0);
                composer.updateRememberedValue(rememberedSecond);
            }
            PlayerProvider secondProvider = (PlayerProvider) rememberedSecond;
            composer.end(false);
            LearningContent.lessonHeader("Le quotidien à la française", playerProvider, secondProvider, composer, 438);
        }
        return Unit.INSTANCE;
    }
}
