package flashcard.category.ui;

import billing.Subscription;

/**
 * Switch map of AudioFilterContinuation: each subscription (by ordinal) to its case, 1 or 2.
 */
public final class AudioFilterContinuation_WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Subscription.values().length];
        mapping[Subscription.Monthly.ordinal()] = 1;
        mapping[Subscription.Quarterly.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }
}
