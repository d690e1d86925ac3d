/*
 * Converts quiz responses from the server into the model's content types. toRemote builds a full
 * Remote quiz tree, and toRemoteLight builds a RemoteLight summary. toRemote works top-down: quiz
 * assets become RemoteResource items, related activities become AssociatedLesson items, and each
 * exercise becomes a ChapterData whose questions become ExerciseData with nested explanation and
 * answer data. Asset lists at every level are mapped the same way: an absent list becomes a shared
 * empty list and null entries are dropped. Both methods are static and keep no state, so they can
 * be called in any order.
 */
package app.content.model;

import app.content.AnswerResponse;
import app.content.MediaResponse;
import app.content.Bookmark2;
import app.content.ExerciseListDatum;
import app.content.ExerciseResponse;
import app.content.ExplanationAssetRef;
import app.content.ExplanationResponse;
import app.content.LessonLight;
import app.content.LessonProgress;
import app.content.OkulusAsset;
import app.content.OkulusAssetItem;
import app.content.OkulusAssetRef;
import app.content.PossibleAnswer;
import app.content.QuestionDatum;
import app.content.QuestionResponse;
import app.content.QuestionType;
import app.content.QuizLightResponse;
import app.content.QuizResponse;
import app.content.RelatedActivitiesDatum;
import app.content.Score;
import app.graphql2.AccessType;
import app.media.resource.RemoteResource;
import app.content.quiz.ChapterData;
import app.content.quiz.ExerciseData;
import app.content.quiz.ExplanationData;
import app.content.quiz.QuestionData;
import app.lesson.AssociatedLesson;
import app.util.DateParser;

import kotlin.jvm.internal.Intrinsics;

import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

public final class ContentMapper {
    /**
     * Shared instance; both mapping methods are static, so callers do not need this instance to
     * use them.
     */
    public static final ContentMapper INSTANCE = new ContentMapper();

