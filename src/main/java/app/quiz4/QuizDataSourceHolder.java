/*
 * Wraps one QuizDataSource in an immutable holder; the source is not null-checked.
 */
package app.quiz4;

import datasource.QuizDataSource;

public final class QuizDataSourceHolder {
    public final QuizDataSource dataSource;

    public QuizDataSourceHolder(QuizDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
