/*
 * A two-argument function whose behaviour is chosen by selector and applied to target, whose
 * runtime type must match the chosen branch. Selectors 0 and 1 build string keys for a question's
 * answers. Selectors 2 and 3 pass the first argument to the target and return qa.p_2.a. Any other
 * selector counts context elements and checks that an emission runs under the collecting job.
 */
package app.quiz.ui;

public final class MultiplexFunction implements Da.e_2 {
    /**
     * Any value other than 0 to 3 falls through to the default branch rather than failing.
     */
    public final int selector;
    public final Object target;

    public MultiplexFunction(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.selector) {
            case 0: {
                int index = (Integer) first;
                Answer answer = (Answer) second;
                // The list index keeps keys distinct when answer ids repeat; question 7, index 2
                // and answer 5 give "singleChoiceQuestion-7-answer-2-5".
                return "singleChoiceQuestion-" + ((SingleChoiceQuestion) this.target).id + "-answer-" + index + "-" + answer.id;
            }
            case 1: {
                int index = (Integer) first;
                Answer answer = (Answer) second;
                return "multiChoiceQuestion-" + ((MultiChoiceQuestion) this.target).id + "-answer-" + index + "-" + answer.id;
            }
            case 2:
                ((Da.c_2) this.target).a((Long) first);
                // Cases 2 and 3 unbox only the first argument, so a null first argument throws
                // NullPointerException, and the second argument is ignored.
                return qa.p_2.a;
            case 3:
                ((O.b0_2) this.target).n((Float) first);
                return qa.p_2.a;
            default: {
                // Counts context elements and checks that an emission comes from the collecting job
                int count = (Integer) first;
                ua.g_2 element = (ua.g_2) second;
                ua.h_2 key = element.getKey();
                ua.g_2 collectElement = ((Sa.z_2) this.target).t.U(key);
                int result;
                // Job elements are compared through ancestry, not identity, because the emitting
                // job may be a scope coroutine nested under the collecting job.
                if (key == Oa.v_2.t) {
                    Oa.e0_2 collectJob = (Oa.e0_2) collectElement;
                    Oa.e0_2 emissionJob = (Oa.e0_2) element;
                    // Walk up through scope coroutines until the collecting job or another job is reached
                    while (true) {
                        Oa.e0_2 parent = null;
                        if (emissionJob == null) {
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof Ta.q_2)) {
                            break;
                        }
                        // A missing parent handle makes the next candidate null, which ends the
                        // walk and then fails the check below unless the collecting job is also
                        // null.
                        Oa.n_2 parentHandle = (Oa.n_2) Oa.l0_2.t.get((Ta.q_2) emissionJob);
                        if (parentHandle != null) {
                            parent = parentHandle.getParent();
                        }
                        emissionJob = parent;
                    }
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    // The count rises only if the collecting context actually holds a job.
                    result = collectJob != null ? count + 1 : count;
                } else {
                    // Every other element must be the same instance in the collecting context; a
                    // mismatch returns Integer.MIN_VALUE in place of a count.
                    result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                }
                return result;
            }
        }
    }
}
