/*
 * Singleton exam whose key is always "TCF" and whose title is always the exam_tcf string. INSTANCE
 * is the only instance because the constructor is private.
 */
package examtype;

import com.garrino.fle.R;

/** The TCF exam, the same at every level. */
public final class TcfExam implements Exam, app.exam.model.TcfLevel {
    public static final TcfExam INSTANCE = new TcfExam();

    private TcfExam() {
    }

    @Override
    public String getKey() {
        return "TCF";
    }

    @Override
    public int getTitle() {
        return R.string.exam_tcf;
    }

    @Override
    public String toString() {
        return "TcfExam";
    }
}
