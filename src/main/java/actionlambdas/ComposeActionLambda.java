package actionlambdas;

import O.Y_2;

/** Confirm of the category screen's "quiz blocked" dialog: the dialog closes. */
public final class ComposeActionLambda implements Da.a_2 {
    public final Object viewModel;
    public final int kind;
    public final Y_2 dialogVisible;

    public ComposeActionLambda(Object viewModel, int kind, Y_2 dialogVisible) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object b() {
        dialogVisible.setValue(Boolean.FALSE);
        return qa.p_2.a;
    }
}
