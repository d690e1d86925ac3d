/*
 * Builds, once at class load, static ComposableLambdaImpl wrappers that each pair a fixed integer
 * key with one singleton variant of ExamScreenLambda or ExamDialogButtonLambda. Other code can
 * then pass these shared instances as composable content instead of allocating new lambdas.
 */
package app.quiz3;

import composables.ComposableLambdaImpl;

public abstract class ExamComposables {
    public static final ComposableLambdaImpl examScreenLambda;
    public static final ComposableLambdaImpl examDialogLambda;
    public static final ComposableLambdaImpl examConfirmLambda;
    public static final ComposableLambdaImpl examDialogButtonLambda;
    public static final ComposableLambdaImpl examSubmitLambda;
    public static final ComposableLambdaImpl examRetryLambda;

    static {
        examScreenLambda = new ComposableLambdaImpl(-1310965199, ExamScreenLambda.variantScreen, false);
        examDialogLambda = new ComposableLambdaImpl(-111738318, ExamScreenLambda.variantCancel, false);

        // examConfirmLambda wraps okButton and examDialogButtonLambda wraps cancelButton, so match
        // field names to content by the constructor argument, not by the name.
        examConfirmLambda = new ComposableLambdaImpl(24566815, ExamDialogButtonLambda.okButton, false);
        examDialogButtonLambda = new ComposableLambdaImpl(1471147681, ExamDialogButtonLambda.cancelButton, false);

        examSubmitLambda = new ComposableLambdaImpl(1501669734, ExamScreenLambda.variantSubmit, false);

        examRetryLambda = new ComposableLambdaImpl(-2070007129, ExamScreenLambda.variantRetry, false);
        // These last four wrappers are built the same way but are not kept in any field of this
        // class.
        new ComposableLambdaImpl(-903105477, ExamScreenLambda.variantDuration, false);
        new ComposableLambdaImpl(-666935654, ExamScreenLambda.variantOral, false);
        new ComposableLambdaImpl(-194596008, ExamScreenLambda.variantImage, false);
        new ComposableLambdaImpl(-1436169840, ExamDialogButtonLambda.confirmButton, false);
    }
}
