/*
 * Builds, for one mock exam, an insertion-ordered map from each exercise's position to the media
 * gathered from the exam, that exercise, its questions and their answers. create returns a fresh
 * instance bound to the same exam. h calls invokeSuspend on that instance at once with qa.p_2.a,
 * so the map is the value h returns.
 */
package app.quiz3;

import Oa.y_2;

import app.exercise.AnswerModel;
import app.exercise.ExerciseModel;
import app.exercise.QuestionModel;

import com.garrino.domain.learning.quiz.model.QuizModel;
import com.garrino.domain.media.model.MediaModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class ExerciseMediaMapper extends wa.i_2 implements Da.e_2 {
    public final QuizModel.MockExam exam;

    public ExerciseMediaMapper(QuizModel.MockExam mockExam, ua.d_2 continuation) {
        super(2, continuation);
        this.exam = mockExam;
    }

    @Override
    public final ua.d_2 create(Object obj, ua.d_2 continuation) {
        return new ExerciseMediaMapper(this.exam, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ExerciseMediaMapper) create(obj, (ua.d_2) obj2)).invokeSuspend(qa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        va.a_2 suspended = va.a_2.COROUTINE_SUSPENDED;
        t3.e_2.N(obj);
        QuizModel.MockExam mockExam = this.exam;
        List<MediaModel> medias = mockExam.getMedias();
        Iterable<ExerciseModel> exercises = (Iterable) mockExam.getExercises();
        int capacity = ra.z_2.m0(ra.o_2.f0(exercises, 10));
        // The map's initial capacity is never below 16, even for an exam with no exercises.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (ExerciseModel next : exercises) {
            // indexOf returns the position of the first equal exercise, so two equal exercises
            // share one key and put keeps only the later one's list.
            Integer num = new Integer(mockExam.getExercises().indexOf(next));
            ArrayList exerciseMedias = ra.m_2.F0((Collection) medias, (Iterable) next.medias);
            Iterable<QuestionModel> iterable = (Iterable) next.questions;
            ArrayList arrayList = new ArrayList();
            for (QuestionModel question : iterable) {
                ArrayList arrayList2 = question.medias;
                Iterable<AnswerModel> iterable2 = (Iterable) question.answers;
                ArrayList arrayList3 = new ArrayList();
                // Each answer's medias list is passed to ra.s_2.h0 together with arrayList3. The
                // result is then passed with the question's own medias to ra.m_2.F0.
                for (AnswerModel answer : iterable2) {
                    ra.s_2.h0(arrayList3, (Iterable) answer.medias);
                }
                ra.s_2.h0(arrayList, ra.m_2.F0(arrayList2, arrayList3));
            }
            linkedHashMap.put(num, ra.m_2.F0(exerciseMedias, arrayList));
        }
        return linkedHashMap;
    }
}
