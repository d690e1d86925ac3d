/*
 * Bridges raw tracker values to a channel of ConstraintsState. Each call to emit asks the
 * controller whether the value is constraining, converts the answer to ConstraintsMet or
 * ConstraintsNotMet with the controller's reason, and offers it to the channel without suspending.
 */
package work.constraints;

import channels.ProducerChannel;
import channels.SendChannel;

import workstate.ConstraintsMet;
import workstate.ConstraintsNotMet;
import workstate.ConstraintsState;

public final class ConstraintStateEmitter {

    public final ConstraintController controller;

    public final SendChannel channel;

    public ConstraintStateEmitter(ConstraintController constraintController, SendChannel channel) {
        this.controller = constraintController;
        this.channel = channel;
    }

    /**
     * state is passed straight to isConstrainedValue, so it must be of the type that controller
     * expects. A wrong type fails with a ClassCastException there.
     */
    public final void emit(Object state) {
        ConstraintController constraintController = this.controller;
        // A constrained value yields a new ConstraintsNotMet carrying the controller's reason
        // code. An unconstrained value yields the shared ConstraintsMet singleton.
        ConstraintsState constraintsState = constraintController.isConstrainedValue(state) ? new ConstraintsNotMet(constraintController.getReason()) : ConstraintsMet.INSTANCE;
        // The channel must in fact be a ProducerChannel. Any other SendChannel fails this cast.
        ProducerChannel producerChannel = (ProducerChannel) this.channel;
        producerChannel.getClass();
        producerChannel.trySend(constraintsState);
    }
}
