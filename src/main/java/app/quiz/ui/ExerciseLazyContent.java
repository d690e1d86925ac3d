/*
 * Builds the item list of one exercise screen inside a LazyColumn. When invoked on the
 * LazyListScope receiver it adds items in this order: the exercise images, the exercise media
 * picked by itemIndices, the optional HTML text, then each question's images, media, text and
 * answer block, and finally an explanation item when showExplanation is set. All inputs are fixed
 * at construction, so each invoke emits items from the same captured exercise snapshot. Media rows
 * and answer lists go through ExerciseRenderer, which receives the same callbacks and theme passed
 * into this object.
 */
package app.quiz.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ListItemLambda;
import app.navigation.routes.RouteComposableLambda;

/**
 * Function1 whose single argument is the LazyListScope; invoke returns Unit, so the receiver is
 * used only to add items.
 */
public final class ExerciseLazyContent implements Function1 {
    public final a0.q_2 theme;
    public final Da.a_2 onOpenMedia;
    public final Da.e_2 onAnswerSelected;
    public final boolean readOnly;
    public final Da.e_2 onSelectionChanged;
    /**
     * Exercise snapshot read for ids, images, media, questions, score and passingScore; nothing
     * here writes to it.
     */
    public final Exercise exercise;
    /**
     * Controls whether the explanation item is appended at the end, and is also handed to every
     * question renderer and text item.
     */
    public final boolean showExplanation;
    public final Function3 onFreeTextChanged;
    public final Function3 onGapChanged;

