package app.dao;

import collection.ArrayMap;

import kotlin.Unit;

import functions.ClickCallback;

/**
 * Sends a batch of keys to one QuizDao loader chosen by the type code the loaders pass: 0
 * exercises, 1 media, 2 questions, 3 answers, and anything else explanations.
 */
public final class ReferenceDispatchFunction implements ClickCallback {
    public final int type;
    public final QuizDao quizDao;

    public ReferenceDispatchFunction(QuizDao quizDao, int type) {
        this.type = type;
        this.quizDao = quizDao;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                this.quizDao.loadExercises((ArrayMap) obj);
                break;
            case 1:
                this.quizDao.loadMedia((ArrayMap) obj);
                break;
            case 2:
                this.quizDao.loadQuestions((ArrayMap) obj);
                break;
            case 3:
                this.quizDao.loadAnswers((ArrayMap) obj);
                break;
            default:
                this.quizDao.loadExplanations((ArrayMap) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
