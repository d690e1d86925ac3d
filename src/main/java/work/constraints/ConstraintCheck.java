/*
 * Contract for one work constraint: whether it applies to a work spec, whether it currently blocks
 * that spec, and a flow of its state changes.
 */
package work.constraints;

import core.NetworkRequestProvider;

import flows.CallbackFlow;

import model.WorkSpec;

public interface ConstraintCheck {
    boolean isConstrained(WorkSpec workSpec);

    boolean matchesWorkSpec(WorkSpec workSpec);

    CallbackFlow track(NetworkRequestProvider constraints);
}
