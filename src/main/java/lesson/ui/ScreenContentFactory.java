/*
 * Shared Compose content keyed by screenIndex, with one static instance for each case. Case 0
 * draws the quiz button label inside a text button row, case 1 draws the media sticky header, and
 * any other index draws a sample media section. Each branch casts scope and composer to the types
 * it expects and checks the scope, then either emits content or calls skipToGroupEnd when the
 * changed bits allow skipping. The sample branch builds its own data and remembered callbacks, and
 * only the content padding it receives comes from outside.
 */
package lesson.ui;

import com.garrino.fle.R;
import helpers.FragmentBuilder;

import app.predictiveback.Text;
import app.predictiveback.TextStyleValues;
import app.predictiveback.LocalTextStyleKey;
import app.predictiveback.ColorPalette;
import app.predictiveback.LocalColorPalette;

import runtime.EmptyMarker;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;

import placeholders.PlaceholderLambda;
import app.ui.compose3.KeyFactory;

import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import ui.Alignment;

import functions.PlayerProvider;
import functions.ComposeFunction2;
import functions.ComposeFunction3;

import collections.Arrays2;

import androidx.media3.common.MediaItem;

import media.source.AudioMedia;

import duration.Duration;
import kotlin.time.DurationUnit;

import kotlin.time.DurationKt;

import kotlin.Unit;

import scopes.ButtonRowScope;
import scopes.ContentPadding;

import resources.ResponseErrors;

import text.FontWeights;

import androidx.compose.ui.text.TextStyle;

import vocabulary.SampleWords;

import generator.WordGenerator;

import sequences.ArrayHolder;
import sequences.LimitableSequence;
import sequences.LimitedSequence;
import sequences.NextValueFunction;
import sequences.OnceSequence;
import sequences.SequenceJoins;

import iteration.GeneratorSequence;

import lists.ListStates;

import java.util.List;
import java.util.NoSuchElementException;

import jvm.ArrayIterator;
import jvm.Intrinsics;
import jvm.ValueRef;

public final class ScreenContentFactory implements ComposeFunction3 {
    /**
     * An index outside 0 and 1, such as the 2 used for mediaListContent, falls into the media
     * section branch.
     */
    public static final ScreenContentFactory textButtonContent = new ScreenContentFactory(0);
    public static final ScreenContentFactory stickyHeaderContent = new ScreenContentFactory(1);
    public static final ScreenContentFactory mediaListContent = new ScreenContentFactory(2);
    public final int screenIndex;

