/*
 * Zero-argument action whose behaviour is chosen by mode. In modes 0, 1 and 2 it boxes value,
 * passes it to the stored Da.c_2 callback and returns qa.p_2.a. In mode 3, which only the second
 * constructor sets, it returns whether value equals the stored Integer. ExamTabsContent creates
 * mode 0 so that a tapped tab reports its index.
 */
package exam.ui;

public final class ExamItemCallback implements Da.a_2 {
    public final int mode;
    public final int value;
    public final Object callback;

    public ExamItemCallback(Da.c_2 callback, int value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                ((Da.c_2) this.callback).a(Integer.valueOf(this.value));
                return qa.p_2.a;
            case 1:
                ((Da.c_2) this.callback).a(Integer.valueOf(this.value));
                return qa.p_2.a;
            case 2:
                ((Da.c_2) this.callback).a(Integer.valueOf(this.value));
                return qa.p_2.a;
            // Any mode above 2 lands here and casts callback to Integer, so the first constructor
            // must only be given modes 0 to 2. Example: value 2 with num 2 gives TRUE; value 2
            // with num null gives FALSE.
            default:
                Integer num = (Integer) this.callback;
                return Boolean.valueOf(num != null && this.value == num.intValue());
        }
    }

    public ExamItemCallback(int value, Integer num) {
        this.mode = 3;
        this.value = value;
        this.callback = num;
    }
}
