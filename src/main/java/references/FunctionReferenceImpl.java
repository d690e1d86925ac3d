/*
 * Turns a one-argument call into a call on a flashcard category view model. The method a casts the
 * stored receiver and picks the view model method by kind. It reads only receiver and kind.
 */
package references;

import flashcard.category.ui.FlashCardsCategoryViewModel;
import flashcard.category.ui.FlashCardsFilter;

import kotlin.Unit;

/**
 * A reference to a flashcard list view model's method (arity 1), by kind: 8 and 9 onFlashCardClick,
 * 10 onFilterSelected.
 */
public final class FunctionReferenceImpl extends A0.t_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        // The receiver must be a FlashCardsCategoryViewModel; any other object makes this cast
        // throw ClassCastException.
        FlashCardsCategoryViewModel viewModel = (FlashCardsCategoryViewModel) receiver;
        // Only kind 10 routes to the filter; every other kind, including 8 and 9, is handled as a
        // card click. A value of the wrong type for the chosen branch fails at its cast.
        if (kind == 10) {
            viewModel.onFilterSelected((FlashCardsFilter) value);
        } else {
            viewModel.onFlashCardClick((String) value);
        }
        // Returns Unit so the call fits a function type that yields a value.
        return Unit.INSTANCE;
    }
}
