// Stand-in for exam.ResponseErrors, R8-merged static composables of the exam screens: ExamItem is an
// exam list item no file of the tree defines; its only caller (app.compose.screen.ExamLambda, a
// restart lambda) nothing builds (empty).
package exam;

public final class ResponseErrors {
    private ResponseErrors() {
    }

    public static void ExamItem(String id, int index, Da.c_2 onNavigate, Da.a_2 onLinkClick, a0.q_2 modifier, O.p_2 composer, int changed) { }
}
