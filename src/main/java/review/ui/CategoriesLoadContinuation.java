/*
 * Continuation for a suspending call to the mapper's emit: on resume it stores the result, sets
 * the sign bit of label and calls emit again, passing itself back in.
 */
package review.ui;

public final class CategoriesLoadContinuation extends wa.ContinuationImpl {
    public Object result;
    public int label;
    public final app.mapper.CollectorMapper viewModel;

    public CategoriesLoadContinuation(app.mapper.CollectorMapper categoryViewModel, ua.Continuation completion) {
        super(completion);
        this.viewModel = categoryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return viewModel.emit(null, this);
    }
}