    /**
     * Builds a Remote from a QuizResponse by copying id, title, access type and the two scores and
     * mapping three lists. The Kotlin check below throws when the quiz itself is null. Inner
     * fields such as each asset's mediaResponse and each question's type, explanation and score
     * are read without null checks, so the response must carry them.
     */
    public static Remote toRemote(QuizResponse quizResponse) {
        Intrinsics.checkNotNullParameter(quizResponse, "<this>");
        AccessType accessType = quizResponse.accessType;
        // The access type is carried as its raw string, and a missing access type gives null.
        String value = accessType != null ? accessType.rawValue : null;
        float f = quizResponse.maximalScore;
        float f2 = quizResponse.successScore;
        // This one shared empty list replaces every absent list below, so the result never holds a
        // null list.
        EmptyList emptyList = EmptyList.INSTANCE;
        List<OkulusAssetItem> list = quizResponse.okulusAssets;
        List quizMedias;
        if (list != null) {
            Iterable<OkulusAssetItem> iterable = list;
            // Null entries in the asset list are skipped rather than mapped, so the result can be
            // shorter than the input; for example, three items with one null give two resources.
            ArrayList arrayList = new ArrayList();
            for (OkulusAssetItem okulusAssetItem : iterable) {
                RemoteResource remoteResource = null;
                if (okulusAssetItem != null) {
                    MediaResponse assetFields = okulusAssetItem.mediaResponse;
                    // A missing MIME type falls back to any type
                    String mimeType = assetFields.mime;
                    if (mimeType == null) {
                        mimeType = "*/*";
                    }
                    // Each asset becomes a RemoteResource of its id, MIME type and stored URL; the
                    // same mapping repeats for chapter, explanation, question and answer assets.
                    remoteResource = new RemoteResource(assetFields.id, mimeType, assetFields.s3SwhUrl);
                }
                if (remoteResource != null) {
                    arrayList.add(remoteResource);
                }
            }
            quizMedias = arrayList;
        } else {
            quizMedias = emptyList;
        }
        // Unlike the other lists, relatedActivitiesData is iterated without a null check, so it
        // must be present, though it may be empty.
        Iterable<RelatedActivitiesDatum> iterable2 = quizResponse.relatedActivitiesData;
        ArrayList arrayList2 = new ArrayList();
        for (RelatedActivitiesDatum relatedActivitiesDatum : iterable2) {
            LessonLight lessonLight = relatedActivitiesDatum.lessonLightResponse;
            AssociatedLesson associatedLesson = null;
            // An activity without lesson data is dropped. One with lesson data becomes an
            // AssociatedLesson of lesson id, title, raw access type and raw bookmark status, and
            // each raw value is null when its source is absent. A bookmark that is present must
            // have a status.
            if (lessonLight != null) {
                AccessType accessType2 = lessonLight.accessType;
                String value2 = accessType2 != null ? accessType2.rawValue : null;
                Bookmark2 bookmark2 = lessonLight.bookmark;
                String value3 = bookmark2 != null ? bookmark2.status.rawValue : null;
                String str = lessonLight.lessonId;
                associatedLesson = new AssociatedLesson(str, lessonLight.title, value2, value3);
            }
            if (associatedLesson != null) {
                arrayList2.add(associatedLesson);
            }
        }
        // Each non-null exercise entry becomes one ChapterData, and a null exercise list becomes
        // the shared empty list.
        List<ExerciseListDatum> list2 = quizResponse.exerciseListData;
        List exercises;
        if (list2 != null) {
            Iterable<ExerciseListDatum> iterable3 = list2;
            ArrayList arrayList3 = new ArrayList();
            for (ExerciseListDatum exerciseListDatum : iterable3) {
                ChapterData chapterData = null;
                if (exerciseListDatum != null) {
                    ExerciseResponse exerciseResponse = exerciseListDatum.exerciseResponse;
                    List<QuestionType> list3 = exerciseResponse.okulusAssets;
                    List chapterMedias;
                    if (list3 != null) {
                        Iterable<QuestionType> iterable4 = list3;
                        ArrayList arrayList4 = new ArrayList();
                        chapterMedias = arrayList4;
                        for (QuestionType questionType : iterable4) {
                            RemoteResource remoteResource2 = null;
                            if (questionType != null) {
                                MediaResponse assetFields2 = questionType.mediaResponse;
                                String mimeType2 = assetFields2.mime;
                                if (mimeType2 == null) {
                                    mimeType2 = "*/*";
                                }
                                remoteResource2 = new RemoteResource(assetFields2.id, mimeType2, assetFields2.s3SwhUrl);
                            }
                            if (remoteResource2 != null) {
                                arrayList4.add(remoteResource2);
                            }
                        }
                    } else {
                        chapterMedias = emptyList;
                    }
                    // Each non-null question entry becomes an ExerciseData. Its questionResponse,
                    // type, explanation and score are read directly and must be non-null.
                    List<QuestionDatum> list4 = exerciseResponse.questionsData;
                    List questions;
                    if (list4 != null) {
                        Iterable<QuestionDatum> iterable5 = list4;
                        ArrayList arrayList5 = new ArrayList();
                        questions = arrayList5;
                        for (QuestionDatum questionDatum : iterable5) {
                            ExerciseData exerciseData = null;
                            if (questionDatum != null) {
                                QuestionResponse questionResponse = questionDatum.questionResponse;
                                String value4 = questionResponse.type.rawValue;
                                // The explanation is mapped first into an ExplanationData of its
                                // text and assets, which is then passed into the ExerciseData
                                // built below.
                                ExplanationResponse explanationResponse = questionResponse.explanation.explanationResponse;
                                List<ExplanationAssetRef> list5 = explanationResponse.okulusAssets;
                                List explanationMedias;
                                if (list5 != null) {
                                    Iterable<ExplanationAssetRef> iterable6 = list5;
                                    ArrayList arrayList6 = new ArrayList();
                                    explanationMedias = arrayList6;
                                    for (ExplanationAssetRef explanationAssetRef : iterable6) {
                                        RemoteResource remoteResource3 = null;
                                        if (explanationAssetRef != null) {
                                            MediaResponse assetFields3 = explanationAssetRef.mediaResponse;
                                            String mimeType3 = assetFields3.mime;
                                            if (mimeType3 == null) {
                                                mimeType3 = "*/*";
                                            }
                                            remoteResource3 = new RemoteResource(assetFields3.id, mimeType3, assetFields3.s3SwhUrl);
                                        }
                                        if (remoteResource3 != null) {
                                            arrayList6.add(remoteResource3);
                                        }
                                    }
                                } else {
                                    explanationMedias = emptyList;
                                }
                                ExplanationData explanationData = new ExplanationData(explanationResponse.text, explanationMedias);
                                Score score = questionResponse.score;
                                // The failure and success scores are converted to float and passed
                                // to ExerciseData in failure, success order, after the
                                // explanation.
                                float f3 = (float) score.failure;
                                float f4 = (float) score.success;
                                List<OkulusAssetRef> list6 = questionResponse.okulusAssets;
                                List questionMedias;
                                if (list6 != null) {
                                    Iterable<OkulusAssetRef> iterable7 = list6;
                                    ArrayList arrayList7 = new ArrayList();
                                    for (OkulusAssetRef okulusAssetRef : iterable7) {
                                        RemoteResource remoteResource4 = null;
                                        if (okulusAssetRef != null) {
                                            MediaResponse assetFields4 = okulusAssetRef.mediaResponse;
                                            String mimeType4 = assetFields4.mime;
                                            if (mimeType4 == null) {
                                                mimeType4 = "*/*";
                                            }
                                            remoteResource4 = new RemoteResource(assetFields4.id, mimeType4, assetFields4.s3SwhUrl);
                                        }
                                        if (remoteResource4 != null) {
                                            arrayList7.add(remoteResource4);
                                        }
                                    }
                                    questionMedias = arrayList7;
                                } else {
                                    questionMedias = emptyList;
                                }
                                // Each non-null possible answer becomes a QuestionData carrying
                                // the answer id, text, gap index, correctness flag and its own
                                // mapped assets.
                                List<PossibleAnswer> list7 = questionResponse.possibleAnswers;
                                List answers;
                                if (list7 != null) {
                                    Iterable<PossibleAnswer> iterable8 = list7;
                                    ArrayList arrayList8 = new ArrayList();
                                    for (PossibleAnswer possibleAnswer : iterable8) {
                                        QuestionData questionData = null;
                                        if (possibleAnswer != null) {
                                            AnswerResponse answerResponse = possibleAnswer.answerResponse;
                                            String str2 = new String();
                                            List<OkulusAsset> list8 = answerResponse.okulusAssets;
                                            List answerMedias;
                                            if (list8 != null) {
                                                Iterable<OkulusAsset> iterable9 = list8;
                                                ArrayList arrayList9 = new ArrayList();
                                                for (OkulusAsset okulusAsset : iterable9) {
                                                    RemoteResource remoteResource5 = null;
                                                    if (okulusAsset != null) {
                                                        MediaResponse assetFields5 = okulusAsset.mediaResponse;
                                                        String mimeType5 = assetFields5.mime;
                                                        if (mimeType5 == null) {
                                                            mimeType5 = "*/*";
                                                        }
                                                        remoteResource5 = new RemoteResource(assetFields5.id, mimeType5, assetFields5.s3SwhUrl);
                                                    }
                                                    if (remoteResource5 != null) {
                                                        arrayList9.add(remoteResource5);
                                                    }
                                                }
                                                answerMedias = arrayList9;
                                            } else {
                                                answerMedias = emptyList;
                                            }
                                            // Answer assets are mapped separately from question
                                            // assets, so an asset listed on both appears in both
                                            // lists.
                                            questionData = new QuestionData(answerResponse.objectId, str2, answerResponse.text, answerResponse.gapIndex, answerResponse.isCorrect, answerMedias);
                                        }
                                        if (questionData != null) {
                                            arrayList8.add(questionData);
                                        }
                                    }
                                    answers = arrayList8;
                                } else {
                                    answers = emptyList;
                                }
                                exerciseData = new ExerciseData(questionResponse.questionId, questionResponse.text, value4, explanationData, f3, f4, questionMedias, answers);
                            }
                            if (exerciseData != null) {
                                arrayList5.add(exerciseData);
                            }
                        }
                    } else {
                        questions = emptyList;
                    }
                    // The chapter ties the exercise id and text to its mapped assets and mapped
                    // questions.
                    chapterData = new ChapterData(exerciseResponse.id, exerciseResponse.text, chapterMedias, questions);
                }
                if (chapterData != null) {
                    arrayList3.add(chapterData);
                }
            }
            exercises = arrayList3;
        } else {
            exercises = emptyList;
        }
        // Remote takes associatedLesson as an ArrayList, which is why related lessons are always
        // collected into a fresh list, even an empty one, and never into the shared empty list.
        return new Remote(quizResponse.quizId, quizResponse.title, value, f, f2, quizMedias, arrayList2, exercises);
    }

