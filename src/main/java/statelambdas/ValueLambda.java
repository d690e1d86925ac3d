package statelambdas;

import O.S0_2;
import O.Y_2;

import app.categories.CategoryDetailsUiState;

import com.garrino.domain.learning.category.model.CategoryModel;

/**
 * Reads or resets a state of the category screen: kind 2 gives the lessons of the loaded category
 * (null while none is loaded); kinds 3 to 6 close a dialog (its visibility set to false).
 */
public final class ValueLambda implements Da.a_2 {
    public final S0_2 state;
    public final int kind;

    public ValueLambda(S0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 2) {
            CategoryModel.Full model = ((CategoryDetailsUiState) state.getValue()).model;
            return model != null ? model.getLessons() : null;
        }
        ((Y_2) state).setValue(Boolean.FALSE);
        return qa.p_2.a;
    }
}
