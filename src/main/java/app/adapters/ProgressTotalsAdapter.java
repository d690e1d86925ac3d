/*
 * Builds a TimeOverview from six optional duration objects (lesson, quiz, mockExam, flashCards,
 * superQuiz and total), each handled by its own single-field adapter, and writes them back in the
 * same order. UserProgressAdapter uses INSTANCE for its user field. Every sub-object goes through
 * the same wrapper chain with flag false in both f and h. None of the six is checked after the
 * loop, so any of them may be null.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.FlashCardsDuration;
import app.graphql.LessonDuration;
import app.graphql.MockExamDuration;
import app.graphql.QuizDuration;
import app.graphql.SuperQuizDuration;
import app.graphql.TimeOverview;
import app.graphql.TotalDuration;

import java.util.List;

public final class ProgressTotalsAdapter implements S3.a_2<TimeOverview> {
  public static final ProgressTotalsAdapter INSTANCE = new ProgressTotalsAdapter();

  /**
   * Positions 0 to 5 are the switch cases: "mockExam" sits at index 2, so case 2 reads it with
   * MockExamDurationAdapter. Inserting or moving a name shifts every case after it.
   */
  public static final List<String> RESPONSE_NAMES = ra.n_2.Z(new String[]{"lesson", "quiz", "mockExam", "flashCards", "superQuiz", "total"});

  @Override
  public TimeOverview f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
    LessonDuration lesson = null;

    QuizDuration quiz = null;

    MockExamDuration mockExam = null;

    FlashCardsDuration flashCards = null;

    SuperQuizDuration superQuiz = null;

    TotalDuration total = null;

    // For example, if the selector yields 1, then 5, then a value outside 0 to 5, only quiz and
    // total are set and the other four stay null in the result.
    while (true) {
      switch (reader.N(RESPONSE_NAMES)) {
        case 0: lesson = S3.c_2.b(S3.c_2.c(LessonDurationAdapter.INSTANCE, false)).f(reader, customScalarAdapters); break;
        case 1: quiz = S3.c_2.b(S3.c_2.c(QuizDurationAdapter.INSTANCE, false)).f(reader, customScalarAdapters); break;
        case 2: mockExam = S3.c_2.b(S3.c_2.c(MockExamDurationAdapter.INSTANCE, false)).f(reader, customScalarAdapters); break;
        case 3: flashCards = S3.c_2.b(S3.c_2.c(FlashCardsDurationAdapter.INSTANCE, false)).f(reader, customScalarAdapters); break;
        case 4: superQuiz = S3.c_2.b(S3.c_2.c(SuperQuizDurationAdapter.INSTANCE, false)).f(reader, customScalarAdapters); break;
        case 5: total = S3.c_2.b(S3.c_2.c(TotalDurationAdapter.INSTANCE, false)).f(reader, customScalarAdapters); break;
        default: {
          return new TimeOverview(
              lesson,
              quiz,
              mockExam,
              flashCards,
              superQuiz,
              total
          );
        }
      }
    }
  }

  @Override
  public void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters,
      TimeOverview value) {
    // Each name is written right before its value, in list order. A new entry needs a pair here, a
    // name in RESPONSE_NAMES and a case in f.
    writer.Z("lesson");
    S3.c_2.b(S3.c_2.c(LessonDurationAdapter.INSTANCE, false)).h(writer, customScalarAdapters, value.lesson);
    writer.Z("quiz");
    S3.c_2.b(S3.c_2.c(QuizDurationAdapter.INSTANCE, false)).h(writer, customScalarAdapters, value.quiz);
    writer.Z("mockExam");
    S3.c_2.b(S3.c_2.c(MockExamDurationAdapter.INSTANCE, false)).h(writer, customScalarAdapters, value.mockExam);
    writer.Z("flashCards");
    S3.c_2.b(S3.c_2.c(FlashCardsDurationAdapter.INSTANCE, false)).h(writer, customScalarAdapters, value.flashCards);
    writer.Z("superQuiz");
    S3.c_2.b(S3.c_2.c(SuperQuizDurationAdapter.INSTANCE, false)).h(writer, customScalarAdapters, value.superQuiz);
    writer.Z("total");
    S3.c_2.b(S3.c_2.c(TotalDurationAdapter.INSTANCE, false)).h(writer, customScalarAdapters, value.total);
  }
}
