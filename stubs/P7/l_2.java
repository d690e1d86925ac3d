// Stand-in for P7.l_2, the click of a flashcard audio row (QuizListItemContent kind 1, which nothing
// builds): it hands the row's audio to onAction.
package P7;

public final class l_2 implements Da.a_2 {
    public final int index;
    public final Da.c_2 onAction;
    public final Object audio;
    public final Da.a_2 onSelect;

    public l_2(int index, Da.c_2 onAction, Object audio, Da.a_2 onSelect) {
        this.index = index;
        this.onAction = onAction;
        this.audio = audio;
        this.onSelect = onSelect;
    }

    @Override
    public Object b() {
        return this.onAction.a(this.audio);
    }
}
