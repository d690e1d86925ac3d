/*
 * Immutable snapshot of a loaded lesson screen: loading flag, lesson id and title, sign-in and
 * subscription status, the lesson HTML, the media list with the index of the item playing, related
 * quizzes, the next lesson, report reasons and whether quizzes may open. Fields are final, and
 * copy$default builds a new instance that changes only the playing index and, optionally, the
 * media list. LearningViewModel uses that copy to record playback progress. equals, hashCode and
 * toString cover all twelve fields.
 */
package lesson.ui;

import helpers.FragmentBuilder;

import hashes.LearningHash;

import jvm.Intrinsics;

import com.garrino.domain.learning.lesson.model.LessonModel;

import java.util.ArrayList;
import java.util.List;

import billing.Subscription;

public final class LearningState implements Exercise {
    public final boolean isLoading;
    public final String lessonId;
    public final String lessonTitle;
    public final boolean isUserAuthenticated;
    public final Subscription subscription;
    public final String htmlDocument;
    /**
     * Index into medias of the item being played, or null when no item is tracked as playing.
     */
    public final Integer currentlyPlayingIndex;
    /**
     * LearningViewModel reads the elements as VideoMedia or AudioMedia, and it replaces the list
     * with an edited copy rather than changing it.
     */
    public final List medias;
    public final List associatedQuizzes;
    public final LessonModel.Item nextLesson;
    public final List reportReasons;
    public final boolean allowQuizOpening;

    /**
     * Only lessonId, lessonTitle and htmlDocument are checked for null here; the other references
     * are stored as given.
     */
    public LearningState(boolean isLoading, String lessonId, String lessonTitle, boolean isUserAuthenticated, Subscription subscription, String htmlDocument, Integer currentlyPlayingIndex, List medias, List associatedQuizzes, LessonModel.Item nextLesson, List reportReasons, boolean allowQuizOpening) {
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        Intrinsics.checkNotNullParameter(lessonTitle, "lessonTitle");
        Intrinsics.checkNotNullParameter(htmlDocument, "htmlDocument");
        this.isLoading = isLoading;
        this.lessonId = lessonId;
        this.lessonTitle = lessonTitle;
        this.isUserAuthenticated = isUserAuthenticated;
        this.subscription = subscription;
        this.htmlDocument = htmlDocument;
        this.currentlyPlayingIndex = currentlyPlayingIndex;
        this.medias = medias;
        this.associatedQuizzes = associatedQuizzes;
        this.nextLesson = nextLesson;
        this.reportReasons = reportReasons;
        this.allowQuizOpening = allowQuizOpening;
    }

    /**
     * Returns a copy whose currentlyPlayingIndex is always playingIndex, null included. Its medias
     * come from mediaList unless bit 0x80 of mask is set, and every other field is carried over.
     * Only that one bit of mask is read. Example: mask 4031 has 0x80 set, so the existing medias
     * are kept and mediaList may be null; mask 3903 has it clear, so mediaList replaces them.
     */
    public static LearningState copy$default(LearningState learningState, Integer playingIndex, ArrayList mediaList, int mask) {
        boolean isLoading = learningState.isLoading;
        String lessonId = learningState.lessonId;
        String lessonTitle = learningState.lessonTitle;
        boolean isUserAuthenticated = learningState.isUserAuthenticated;
        Subscription subscription = learningState.subscription;
        String htmlDocument = learningState.htmlDocument;
        // Bit 0x80 keeps the current medias instead of the given list.
        List medias = (mask & 128) != 0 ? learningState.medias : mediaList;
        learningState.getClass();
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        Intrinsics.checkNotNullParameter(lessonTitle, "lessonTitle");
        Intrinsics.checkNotNullParameter(htmlDocument, "htmlDocument");
        // Unlike the constructor, the copy also checks medias, so a null mediaList with bit 0x80
        // clear fails here.
        Intrinsics.checkNotNullParameter(medias, "medias");
        return new LearningState(isLoading, lessonId, lessonTitle, isUserAuthenticated, subscription, htmlDocument, playingIndex, medias, learningState.associatedQuizzes, learningState.nextLesson, learningState.reportReasons, learningState.allowQuizOpening);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LearningState)) {
            return false;
        }
        LearningState learningState = (LearningState) o;
        if (this.isLoading != learningState.isLoading) {
            return false;
        }
        // subscription is compared with ==, the other objects through Intrinsics.areEqual and the
        // primitives directly; any one differing field makes the states unequal.
        return Intrinsics.areEqual(this.lessonId, learningState.lessonId) && Intrinsics.areEqual(this.lessonTitle, learningState.lessonTitle) && this.isUserAuthenticated == learningState.isUserAuthenticated && this.subscription == learningState.subscription && Intrinsics.areEqual(this.htmlDocument, learningState.htmlDocument) && Intrinsics.areEqual(this.currentlyPlayingIndex, learningState.currentlyPlayingIndex) && Intrinsics.areEqual(this.medias, learningState.medias) && Intrinsics.areEqual(this.associatedQuizzes, learningState.associatedQuizzes) && Intrinsics.areEqual(this.nextLesson, learningState.nextLesson) && Intrinsics.areEqual(this.reportReasons, learningState.reportReasons) && this.allowQuizOpening == learningState.allowQuizOpening;
    }

    /**
     * Folds the fields in declaration order into a running value that is multiplied by 31 at each
     * step, starting from isLoading.
     */
    @Override
    public final int hashCode() {
        int hash = LearningHash.addBooleanHash(FragmentBuilder.addStringHash(FragmentBuilder.addStringHash(Boolean.hashCode(this.isLoading) * 31, 31, this.lessonId), 31, this.lessonTitle), 31, this.isUserAuthenticated);
        Subscription subscription = this.subscription;
        // A null subscription adds 0 before the next multiply, and the same holds below for a null
        // playing index, quiz list or next lesson.
        int withDocument = FragmentBuilder.addStringHash((hash + (subscription == null ? 0 : subscription.hashCode())) * 31, 31, this.htmlDocument);
        Integer num = this.currentlyPlayingIndex;
        int withMedias = LearningHash.addListHash((withDocument + (num == null ? 0 : num.hashCode())) * 31, 31, this.medias);
        List list = this.associatedQuizzes;
        int withQuizzes = (withMedias + (list == null ? 0 : list.hashCode())) * 31;
        LessonModel.Item item = this.nextLesson;
        int withReasons = LearningHash.addListHash((withQuizzes + (item != null ? item.hashCode() : 0)) * 31, 31, this.reportReasons);
        // allowQuizOpening is added last, without a further multiply.
        return Boolean.hashCode(this.allowQuizOpening) + withReasons;
    }

    @Override
    public final String toString() {
        // The text starts with Default( and lists every field, including the whole HTML document.
        return "Default(isLoading=" + this.isLoading + ", lessonId=" + this.lessonId + ", lessonTitle=" + this.lessonTitle + ", isUserAuthenticated=" + this.isUserAuthenticated + ", subscription=" + this.subscription + ", htmlDocument=" + this.htmlDocument + ", currentlyPlayingIndex=" + this.currentlyPlayingIndex + ", medias=" + this.medias + ", associatedQuizzes=" + this.associatedQuizzes + ", nextLesson=" + this.nextLesson + ", reportReasons=" + this.reportReasons + ", allowQuizOpening=" + this.allowQuizOpening + ")";
    }
}
