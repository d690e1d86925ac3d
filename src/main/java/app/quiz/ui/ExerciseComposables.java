/*
 * Builds the Compose pieces of the exercise screen: answer rows for text, image, audio and video
 * answers, play controls, html text, a typed gap, a dropdown gap and a remote image. Each answer
 * variant passes its own content lambda to one shared row, which shows the label, then that
 * content, then the mark chosen by mark. Media rows get their player and media from suppliers
 * called during composition. A play request goes back through onPlay with the player's current
 * position and the media index. Once showCorrection is set, the gaps turn from input into one line
 * of text with a mark, and the dropdown keeps its open flag in the composer.
 */
package app.quiz.ui;

import android.text.Html;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.media3.exoplayer.ExoPlayer;

import com.garrino.domain.media.model.ImageModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import media.source.AudioMedia;
import media.source.VideoMedia;

/**
 * The exercise component's answer rows, media players, html text and gap fields. An answer row is
 * selectable until the correction is shown; then a right answer is marked "✓" and a wrong chosen
 * one "✗".
 */
public final class ExerciseComposables {
    /**
     * RIGHT marks right answers and a right gap entry; WRONG marks a wrong chosen answer and a
     * wrong gap entry.
     */
    static final String RIGHT = "✓";
    static final String WRONG = "✗";

    private ExerciseComposables() {
    }

    /**
     * Callers may pass a null modifier; it falls back to the empty Modifier.Companion.
     */
    private static Modifier orEmpty(Modifier modifier) {
        return modifier != null ? modifier : Modifier.Companion;
    }

