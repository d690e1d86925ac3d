/*
 * Lays out the lesson screen for LessonScreens. lessonHeader fills the top bar. quizPreview calls
 * quizSection, which calls quizList, so a list of quizzes becomes one button per quiz, followed by
 * an optional next-lesson button. mediaSection builds one lazy column: the lesson's HTML page
 * comes first, then an optional header and one player per media. Every public function wraps its
 * body in a replace group with a fixed key and closes it on every path. The private helpers text
 * and unit are shared by all of them.
 */
package lesson.ui;

import android.webkit.WebView;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.garrino.domain.learning.lesson.model.LessonModel;
import com.garrino.domain.learning.quiz.model.QuizModel;
import com.garrino.fle.R;

import java.util.List;

import app.quiz.ui.ExerciseComposables;

import functions.PlayerProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import media.source.AudioMedia;
import media.source.VideoMedia;

import v.i_2;

/**
 * The lesson screen's parts: its top bar, its page with its media, its quizzes and the lesson
 * after it.
 */
public final class LearningContent {
    private LearningContent() {
    }

    /**
     * Plain text with every other Text parameter left at its default, emitted into the given
     * composer. Every label in these parts goes through this helper.
     */
    private static void text(String text, Composer composer) {
        TextKt.Text(text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Adapts a callback for click parameters: it calls the action, drops whatever the action
     * returns and always returns Unit.
     */
    private static Function0 unit(Function0 action) {
        return () -> {
            action.invoke();
            return Unit.INSTANCE;
        };
    }

    /** The top bar: back, the lesson's title and, when onShowQuizzes is given, the quizzes button. */
    public static void lessonHeader(String title, Function0 onBack, Function0 onShowQuizzes, Composer composer, int changed) {
        // This group is closed by the endReplaceGroup at the end. The function has no early
        // return, so the start and end always pair.
        composer.startReplaceGroup(1102338411);
        // The three lambdas fill the bar's slots in order: the title text, the navigation icon
        // (back) and the actions.
        AppBarKt.TopAppBar((Function2) (c, ch) -> {
            text(title, (Composer) c);
            return Unit.INSTANCE;
        }, Modifier.Companion, (Function2) (c, ch) -> {
            Composer iconComposer = (Composer) c;
            IconButtonKt.IconButton(unit(onBack), Modifier.Companion, true, null, null, (Function2) (ic, ich) -> {
                Composer icon = (Composer) ic;
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_back, icon, 0), StringResources_androidKt.stringResource(R.string.lesson_back, icon, 0), Modifier.Companion, 0L, icon, 0, 12);
                return Unit.INSTANCE;
            }, iconComposer, 0, 28);
            return Unit.INSTANCE;
        }, onShowQuizzes == null ? (Function3) (scope, c, ch) -> Unit.INSTANCE : (Function3) (scope, c, ch) -> {
            ButtonKt.TextButton(unit(onShowQuizzes), Modifier.Companion, true, null, null, null, null, null, null, LearningComposables.quizButtonLambda, (Composer) c, 0, 508);
            return Unit.INSTANCE;
        }, 0f, null, null, null, composer, 0, 240);
        composer.endReplaceGroup();
    }

