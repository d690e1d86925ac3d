/*
 * Enum of four DELF exams, A1 to B2. Each value holds its route key and the string resource of its
 * name, and getKey and getTitle return them unchanged.
 */
package examtype;

import com.garrino.fle.R;

/** The DELF exam of each level. */
public enum DelfExam implements Exam, app.exam.model.DelfLevel {
    A1("DELF_A1", R.string.exam_delf_a1),
    A2("DELF_A2", R.string.exam_delf_a2),
    B1("DELF_B1", R.string.exam_delf_b1),
    B2("DELF_B2", R.string.exam_delf_b2);

    private final String key;
    private final int title;

    DelfExam(String key, int title) {
        this.key = key;
        this.title = title;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public int getTitle() {
        return title;
    }
}