    private static void text(String text, Modifier modifier, TextStyle style, Composer composer) {
        // The last mask argument is picked by whether style is null, so a given style reaches Text
        // and a null one leaves Text on its own default.
        TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, style == null ? 131068 : 65532);
    }

    /** The correction mark of an answer: right answers, and wrong chosen ones. */
    private static String mark(boolean selected, boolean correct, boolean showCorrection) {
        // No mark of any kind is shown before the correction.
        if (!showCorrection) {
            return null;
        }
        // With the correction shown: right and chosen gives "✓"; right but not chosen also gives
        // "✓", so right answers are revealed; wrong and chosen gives "✗"; wrong and not chosen
        // gives no mark.
        return correct ? RIGHT : selected ? WRONG : null;
    }

    /** An answer row holding content after its label, clickable while no correction is shown. */
    private static void answerRow(boolean selected, boolean correct, boolean showCorrection, String label, Function0 onClick, Modifier modifier, Function2 content, Composer composer) {
        composer.startReplaceGroup(-1268542145);
        // The enabled flag of selectable is !showCorrection, so once the correction is shown a
        // click no longer reaches onClick, while selected still drives the selection state.
        Modifier row = SelectableKt.selectable(orEmpty(modifier), selected, !showCorrection, null, onClick);
        RowKt.Row(row, null, null, (Function3) (scope, c, ch) -> {
            Composer rowComposer = (Composer) c;
            text(label, Modifier.Companion, null, rowComposer);
            // The content is emitted with the row's composer, so it sits between the label and the
            // mark inside the Row.
            content.invoke(rowComposer, 0);
            String mark = mark(selected, correct, showCorrection);
            if (mark != null) {
                text(mark, Modifier.Companion, null, rowComposer);
            }
            return Unit.INSTANCE;
        }, composer, 0, 6);
        composer.endReplaceGroup();
    }

    /**
     * The answer content is the answer text.
     */
    public static void TextAnswer(boolean selected, boolean correct, boolean showCorrection, String label, String answer, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        answerRow(selected, correct, showCorrection, label, onClick, modifier, (Function2) (c, ch) -> {
            text(answer, Modifier.Companion, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The answer content is the remote image at uri, with label passed along to RemoteImage.
     */
    public static void ImageAnswer(boolean selected, boolean correct, boolean showCorrection, String uri, String label, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        answerRow(selected, correct, showCorrection, label, onClick, modifier, (Function2) (c, ch) -> {
            app.compose.helpers.ComposeUtils.RemoteImage(uri, Modifier.Companion, null, label, null, null, null, true, false, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * playerProvider and mediaSupplier are called when the row composes, and their results are
     * cast to ExoPlayer and AudioMedia. autoPlay is passed as false.
     */
    public static void AudioAnswer(boolean selected, boolean correct, boolean showCorrection, String label, Function0 onClick, Integer playingIndex, int mediaIndex, Function0 playerProvider, Function0 mediaSupplier, Function2 onPlay, Modifier modifier, Composer composer, int changed, int defaults) {
        answerRow(selected, correct, showCorrection, label, onClick, modifier, (Function2) (c, ch) -> {
            AudioPlayer((ExoPlayer) playerProvider.invoke(), (AudioMedia) mediaSupplier.invoke(), playingIndex, mediaIndex, onPlay, Modifier.Companion, false, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void VideoAnswer(boolean selected, boolean correct, boolean showCorrection, String label, Function0 onClick, Integer playingIndex, int mediaIndex, Function0 playerProvider, Function0 mediaSupplier, Function2 onPlay, Function1 onFullScreen, Modifier modifier, Composer composer, int changed, int defaults) {
        answerRow(selected, correct, showCorrection, label, onClick, modifier, (Function2) (c, ch) -> {
            // The null check has to come first, because comparing an Integer with an int unboxes
            // it. For example, playingIndex 2 and mediaIndex 2 means playing, while a null
            // playingIndex means not playing.
            boolean playing = playingIndex != null && playingIndex == mediaIndex;
            ExoPlayer player = (ExoPlayer) playerProvider.invoke();
            // The play lambda reads getCurrentPosition when it is clicked, not when the row
            // composes, so onPlay gets the live position.
            VideoPlayer(player, (VideoMedia) mediaSupplier.invoke(), playing, () -> onPlay.invoke(player.getCurrentPosition(), mediaIndex), onFullScreen, Modifier.Companion, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * An audio file: "Écouter" starts it (onPlay with the position and its index), "Pause" stops it
     * while it is the playing one.
     */
    public static void AudioPlayer(ExoPlayer player, AudioMedia media, Integer playingIndex, int index, Function2 onPlay, Modifier modifier, boolean autoPlay, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1839146226);
        // Same rule as the video row: this player counts as playing only when a non-null
        // playingIndex equals index.
        boolean playing = playingIndex != null && playingIndex == index;
        // Only the label changes between the two states; both send the same onPlay(position,
        // index), so the caller decides whether that starts or pauses.
        button(playing ? "Pause" : "Écouter", true, () -> onPlay.invoke(player.getCurrentPosition(), index), orEmpty(modifier), composer);
        composer.endReplaceGroup();
    }

    /** A video: "Lire" starts it (onPlay), "Plein écran" asks for the full screen. */
    public static void VideoPlayer(ExoPlayer player, VideoMedia media, boolean isPlaying, Function0 onPlay, Function1 onFullScreen, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1597212871);
        RowKt.Row(orEmpty(modifier), null, null, (Function3) (scope, c, ch) -> {
            Composer rowComposer = (Composer) c;
            button(isPlaying ? "Pause" : "Lire", true, onPlay, Modifier.Companion, rowComposer);
            // This button only ever asks for the full screen (TRUE); leaving it is never sent from
            // here.
            button("Plein écran", true, () -> onFullScreen.invoke(Boolean.TRUE), Modifier.Companion, rowComposer);
            return Unit.INSTANCE;
        }, composer, 0, 6);
        composer.endReplaceGroup();
    }

    private static void button(String label, boolean enabled, Function0 onClick, Modifier modifier, Composer composer) {
        // onClick's result is dropped and Unit is returned, which is what TextButton's callback
        // expects.
        ButtonKt.TextButton(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, modifier, enabled, null, null, null, null, null, null, (Function3) (scope, c, ch) -> {
            text(label, Modifier.Companion, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 508);
    }

    /** Html text (exercise and question texts, explanations) shown as plain text. */
    public static void FormattedText(String html, Modifier modifier, TextStyle style, Composer composer, int changed) {
        composer.startReplaceGroup(1473370219);
        // toString drops the spans and trim removes the surrounding whitespace and newlines that
        // block tags add. For example, "<p>Bonjour</p>" shows as "Bonjour".
        text(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString().trim(), orEmpty(modifier), style, composer);
        composer.endReplaceGroup();
    }

    /**
     * A gap to type the missing word in ("…" while empty). Once the correction is shown, the
     * typed word with its mark, and the accepted words (options) when it is wrong.
     */
    public static void GapField(String current, Function1 onChange, List<String> options, boolean isCorrect, boolean showCorrection, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1124012386);
        // The gap stays editable, single line, with current as its value and onChange receiving
        // each edit, until the correction is shown.
        if (!showCorrection) {
            TextFieldKt.OutlinedTextField(current, onChange, orEmpty(modifier), true, false, null, null, (Function2) (c, ch) -> {
                text("…", Modifier.Companion, null, (Composer) c);
                return Unit.INSTANCE;
            }, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        } else {
            // For example, "chien" when right gives "chien ✓", and "chat" when wrong with options
            // ["chien", "loup"] gives "chat ✗ (chien, loup)".
            String shown = current + " " + (isCorrect ? RIGHT : WRONG);
            // options is read only when the entry is wrong and must then be non-null; an empty
            // list appends nothing.
            if (!isCorrect && !options.isEmpty()) {
                shown += " (" + String.join(", ", options) + ")";
            }
            text(shown, orEmpty(modifier), null, composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * A gap to choose the missing word for: the chosen label ("…" while none) opens the list of
     * labels; onSelect gets the index chosen. Once the correction is shown, the choice with its
     * mark, and the right label when it is wrong.
     */
    public static void ChoiceField(List<String> labels, Integer selected, Function1 onSelect, int correctIndex, boolean showCorrection, Modifier modifier, boolean unused, Composer composer, int changed) {
        composer.startReplaceGroup(1047744101);
        // A null or out-of-range selected shows "…". For example, labels ["a", "b"] with selected
        // 5 gives "…".
        String chosen = selected != null && selected >= 0 && selected < labels.size() ? labels.get(selected) : "…";
        if (showCorrection) {
            // A null selection never counts as right. For example, selected null with correctIndex
            // 1 gives "… ✗ (b)".
            boolean right = selected != null && selected == correctIndex;
            String shown = chosen + " " + (right ? RIGHT : WRONG);
            // The right label is appended only when correctIndex lies inside labels, so a negative
            // index adds nothing.
            if (!right && correctIndex >= 0 && correctIndex < labels.size()) {
                shown += " (" + labels.get(correctIndex) + ")";
            }
            text(shown, orEmpty(modifier), null, composer);
        } else {
            // The open flag is kept with rememberedValue and updateRememberedValue, so it survives
            // recompositions. It starts closed and exists only in this input branch.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            ColumnKt.Column(orEmpty(modifier), null, null, (Function3) (scope, c, ch) -> {
                Composer columnComposer = (Composer) c;
                // The button shows the current choice, or "…", and opens the menu.
                button(chosen, true, () -> {
                    expanded.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, Modifier.Companion, columnComposer);
                // The menu's visibility follows the remembered flag, and dismissing the menu sets
                // the flag back to closed.
                AndroidMenu_androidKt.DropdownMenu((Boolean) expanded.getValue(), () -> {
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, Modifier.Companion, 0L, null, null, null, 0L, 0f, 0f, null, (Function3) (menu, mc, mch) -> {
                    for (int i = 0; i < labels.size(); i++) {
                        // The loop counter is copied to a final local so that each item's lambdas
                        // capture their own position.
                        int index = i;
                        AndroidMenu_androidKt.DropdownMenuItem((Function2) (tc, tch) -> {
                            text(labels.get(index), Modifier.Companion, null, (Composer) tc);
                            return Unit.INSTANCE;
                        }, () -> {
                            // Choosing an item closes the menu first, then reports the item's
                            // 0-based position in labels to onSelect.
                            expanded.setValue(Boolean.FALSE);
                            onSelect.invoke(index);
                            return Unit.INSTANCE;
                        }, Modifier.Companion, null, null, true, null, null, null, (Composer) mc, 0, 508);
                    }
                    return Unit.INSTANCE;
                }, columnComposer, 0, 4094);
                return Unit.INSTANCE;
            }, composer, 0, 6);
        }
        composer.endReplaceGroup();
    }

    /** The first image of a list of images (ImageModel), full width. */
    public static void Image(ImageModel image, Modifier modifier, Composer composer, int changed) {
        // Only the single ImageModel given is shown, by loading its uri through RemoteImage; image
        // must be non-null.
        app.compose.helpers.ComposeUtils.RemoteImage(image.getUri(), orEmpty(modifier), null, null, null, null, null, true, false, composer, 0, 0);
    }
}
