/*
 * Collector whose behaviour is chosen by $r8$classId. Id 0 clears the view model's isLoading flag
 * on each emitted list and ignores the list's contents; any other id pushes each emitted
 * MainUiState into mutableUiState.
 */
package app.main;

import Ra.s0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlowCollector implements FlowCollector {
    public final int $r8$classId;
    public final MainViewModel this$0;

    public StateFlowCollector(MainViewModel mainViewModel, int i) {
        this.$r8$classId = i;
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        MainUiState mainUiState;
        switch (this.$r8$classId) {
            case 0:
                List list = (List) obj;
                this.this$0.isLoading = false;
                break;
            default:
                MainUiState mainUiState2 = (MainUiState) obj;
                s0_2 stateFlowCell = this.this$0.mutableUiState;
                do {
                    mainUiState = (MainUiState) stateFlowCell.getValue();
                } while (!stateFlowCell.h(mainUiState, mainUiState2));
                break;
        }
        return Unit.INSTANCE;
    }
}
