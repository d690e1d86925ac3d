/*
 * Compose lazy-list item lambda that renders one quiz answer row at the given index, with the
 * renderer chosen by the answer's content. An item's first image wins. Otherwise its first media
 * index is looked up in the shared state's media list and an audio or video row is drawn; with
 * neither, a plain text row is shown. Every row receives the flag from onToggle, the answered
 * flag, the numbering setting, a letter label and a remembered AnswerCallback. The video row also
 * gets a remembered ResultCallback that reports to onClear.
 */
package app.quiz.ui;

import basics.MapEntry;
import kotlin.Unit;

import collections.ListKt;

import com.garrino.domain.media.model.ImageModel;

import errors.UnsupportedItemException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import media.source.AudioMedia;
import media.source.Media;
import media.source.VideoMedia;

import app.compose.helpers.ComposeUtils;

import resources.PainterResolver;

import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;

import support.ResponseErrors;

public final class QuizItemList extends Lambda implements Function4 {

    public final List items;
    public final Function1 onToggle;
    public final boolean showNumbers;
    public final Function2 onAnswer;
    public final String quizId;
    public final FeatureGroup listState;
    public final Function0 onItemClick;
    public final Function2 onSelect;
    public final Function2 onClear;

    public QuizItemList(
            List items,
            Function1 onToggle,
            boolean showNumbers,
            Function2 onAnswer,
            String quizId,
            FeatureGroup listState,
            Function0 onItemClick,
            Function2 onSelect,
            Function2 onClear) {

        super(4);

        this.items = items;
        this.onToggle = onToggle;
        this.showNumbers = showNumbers;
        this.onAnswer = onAnswer;
        this.quizId = quizId;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Standard Compose change bits: when the caller left them empty, the scope bits (mask 6)
        // get 4 or 2 and the index bits (mask 48) get 32 or 16. The row is skipped only when the
        // masked value equals 146 and the composer allows skipping. Example: an incoming 0 with
        // nothing changed gives 18, which is not 146, so the row is drawn.
        int i = (intValue2 & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | intValue2 : intValue2;
        int i2 = (intValue2 & 48) == 0 ? i | (composer.changedInt(intValue) ? 32 : 16) : i;
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            // The index must be inside items; an out-of-range index throws before the row group is
            // opened.
            final QuizItem quizItem = (QuizItem) this.items.get(intValue);
            composer.startReplaceGroup(839352084);
            final String str = quizItem.id;
            // Only the first image and the first media index matter; later entries are ignored,
            // and an empty list yields null.
            final ImageModel imageModel = (ImageModel) ListKt.firstOrNull(quizItem.images);
            Number num = (Integer) ListKt.firstOrNull(quizItem.mediaIndex);

            // Pairs the referenced media (if any) with its index.
            FeatureGroup featureGroup = this.listState;
            // With getOrNull, an index past the end of medias gives a null media, so the row falls
            // back to text instead of throwing; a null num gives no entry at all.
            MapEntry mapEntry = num != null ? new MapEntry(ListKt.getOrNull(num.intValue(), featureGroup.medias), Integer.valueOf(num.intValue())) : null;

            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (imageModel != null) {
                composer.startReplaceGroup(839499674);
                // onToggle is called with the item id on every recomposition of the row; a null
                // result would fail when it is unboxed.
                boolean booleanValue = (Boolean) this.onToggle.invoke(str);
                // Answer label: "A.", "B.", ...
                final String label = (char) (intValue + 65) + ".";
                String uri = imageModel.getUri();

                composer.startReplaceGroup(1551111268);
                // The callback is rebuilt only when onAnswer, quizId or the item has changed or
                // nothing is remembered yet, so the renderer keeps a stable instance across
                // recompositions. Using | instead of || makes every changed() call run, which
                // keeps the composer's slot reads in order.
                boolean z2 = composer.changed(this.onAnswer) | composer.changed(this.quizId) | composer.changed(quizItem);
                Object obj5 = composer.rememberedValue();
                if (z2 || obj5 == empty) {
                    obj5 = new AnswerCallback(this.onAnswer, this.quizId, quizItem, 0);
                    composer.updateRememberedValue(obj5);
                }
                Function0 answerCallback = (Function0) obj5;
                composer.end(false);
                // Both groups opened for the image branch are closed: the inner remember group
                // before rendering and the branch group after it.
                extracted(composer, answerCallback, quizItem, booleanValue, label, uri);
                composer.end(false);
            } else {
                // A media entry is used only when the item has no image, and its lookup may still
                // have produced null.
                Media media = mapEntry != null ? (Media) mapEntry.first : null;

                if (media != null) {
                    composer.startReplaceGroup(839978438);

                    Media source = (Media) mapEntry.first;
                    if (source == null) {
                        throw new IllegalStateException("Media can not be null");
                    }

                    Object mediaIndex = mapEntry.second;

                    // The media's concrete type picks the renderer, and the int in mapEntry.second
                    // is the index into medias that the renderer receives.
                    if (source instanceof AudioMedia) {
                        composer.startReplaceGroup(840139979);
                        boolean booleanValue2 = (Boolean) this.onToggle.invoke(str);
                        String label2 = (char) (intValue + 65) + ".";
                        int intValue3 = ((Number) mediaIndex).intValue();
                        composer.startReplaceGroup(1551129764);

                        boolean z3 = composer.changed(this.onAnswer) | composer.changed(this.quizId) | composer.changed(quizItem);
                        Object callback = composer.rememberedValue();

                        if (z3 || callback == empty) {
                            callback = new AnswerCallback(this.onAnswer, this.quizId, quizItem, 1);
                            composer.updateRememberedValue(callback);
                        }

                        Function0 answerCallback2 = (Function0) callback;
                        composer.end(false);
                        composer.startReplaceGroup(1551132482);

                        // changedInstance compares by identity, so a new media object with equal
                        // content still produces a new supplier.
                        boolean z4 = composer.changedInstance(source);
                        Object supplier = composer.rememberedValue();
                        if (z4 || supplier == empty) {
                            supplier = new MediaSupplier(source, 0);
                            composer.updateRememberedValue(supplier);
                        }
                        Function0 mediaSupplier = (Function0) supplier;

                        composer.end(false);
                        FeatureGroup featureGroup2 = this.listState;

                        // Audio rows get player controls that share listState's playback state and
                        // the onItemClick and onSelect handlers, plus a kind-0 MediaSupplier
                        // matching the AudioMedia check.
                        ComposeUtils.PlayerControls(booleanValue2, quizItem.answered, this.showNumbers, label2, answerCallback2, featureGroup2.playbackState, intValue3, this.onItemClick, mediaSupplier, this.onSelect, null, composer, 0, 0);
                        composer.end(false);
                    } else if (source instanceof VideoMedia) {
                        composer.startReplaceGroup(840793862);

                        boolean booleanValue4 = (Boolean) this.onToggle.invoke(str);
                        String label3 = (char) (intValue + 65) + ".";
                        int intValue5 = ((Number) mediaIndex).intValue();
                        composer.startReplaceGroup(1551150724);

                        boolean z5 = composer.changed(this.onAnswer) | composer.changed(this.quizId) | composer.changed(quizItem);
                        Object callback2 = composer.rememberedValue();

                        if (z5 || callback2 == empty) {
                            callback2 = new AnswerCallback(this.onAnswer, this.quizId, quizItem, 2);
                            composer.updateRememberedValue(callback2);
                        }
                        Function0 answerCallback3 = (Function0) callback2;
                        composer.end(false);
                        composer.startReplaceGroup(1551153442);

                        boolean z6 = composer.changedInstance(source);
                        Object supplier2 = composer.rememberedValue();
                        if (z6 || supplier2 == empty) {
                            // Kind 1 makes the supplier cast to VideoMedia, matching the
                            // instanceof test above.
                            supplier2 = new MediaSupplier(source, 1);
                            composer.updateRememberedValue(supplier2);
                        }
                        Function0 mediaSupplier2 = (Function0) supplier2;

                        composer.end(false);
                        composer.startReplaceGroup(1551160980);

                        Function2 onClear = this.onClear;

                        // The result callback depends on onClear and the media entry; it forwards
                        // a Boolean together with the entry's media index to onClear.
                        boolean z7 = composer.changed(onClear) | composer.changedInstance(mapEntry);
                        Object cancellable = composer.rememberedValue();

                        if (z7 || cancellable == empty) {
                            cancellable = new ResultCallback(onClear, 0, mapEntry);
                            composer.updateRememberedValue(cancellable);
                        }

                        Function1 resultCallback = (Function1) cancellable;
                        composer.end(false);
                        FeatureGroup featureGroup3 = this.listState;
                        // Video rows take the same inputs as audio rows plus the remembered result
                        // callback.
                        ResponseErrors.videoAnswer(booleanValue4, quizItem.answered, this.showNumbers, label3, answerCallback3, featureGroup3.playbackState, intValue5, this.onItemClick, mediaSupplier2, this.onSelect, resultCallback, null, composer, 0, 0);
                        composer.end(false);
                    } else {

                        // Any other media subtype opens and closes its own group and then throws
                        // UnsupportedItemException, which aborts the row's composition.
                        composer.startReplaceGroup(1551116732);
                        composer.end(false);
                        throw new UnsupportedItemException();
                    }
                    // Closes the media branch group; the outermost row group is closed after the
                    // enclosing if.
                    composer.end(false);
                } else {

                    composer.startReplaceGroup(1551167476);
                    boolean selected = (Boolean) this.onToggle.invoke(str);
                    String values = (char) (intValue + 65) + ".";

                    final String answerText = quizItem.text;

                    // A null answer text is replaced by an empty string, so the text renderer
                    // always receives a non-null string.
                    String text = answerText == null ? new String() : answerText;

                    composer.startReplaceGroup(1551176420);

                    boolean z8 = composer.changed(this.onAnswer) | composer.changed(this.quizId) | composer.changed(quizItem);
                    Object nextCallback = composer.rememberedValue();

                    if (z8 || nextCallback == empty) {
                        nextCallback = new AnswerCallback(this.onAnswer, this.quizId, quizItem, 3);
                        composer.updateRememberedValue(nextCallback);
                    }

                    Function0 nextCallback2 = (Function0) nextCallback;
                    composer.end(false);
                    // Text rows get the flags, the numbering setting, the label, the text and the
                    // remembered kind-3 callback.
                    android.support.v4.media.session.b_2.n(selected, quizItem.answered, this.showNumbers, values, text, nextCallback2, null, composer, 0);
                    composer.end(false);
                }
            }

            // Closes the row group opened right after the item was fetched; every branch that does
            // not throw must return the composer to this depth.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders an image answer row from the first image's URI, with the same flags, label and
     * callback inputs as the other rows.
     */
    private void extracted(
            Composer composer, Function0 answerCallback,
            QuizItem quizItem, boolean selected,
            String label, String uri) {

        PainterResolver.imageAnswer(selected, quizItem.answered, this.showNumbers, uri, label, answerCallback, null, composer, 0);
    }
}
