package app.dao;

import collection.ArrayMap;

import core.Unit;

import functions.ClickCallback;

/**
 * Sends a batch of keys to one QuizDao loader chosen by the type code: 0 questions, 1 answers, 2
 * explanations, 3 media, and anything else tags.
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
                this.quizDao.loadQuestions((ArrayMap) obj);
                break;
            case 1:
                this.quizDao.loadAnswers((ArrayMap) obj);
                break;
            case 2:
                this.quizDao.loadExplanations((ArrayMap) obj);
                break;
            case 3:
                this.quizDao.loadMedia((ArrayMap) obj);
                break;
            default:
                this.quizDao.loadTags((ArrayMap) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
