/*
 * Holds the resume value and label for a suspended ModelMapper.emit call; invokeSuspend records
 * the value, sets label's top bit and re-enters emit with itself.
 */
package app.analytics.quiz;

public final class QuizOpenedContinuation extends wa.c_2 {
    public Object result;
    public int label;
    public final ModelMapper owner;

    public QuizOpenedContinuation(ModelMapper modelMapper, ua.d_2 completion) {
        super(completion);
        this.owner = modelMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