    /**
     * Builds a RemoteLight summary. The latest progress entry supplies userScore and status, the
     * exercise list supplies only a count, and the other values are copied. Unlike toRemote, this
     * method does not check its argument for null.
     */
    public static RemoteLight toRemoteLight(QuizLightResponse quizLightResponse) {
        LessonProgress lessonProgress;
        List<LessonProgress> list = quizLightResponse.bookmark;
        if (list != null) {
            // Pick the most recently created progress entry
            Iterator<LessonProgress> it = list.iterator();
            // An empty bookmark list gives no progress, so userScore and status end up null.
            if (!it.hasNext()) {
                lessonProgress = null;
            } else {
                LessonProgress next = it.next();
                // A single entry is returned as-is, without parsing its date.
                if (it.hasNext()) {
                    Date parse;
                    // An entry that is null, or whose createdAt does not parse, counts as time 0,
                    // so any dated entry wins over it.
                    long time = (next == null || (parse = DateParser.parse(next.createdAt, new ParsePosition(0))) == null) ? 0L : parse.getTime();
                    do {
                        LessonProgress next2 = it.next();
                        Date parse2;
                        long j2 = (next2 == null || (parse2 = DateParser.parse(next2.createdAt, new ParsePosition(0))) == null) ? 0L : parse2.getTime();
                        // The strict less-than keeps the earlier entry on ties, so times 100, 300,
                        // 300 select the second entry. If every entry counts as 0, the first entry
                        // is kept, even when it is null.
                        if (time < j2) {
                            next = next2;
                            time = j2;
                        }
                    } while (it.hasNext());
                }
                lessonProgress = next;
            }
        } else {
            lessonProgress = null;
        }
        List list2 = quizLightResponse.exerciseList;
        // Only the size of the exercise list is used, and a missing list counts as 0 exercises.
        int size = list2 != null ? list2.size() : 0;
        AccessType accessType = quizLightResponse.accessType;
        String value = accessType != null ? accessType.rawValue : null;
        float f = quizLightResponse.maximalScore;
        float f2 = quizLightResponse.successScore;
        Integer score;
        // The progress score is converted to a Float, for example 7 gives 7.0f. It is null when
        // there is no progress or the progress has no score.
        Float valueOf = (lessonProgress == null || (score = lessonProgress.score) == null) ? null : Float.valueOf((float) score.intValue());
        // The status is read from the chosen progress entry, whose status must be non-null.
        String status = lessonProgress != null ? lessonProgress.status.rawValue : null;
        return new RemoteLight(quizLightResponse.objectId, quizLightResponse.title, size, value, f, f2, valueOf, status);
    }
}
