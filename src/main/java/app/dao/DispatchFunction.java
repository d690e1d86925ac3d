/*
 * Routes a batch map of keys to one CategoryDao loader picked by the type code, and always returns
 * Unit.
 */
package app.dao;

import collection.ArrayMap;

import kotlin.Unit;

import functions.ClickCallback;

public final class DispatchFunction implements ClickCallback {
    public final int type;
    public final CategoryDao categoryDao;

    public DispatchFunction(int type, CategoryDao categoryDao) {
        this.type = type;
        this.categoryDao = categoryDao;
    }

    @Override
    public final Object invoke(Object obj) {
        // Codes 0 to 5 pick lessons, subcategories, quizzes, media, exercises and documents in
        // that order; any other value, including negatives, falls to videos. The argument is cast
        // to ArrayMap, so a different object type fails with ClassCastException.
        switch (this.type) {
            case 0:
                this.categoryDao.loadLessons((ArrayMap) obj);
                break;
            case 1:
                this.categoryDao.loadSubcategories((ArrayMap) obj);
                break;
            case 2:
                this.categoryDao.loadQuizzes((ArrayMap) obj);
                break;
            case 3:
                this.categoryDao.loadMedia((ArrayMap) obj);
                break;
            case 4:
                this.categoryDao.loadExercises((ArrayMap) obj);
                break;
            case 5:
                this.categoryDao.loadDocuments((ArrayMap) obj);
                break;
            default:
                this.categoryDao.loadVideos((ArrayMap) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