    public ExerciseLazyContent(
            Exercise exercise,
            Da.a_2 onOpenMedia,
            Da.e_2 onAnswerSelected,
            boolean readOnly,
            Da.e_2 onSelectionChanged,
            a0.q_2 theme,
            boolean showExplanation,
            Function3 onFreeTextChanged,
            Function3 onGapChanged) {
        this.exercise = exercise;
        this.onOpenMedia = onOpenMedia;
        this.onAnswerSelected = onAnswerSelected;
        this.readOnly = readOnly;
        this.onSelectionChanged = onSelectionChanged;
        this.theme = theme;
        this.showExplanation = showExplanation;
        this.onFreeTextChanged = onFreeTextChanged;
        this.onGapChanged = onGapChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // Throws if invoked with a null scope, before any item is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        Exercise exercise = this.exercise;

        // Exercise-level images
        MultiCaseLambda mediaKey = new MultiCaseLambda(3, exercise);
        RouteComposableLambda mediaContentType = new RouteComposableLambda(11);
        List exerciseMedia = exercise.images;
        int mediaCount = exerciseMedia.size();
        ListItemLambda keyBlock = new ListItemLambda(mediaKey, 7, exerciseMedia);
        ListItemLambda typeBlock = new ListItemLambda(mediaContentType, 8, exerciseMedia);
        ImageListItem itemContent = new ImageListItem(0, exerciseMedia);
        // Adds one item per image; an empty images list adds nothing.
        LazyColumn.items(mediaCount, keyBlock, typeBlock, new W.b_2(-632812321, itemContent, true));

        // itemIndices are positions into exercise.media, and each is resolved to an (index, media)
        // Pair so the renderer gets both the position and the item. An index outside the media
        // list makes get throw, which aborts the whole build.
        Iterable itemIndices = (Iterable) exercise.itemIndices;
        ArrayList mediaIndexPairs = new ArrayList(ra.o_2.f0(itemIndices, 10));
        Iterator iterator = itemIndices.iterator();

        List exerciseMediaList = exercise.media;
        while (true) {
            List items = exerciseMediaList;
            if (!iterator.hasNext()) {
                break;
            }
            int index = ((Number) iterator.next()).intValue();
            Object value = items.get(index);
            mediaIndexPairs.add(new Pair(Integer.valueOf(index), value));
            exerciseMediaList = items;
        }

        // KeyedLambda3 case 1 builds media keys such as exercise-e1-0-media-2-m9 from its two int
        // arguments and the media id, which keeps them apart from the question media keys made by
        // case 2.
        ExerciseRenderer.renderItems(
                LazyColumn,
                mediaIndexPairs,
                new KeyedLambda3(1, exercise),
                this.onOpenMedia,
                exercise,
                this.onAnswerSelected,
                this.readOnly,
                this.onSelectionChanged,
                this.theme);

        String id = exercise.id;
        String html = exercise.html;
        // The HTML block is optional; a null html adds no item and no key.
        if (html != null) {
            // For exercise id e1 this key is exercise-e1-text.
            String htmlKey = "exercise-" + id + "-text";
            ItemContentFactory htmlItem = new ItemContentFactory(html, 0);
            LazyColumn.item(htmlKey, "GarriNoHtml", new W.b_2(221081487, htmlItem, true));
        }

        // Questions are emitted in list order, and each one contributes its image items and media
        // items before its text and answers.
        Iterable iterable = (Iterable) exercise.questions;
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ExerciseQuestion exerciseQuestion = (ExerciseQuestion) it.next();
            List images = exerciseQuestion.getImages();
            MultiCaseLambda questionImageKey = new MultiCaseLambda(4, exerciseQuestion);
            RouteComposableLambda questionImageType = new RouteComposableLambda(12);
            int imageCount = images.size();
            ListItemLambda imageKeyBlock = new ListItemLambda(questionImageKey, 9, images);
            ListItemLambda imageTypeBlock = new ListItemLambda(questionImageType, 10, images);
            ImageListItem imageItem = new ImageListItem(1, images);
            LazyColumn.items(imageCount, imageKeyBlock, imageTypeBlock, new W.b_2(-632812321, imageItem, true));

            // Question media indices also point into the exercise-level media list, not into a
            // per-question list.
            Iterable questionMediaIndices = (Iterable) exerciseQuestion.getMediaIndices();
            ArrayList questionMediaPairs = new ArrayList(ra.o_2.f0(questionMediaIndices, 10));
            Iterator mediaIterator = questionMediaIndices.iterator();

            List localMedia = exercise.media;
            while (mediaIterator.hasNext()) {
                int mediaIndex = ((Number) mediaIterator.next()).intValue();
                Object localMediaItem = localMedia.get(mediaIndex);
                questionMediaPairs.add(new Pair(Integer.valueOf(mediaIndex), localMediaItem));
            }
            ExerciseRenderer.renderItems(
                    LazyColumn,
                    questionMediaPairs,
                    new KeyedLambda3(2, exerciseQuestion),
                    this.onOpenMedia,
                    exercise,
                    this.onAnswerSelected,
                    this.readOnly,
                    this.onSelectionChanged,
                    this.theme);

            // The gap callback is captured here for the two choice branches and the dropdown
            // branch; free text uses onFreeTextChanged instead.
            Function3 onGapChanged = this.onGapChanged;
            if (exerciseQuestion instanceof SingleChoiceQuestion) {
                SingleChoiceQuestion question = (SingleChoiceQuestion) exerciseQuestion;
                AnswerSelectionAction action = new AnswerSelectionAction(onGapChanged, 0);
                String text = question.text;
                if (text != null) {
                    // Key such as singleChoiceQuestion-q1-text; the per-type prefix keeps text
                    // items of different question kinds apart when their ids repeat.
                    String itemKey = "singleChoiceQuestion-" + question.id + "-text";
                    ItemContentFactory textItem = new ItemContentFactory(text, 2);
                    LazyColumn.item(itemKey, "GarriNoHtml", new W.b_2(1732914241, textItem, true));
                }
                // Selection predicate: MultiCaseLambda case 0 reports an answer as selected only
                // when its id equals selectedAnswerId, so at most one answer shows as chosen.
                MultiCaseLambda selectedKey = new MultiCaseLambda(0, question);
                MultiplexFunction multiplexBlock = new MultiplexFunction(0, question);
                List t0Answers = question.possibleAnswers;
                ExerciseRenderer.renderQuestion(
                        LazyColumn,
                        question.id,
                        t0Answers,
                        this.showExplanation,
                        exercise,
                        selectedKey,
                        action,
                        this.onOpenMedia,
                        this.onAnswerSelected,
                        this.onSelectionChanged,
                        multiplexBlock);
                // continue skips the remaining type checks, which would otherwise fall through to
                // the throw below.
                continue;
            }

            if (exerciseQuestion instanceof MultiChoiceQuestion) {
                MultiChoiceQuestion question2 = (MultiChoiceQuestion) exerciseQuestion;
                AnswerSelectionAction action = new AnswerSelectionAction(onGapChanged, 1);
                String text = question2.text;
                if (text != null) {
                    String itemKey = "multiChoiceQuestion-" + question2.id + "-text";
                    ItemContentFactory textItem = new ItemContentFactory(text, 1);
                    LazyColumn.item(itemKey, "GarriNoHtml", new W.b_2(227846754, textItem, true));
                }
                // MultiCaseLambda case 1 checks membership in selectedAnswerIds, so any number of
                // answers can show as chosen.
                MultiCaseLambda selectedKey = new MultiCaseLambda(1, question2);
                MultiplexFunction multiplexBlock = new MultiplexFunction(1, question2);
                List t1Answers = question2.possibleAnswers;
                ExerciseRenderer.renderQuestion(
                        LazyColumn,
                        question2.id,
                        t1Answers,
                        this.showExplanation,
                        exercise,
                        selectedKey,
                        action,
                        this.onOpenMedia,
                        this.onAnswerSelected,
                        this.onSelectionChanged,
                        multiplexBlock);
                continue;
            }

            // Free text and dropdown questions add only a text item, and only when their text is
            // non-null; a question without text adds nothing after its media.
            if (exerciseQuestion instanceof FreeTextQuestion) {
                FreeTextQuestion freeQuestion = (FreeTextQuestion) exerciseQuestion;
                Function3 onFreeTextChanged = this.onFreeTextChanged;
                String text = freeQuestion.text;
                if (text != null) {
                    String itemKey = "freeTextQuestion-" + freeQuestion.id + "-text";
                    // The Function3 callback is adapted through a method reference to the
                    // ComposeFunction3 type that IndexedTextItem takes.
                    IndexedTextItem freeTextItem = new IndexedTextItem(text, freeQuestion, (functions.ComposeFunction3) onFreeTextChanged::invoke, this.showExplanation, 0);
                    LazyColumn.item(itemKey, "FreeText", new W.b_2(1960986497, freeTextItem, true));
                }
                continue;
            }

            if (exerciseQuestion instanceof DropdownQuestion) {
                DropdownQuestion dropdownQuestion = (DropdownQuestion) exerciseQuestion;
                // KeyedLambda3 case 0 checks that the question id, answer id and gap index are all
                // non-null strings before forwarding them to onGapChanged.
                KeyedLambda3 onGapChangedHolder = new KeyedLambda3(0, onGapChanged);
                String text = dropdownQuestion.text;
                if (text != null) {
                    String itemKey = "multiChoiceTextQuestion-" + dropdownQuestion.id + "-text";
                    IndexedTextItem dropdownItem = new IndexedTextItem(text, dropdownQuestion, onGapChangedHolder, this.showExplanation, 1);
                    LazyColumn.item(itemKey, "MissingText", new W.b_2(-1829734983, dropdownItem, true));
                }
                continue;
            }

            // Any question type other than the four handled above stops the build with this
            // exception.
            throw new NoWhenBranchMatchedException();
        }

        // The explanation comes last, after every question.
        if (this.showExplanation) {
            Float score = exercise.score;
            // Passed only when score is non-null and at least passingScore. A lower score gives
            // false.
            boolean isPassed = score != null && score.floatValue() >= exercise.passingScore;
            // Key such as explanation-exercice-e1, built from the same exercise id as the HTML
            // key.
            String itemKey = "explanation-exercice-" + id;
            LessonItemsRenderer explanationItem = new LessonItemsRenderer(isPassed, exercise, this.onOpenMedia, this.theme, this.onAnswerSelected, this.onSelectionChanged);
            LazyColumn.item(itemKey, "Explanation", new W.b_2(699568021, explanationItem, true));
        }

        return Unit.INSTANCE;
    }
}