    public ScreenContentFactory(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Bit value recorded when the composer reports that the scope changed; 2 is recorded
        // otherwise.
        int changedFlag = 4;
        Unit unit = Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0: {
                ButtonRowScope rowScope = (ButtonRowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The label is the lesson_quizzes_button string drawn in the STRONG font
                    // weight.
                    Text.render(ResponseErrors.stringResource(R.string.lesson_quizzes_button, composer), null, 0L, 0L, null, FontWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                // When bits 6 are clear, the composer is asked whether itemScope changed and 4 or
                // 2 is added, so the skip test below can rely on those bits.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? changedFlag : 2;
                }
                // Skipping happens only when the bits masked with 19 equal 18 and the composer
                // allows it. Example: changed 0 with an unchanged scope becomes 2, and 2 & 19 = 2,
                // so the header is drawn.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    String title = ResponseErrors.stringResource(R.string.lesson_media_header, composer);
                    // The header style and the accent color are read from composition locals, so
                    // the header takes whichever values the composition provides.
                    TextStyle headerStyle = ((TextStyleValues) composer.consume(LocalTextStyleKey.LOCAL)).headerStyle;
                    long accent = ((ColorPalette) composer.consume(LocalColorPalette.LOCAL)).accent;
                    // The modifier starts from the sticky-header item scope and Alignment.CENTER;
                    // the local named padding, 8, is passed twice when the final modifier is
                    // built.
                    Modifier headerModifier = androidx.compose.foundation.lazy.a_2.a(itemScope, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Alignment.CENTER, 2));
                    float padding = 8;
                    Text.render(title, androidx.compose.foundation.layout.a_2.k(headerModifier, padding, padding), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // This branch receives the content padding as its scope and puts it into the media
                // section's modifier.
                ContentPadding contentPadding = (ContentPadding) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(contentPadding) ? changedFlag : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    // Builds the sample playing key: a generator sized by SampleWords.WORDS
                    // produces words, and the sequence is limited and joined with single spaces.
                    // The first string of the resulting array becomes currentlyPlayingKey.
                    ValueRef valueRef = new ValueRef();
                    int size = SampleWords.WORDS.size();
                    WordGenerator wordGenerator = new WordGenerator(size, 2, valueRef);
                    NextValueFunction nextValue = new NextValueFunction(wordGenerator);
                    GeneratorSequence generatorSequence = new GeneratorSequence(wordGenerator, nextValue);
                    OnceSequence onceSequence = new OnceSequence(generatorSequence);
                    // The sequence's own limited() view is used when it has one; otherwise it is
                    // wrapped in LimitedSequence before joining.
                    String[] texts = {SequenceJoins.join((Object) onceSequence instanceof LimitableSequence ? ((LimitableSequence) (Object) onceSequence).limited()
                            : new LimitedSequence(onceSequence), " ")};
                    ArrayIterator iterator = Intrinsics.iterator((Object[]) new ArrayHolder(2, texts).items);
                    // The key is the first element; if the iterator is empty,
                    // NoSuchElementException is thrown rather than a null key being used.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }
                    String currentlyPlayingKey = (String) iterator.next();
                    // Two sample audio items share MediaItem.EMPTY, start at position 0 and last
                    // one second each.
                    MediaItem mediaItem = MediaItem.EMPTY;
                    Intrinsics.checkNotNullExpressionValue(mediaItem, "EMPTY");
                    int marker = Duration.marker;
                    DurationUnit seconds = DurationUnit.SECONDS;
                    long firstDuration = DurationKt.toDuration(1, seconds);
                    AudioMedia firstMedia = new AudioMedia(mediaItem, 0L, firstDuration);
                    AudioMedia[] sampleMedias = new AudioMedia[2];
                    sampleMedias[0] = firstMedia;
                    long secondDuration = DurationKt.toDuration(1, seconds);
                    sampleMedias[1] = new AudioMedia(mediaItem, 0L, secondDuration);
                    List medias = Arrays2.listOf(sampleMedias);
                    // Three callbacks share one replace group: a click provider and two KeyFactory
                    // callbacks. Each is created only while its slot holds the empty marker and is
                    // reused on later compositions.
                    composer.startReplaceGroup(1854532919);
                    Object rememberedClick = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                    if (rememberedClick == emptyMarker) {
                        rememberedClick = new PlaceholderLambda(8);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    PlayerProvider playerProvider = (PlayerProvider) rememberedClick;
                    Object rememberedFirst = FragmentBuilder.nextRememberedValue(composer, false, 1854535642);
                    if (rememberedFirst == emptyMarker) {
                        rememberedFirst = new KeyFactory(20);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    ComposeFunction2 firstCallback = (ComposeFunction2) rememberedFirst;
                    Object rememberedSecond = FragmentBuilder.nextRememberedValue(composer, false, 1854537210);
                    if (rememberedSecond == emptyMarker) {
                        rememberedSecond = new KeyFactory(21);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    ComposeFunction2 secondCallback = (ComposeFunction2) rememberedSecond;
                    // end(false) closes the group opened above and has to come after all three
                    // remembered reads.
                    composer.end(false);
                    // mediaSection receives the key, the two samples, the click provider, null,
                    // both callbacks, a remembered list state and a modifier carrying the content
                    // padding.
                    LearningContent.mediaSection(currentlyPlayingKey, medias, playerProvider, null, firstCallback, secondCallback, ListStates.remember(0, composer, 3), androidx.compose.foundation.layout.a_2.i(modifierCompanion, contentPadding), composer, 224640);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
