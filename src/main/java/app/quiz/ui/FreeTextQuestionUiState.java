/*
 * Holds the state of a free-text question, where gaps are filled by typed answers, and grades it.
 * isCorrect groups the entries of possibleAnswers flagged correct by their gap key. It runs the
 * accepted texts and the typed answer for each key through the same normalization. Every group
 * must then contain its typed answer. getScore turns that verdict into successScore or
 * failureScore, while isAnswered only checks that every typed answer is non-blank. equals,
 * hashCode and toString cover all eight fields.
 */
package app.quiz.ui;

import android.icu.text.Normalizer2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class FreeTextQuestionUiState implements ExerciseQuestion {
    /**
     * Typed answer per gap key; isCorrect looks answers up by the key of each correct LinkEntry,
     * so a key here that matches no correct entry never affects grading.
     */
    public final Map<String, String> answers;
    public final float failureScore;
    public final String id;
    public final List<ExerciseImage> images;
    public final List<Integer> mediaIndices;
    /**
     * Only the values of this map are read; grading uses each entry's key, text and correct flag,
     * never the map's own keys.
     */
    public final Map<String, LinkEntry> possibleAnswers;
    public final float successScore;
    public final String text;

    public final boolean isCorrect() {
        // NFC makes precomposed and combining forms of a letter compare equal, e.g. an e followed
        // by a combining acute accent matches the single code point for é.
        Normalizer2 normalizerInstance = Normalizer2.getNFCInstance();
        Collection<LinkEntry> values = this.possibleAnswers.values();
        // With no possible answers the method returns false, so such a question always scores
        // failureScore.
        if (values.isEmpty()) {
            values = null;
        }
        boolean correct = false;
        if (values != null) {
            ArrayList<LinkEntry> correctEntries = new ArrayList<>();
            // Entries not flagged correct are dropped, so a gap key with no correct entry gets no
            // group and is never checked.
            for (LinkEntry entry : values) {
                if (entry.correct) {
                    correctEntries.add(entry);
                }
            }
            // Accepted answers are grouped by the key of the gap they belong to.
            LinkedHashMap<String, List<LinkEntry>> entriesByKey = new LinkedHashMap<>();
            for (LinkEntry entry : correctEntries) {
                String key = entry.key;
                List<LinkEntry> group = entriesByKey.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    entriesByKey.put(key, group);
                }
                group.add(entry);
            }
            // One Boolean per gap, in the insertion order kept by the LinkedHashMap.
            ArrayList<Boolean> results = new ArrayList<>(entriesByKey.size());
            for (Map.Entry<String, List<LinkEntry>> group : entriesByKey.entrySet()) {
                String key = group.getKey();
                ArrayList<String> candidates = new ArrayList<>();
                for (LinkEntry linkEntry : group.getValue()) {
                    // Each accepted text has NFC applied, WHITESPACE matches removed, SINGLE_QUOTE
                    // and DOUBLE_QUOTE matches replaced by plain quotes, then is lower-cased. The
                    // typed answer below goes through the same steps in the same order so both
                    // sides compare on equal terms.
                    String normalized = normalizerInstance.normalize(linkEntry.text);
                    String candidate = TextPatterns.WHITESPACE.replace(normalized, "");
                    String candidate2 = TextPatterns.SINGLE_QUOTE.replace(candidate, "'");
                    String candidate3 = TextPatterns.DOUBLE_QUOTE.replace(candidate2, "\"").toLowerCase(Locale.ROOT);
                    candidates.add(candidate3);
                }
                // A gap with no typed answer is looked up among the candidates as null.
                String answer = this.answers.get(key);
                String answerText;
                if (answer != null) {
                    String normalized2 = normalizerInstance.normalize(answer);
                    String candidate2 = TextPatterns.WHITESPACE.replace(normalized2, "");
                    String candidate3 = TextPatterns.SINGLE_QUOTE.replace(candidate2, "'");
                    answerText = TextPatterns.DOUBLE_QUOTE.replace(candidate3, "\"").toLowerCase(Locale.ROOT);
                } else {
                    answerText = null;
                }
                results.add(Boolean.valueOf(CollectionsKt.contains(candidates, answerText)));
            }
            // The reduce is a logical AND over all gaps, e.g. results [true, false, true] give
            // false; results is empty only when no entry is flagged correct, and then correct
            // stays false.
            if (!results.isEmpty()) {
                Iterator<Boolean> iterator = results.iterator();
                if (!iterator.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                boolean accumulator = iterator.next();
                while (iterator.hasNext()) {
                    boolean next = iterator.next();
                    accumulator = accumulator && next;
                }
                correct = accumulator;
            }
        }
        return correct;
    }

    public FreeTextQuestionUiState(String id, String text, float successScore, float failureScore, List<Integer> mediaIndices, List<ExerciseImage> images, Map<String, String> answers, Map<String, LinkEntry> possibleAnswers) {
        this.id = id;
        this.text = text;
        this.successScore = successScore;
        this.failureScore = failureScore;
        this.mediaIndices = mediaIndices;
        this.images = images;
        this.answers = answers;
        this.possibleAnswers = possibleAnswers;
    }

    @Override // app.quiz.ui.ExerciseQuestion
    public Float getScore() {
        // Recomputes isCorrect on every call and, unlike the other question states here, never
        // returns null, even before anything is typed.
        return isCorrect() ? Float.valueOf(this.successScore) : Float.valueOf(this.failureScore);
    }

    @Override // app.quiz.ui.ExerciseQuestion
    public boolean isAnswered() {
        // An empty answers map counts as not answered; otherwise every value must contain a
        // non-blank character, e.g. {a="x", b=" "} is not answered.
        Collection<String> values = this.answers.values();
        if (values.isEmpty()) {
            values = null;
        }
        boolean answered = false;
        if (values != null) {
            ArrayList<Boolean> filled = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
            for (String value : values) {
                filled.add(!StringsKt.isBlank(value));
            }
            Iterator<Boolean> iterator = filled.iterator();
            if (!iterator.hasNext()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            boolean accumulator = iterator.next();
            while (iterator.hasNext()) {
                boolean next = iterator.next();
                accumulator = accumulator && next;
            }
            answered = accumulator;
        }
        return answered;
    }

    @Override // app.quiz.ui.ExerciseQuestion
    public String getId() {
        return this.id;
    }

    @Override // app.quiz.ui.ExerciseQuestion
    public List<Integer> getMediaIndices() {
        return this.mediaIndices;
    }

    @Override // app.quiz.ui.ExerciseQuestion
    public List<ExerciseImage> getImages() {
        return this.images;
    }

    public String toString() {
        return "FreeTextQuestionUiState(id=" + this.id + ", text=" + this.text + ", successScore=" + this.successScore + ", failureScore=" + this.failureScore + ", mediaIndices=" + this.mediaIndices + ", images=" + this.images + ", answers=" + this.answers + ", possibleAnswers=" + this.possibleAnswers + ")";
    }

    public int hashCode() {
        // Combines fields with the usual multiplier 31; text is the only field guarded against
        // null.
        int result = ((this.id.hashCode() * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31;
        return ((((((((((result + Float.hashCode(this.successScore)) * 31) + Float.hashCode(this.failureScore)) * 31) + this.mediaIndices.hashCode()) * 31) + this.images.hashCode()) * 31) + this.answers.hashCode()) * 31) + this.possibleAnswers.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreeTextQuestionUiState)) {
            return false;
        }
        FreeTextQuestionUiState freeTextQuestionUiState = (FreeTextQuestionUiState) other;
        return Intrinsics.areEqual(this.id, freeTextQuestionUiState.id) && Intrinsics.areEqual(this.text, freeTextQuestionUiState.text) && Float.compare(this.successScore, freeTextQuestionUiState.successScore) == 0 && Float.compare(this.failureScore, freeTextQuestionUiState.failureScore) == 0 && Intrinsics.areEqual(this.mediaIndices, freeTextQuestionUiState.mediaIndices) && Intrinsics.areEqual(this.images, freeTextQuestionUiState.images) && Intrinsics.areEqual(this.answers, freeTextQuestionUiState.answers) && Intrinsics.areEqual(this.possibleAnswers, freeTextQuestionUiState.possibleAnswers);
    }
}