    /** The lesson's quizzes under their title, when it has some; see quizList. */
    public static void quizSection(List items, Function0 onClick, Function2 onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(-1560270343);
        // A null list and an empty list both render nothing, not even the section title, so
        // callers can pass a lesson's quiz list as it is.
        if (items != null && !items.isEmpty()) {
            text(StringResources_androidKt.stringResource(R.string.lesson_quizzes, composer, 0), composer);
            quizList(items, onClick, onSelect, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** One button a quiz: onDismiss, then onSelect with the quiz's id and title. */
    public static void quizList(List items, Function0 onDismiss, Function2 onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(-1939582180);
        for (Object item : items) {
            QuizModel.Item quiz = (QuizModel.Item) item;
            // A movable group keyed by the quiz's id ties each button's composition state to its
            // quiz, not to its position in the list.
            composer.startMovableGroup(-1939581702, quiz.getId());
            // The click action receives three things: onDismiss wrapped as a PlayerProvider,
            // onSelect as a method reference, and the quiz itself.
            ButtonKt.TextButton(new QuizItemClickAction(new PlayerProvider() {
                @Override
                public Object invoke() {
                    return onDismiss.invoke();
                }
            }, onSelect::invoke, quiz), Modifier.Companion, true, null, null, null, null, null, null, (Function3) (scope, c, ch) -> {
                text(quiz.getTitle(), (Composer) c);
                return Unit.INSTANCE;
            }, composer, 0, 508);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }

    /** The end of the lesson: its quizzes, then the button to the next lesson when there is one. */
    public static void quizPreview(List quizzes, Function0 onNextLesson, LessonModel.Item nextLesson, Function2 onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(-716367391);
        // quizSection gets a no-op as its onClick, so picking a quiz here reaches only onSelect.
        quizSection(quizzes, () -> Unit.INSTANCE, onSelect, composer, 0);
        if (nextLesson != null) {
            // Formats lesson_next with the next lesson's title as its only argument.
            String label = StringResources_androidKt.stringResource(R.string.lesson_next, new Object[]{nextLesson.getTitle()}, composer, 0);
            ButtonKt.Button(unit(onNextLesson), Modifier.Companion, true, null, null, null, null, null, null, (Function3) (scope, c, ch) -> {
                text(label, (Composer) c);
                return Unit.INSTANCE;
            }, composer, 0, 508);
        }
        composer.endReplaceGroup();
    }

    /**
     * The lesson's page (html, in a web view) followed by its media under their header: a button to
     * play or pause each audio (onAudioPlay) and each video (onVideoPlay), with the position of the
     * player and the media's index.
     */
    public static void mediaSection(String html, List medias, Function0 playerProvider, Integer playingIndex, Function2 onAudioPlay, Function2 onVideoPlay, LazyListState state, Modifier modifier, Composer composer, int changed) {
        // Both labels are read here, in composable context, because the LazyColumn content lambda
        // that uses them is not itself composable.
        composer.startReplaceGroup(-1013829766);
        String audioLabel = StringResources_androidKt.stringResource(R.string.lesson_audio, composer, 0);
        String videoLabel = StringResources_androidKt.stringResource(R.string.lesson_video, composer, 0);
        LazyDslKt.LazyColumn(modifier, state, null, false, null, null, null, true, (Function1) scope -> {
            i_2 list = (i_2) scope;
            // The page is a single item with the fixed key "page". It always comes before any
            // media.
            list.item("page", null, (Function3) (item, c, ch) -> {
                // The factory creates the WebView once. The update lambda runs again on later
                // recompositions with the current html.
                AndroidView_androidKt.AndroidView((Function1) context -> new WebView((android.content.Context) context), Modifier.Companion, (Function1) view -> {
                    WebView webView = (WebView) view;
                    // The page is shown again only when it changed.
                    if (!html.equals(webView.getTag())) {
                        // The tag remembers the last html loaded into this view. On the first run
                        // the tag is null, which never equals a string, so the page always loads
                        // once.
                        webView.setTag(html);
                        // Using the app's asset folder as the base URL makes relative links in the
                        // page resolve against bundled assets.
                        webView.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "UTF-8", null);
                    }
                    return Unit.INSTANCE;
                }, (Composer) c, 0, 2);
                return Unit.INSTANCE;
            });
            // With no media, neither the header nor any media items are added, and the column
            // holds only the page.
            if (!medias.isEmpty()) {
                i_2.l(list, LearningComposables.stickyHeaderLambda);
                list.items(medias.size(), null, null, (Function4) (item, index, c, ch) -> {
                    Composer itemComposer = (Composer) c;
                    int position = (Integer) index;
                    // Positions are 0-based, but the labels count from 1: the item at position 2
                    // reads as the audio or video label followed by " 3".
                    Object media = medias.get(position);
                    // The player is read from playerProvider each time an item composes, not
                    // captured once for the whole list.
                    ExoPlayer player = (ExoPlayer) playerProvider.invoke();
                    if (media instanceof AudioMedia) {
                        text(audioLabel + " " + (position + 1), itemComposer);
                        ExerciseComposables.AudioPlayer(player, (AudioMedia) media, playingIndex, position, onAudioPlay, Modifier.Companion, false, itemComposer, 0, 0);
                    } else {
                        text(videoLabel + " " + (position + 1), itemComposer);
                        // Only the item whose position equals playingIndex is marked as playing. A
                        // null index marks none; playingIndex 2 marks only the third item.
                        boolean playing = playingIndex != null && playingIndex == position;
                        // On a play or pause click, onVideoPlay receives the player's current
                        // position and this item's index. The second callback ignores its
                        // argument.
                        ExerciseComposables.VideoPlayer(player, (VideoMedia) media, playing, () -> onVideoPlay.invoke(player.getCurrentPosition(), position), (Function1) full -> Unit.INSTANCE, Modifier.Companion, itemComposer, 0);
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer, 0, 252);
        composer.endReplaceGroup();
    }
}
